/*
 * Holds one entry of a data list (an id, a name, and an extra id and name) and turns the name into
 * localized display text. Each view method first wraps the context with the language from
 * SettingUtil and then inspects the name. viewCurrencyName picks a currency string resource
 * according to which of three fixed substrings the name contains. The two price methods cut the
 * buying or selling figure out of the name by splitting on a run of six spaces and then on a
 * colon. Parcelable support carries extraId, id and name across Android parcels.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;

import app.locale.LocaleContextWrapper;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DataInfo implements Serializable, Parcelable {
    private static final String TAG = "DataInfo";

    @SerializedName("ExtraId")
    private Integer extraId;

    /**
     * Not written to the parcel, so it is null on any DataInfo rebuilt from one.
     */
    @SerializedName("ExtraName")
    private Object extraName;

    @SerializedName("Id")
    private Integer id;

    @SerializedName("Name")
    private String name;

    public Integer getExtraId() {
        return extraId;
    }

    public Object getExtraName() {
        return extraName;
    }

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setExtraId(Integer extraId) {
        this.extraId = extraId;
    }

    public void setExtraName(Object extraName) {
        this.extraName = extraName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Checks the three markers in a fixed order, and the first one found picks the string
     * resource; a null name or a name with no marker gives an empty string.
     */
    public String viewCurrencyName(Context context) {
        context = LocaleContextWrapper.wrap(context, SettingUtil.getInstance().getLanguage());
        String name = "";
        if (getName() != null)
            if (getName().contains("\u0633\u0639\u0648\u062f\u064a"))
                name = context.getResources().getString(R.string.saudi);
            else if (getName().contains("\u062f\u0648\u0644\u0627\u0631"))
                name = context.getResources().getString(R.string.dollar);
            else if (getName().contains("\u062f\u0631\u0647\u0645"))
                name = context.getResources().getString(R.string.dirhmas);
        return name;
    }

    /**
     * Takes the part before the six-space separator and returns the text between its first colon
     * and any second colon, appended to the buy-price label. For example, a marked name shaped
     * "A:1.5      B:1.6" yields the label plus "1.5". With no marker, fewer than two parts or no
     * colon, only the label is returned.
     */
    public String viewBuyingCurrencyPrices(Context context) {
        context = LocaleContextWrapper.wrap(context, SettingUtil.getInstance().getLanguage());
        String name = "";
        if (getName() != null && getName().contains("\u0633\u0639\u0648\u062f\u064a")) {
            String[] getName = getName().split("      ");
            if (getName.length >= 2) {
                getName = getName[0].split(":");
                if (getName.length > 1)
                    name = getName[1];
            }
        } else if (getName() != null && getName().contains("\u062f\u0648\u0644\u0627\u0631")) {
            String[] getName = getName().split("      ");
            if (getName.length >= 2) {
                getName = getName[0].split(":");
                if (getName.length > 1)
                    name = getName[1];
            }
        } else if (getName() != null && getName().contains("\u062f\u0631\u0647\u0645")) {
            String[] getName = getName().split("      ");
            if (getName.length >= 2) {
                getName = getName[0].split(":");
                if (getName.length > 1)
                    name = getName[1];
            }
        }
        return context.getResources().getString(R.string.buyPrice) + name;

    }

    /**
     * Parses the same way as the buying price but uses the part after the separator, so the
     * example above yields the sell-price label plus "1.6".
     */
    public String viewSellingCurrencyPrices(Context context) {
        context = LocaleContextWrapper.wrap(context, SettingUtil.getInstance().getLanguage());
        String name = "";
        if (getName() != null && getName().contains("\u0633\u0639\u0648\u062f\u064a")) {
            String[] getName = getName().split("      ");
            if (getName.length >= 2) {
                getName = getName[1].split(":");
                if (getName.length > 1)
                    name = getName[1];
            }
        } else if (getName() != null && getName().contains("\u062f\u0648\u0644\u0627\u0631")) {
            String[] getName = getName().split("      ");
            if (getName.length >= 2) {
                getName = getName[1].split(":");
                if (getName.length > 1)
                    name = getName[1];
            }
        } else if (getName() != null && getName().contains("\u062f\u0631\u0647\u0645")) {
            String[] getName = getName().split("      ");
            if (getName.length >= 2) {
                getName = getName[1].split(":");
                if (getName.length > 1)
                    name = getName[1];
            }
        }
        return context.getResources().getString(R.string.sellPrice) + name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each Integer is preceded by a flag byte, 0 for null and 1 for a value, so null ids
        // survive the round trip.
        if (extraId == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(extraId);
        }
        if (id == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(id);
        }
        dest.writeString(this.name);
    }

    /**
     * Reads in exactly the order writeToParcel writes; changing one without the other misaligns
     * every later field.
     */
    public DataInfo(Parcel parcel) {
        if (parcel.readByte() == 0) {
            this.extraId = null;
        } else {
            this.extraId = parcel.readInt();
        }
        if (parcel.readByte() == 0) {
            this.id = null;
        } else {
            this.id = parcel.readInt();
        }
        this.name = parcel.readString();
    }

    /**
     * CREATOR is the field Android looks up to rebuild DataInfo objects from a parcel.
     */
    public static final Parcelable.Creator<DataInfo> CREATOR = new Parcelable.Creator<DataInfo>() {
        public DataInfo createFromParcel(Parcel parcel) {
            return new DataInfo(parcel);
        }

        public DataInfo[] newArray(int size) {
            return new DataInfo[size];
        }
    };
}
