/*
 * Holds one target's contact details (direct exchanger, address, phone, fax) as four strings. Gson
 * fills them from JSON whose keys are the Arabic names on the fields. Instances are carried
 * between Android components as Serializable or Parcelable, and the Parcel constructor and
 * writeToParcel must keep the same field order.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseTargetInfo implements Serializable, Parcelable {
    @SerializedName("الصراف المباشر")
    private String DirectExchanger;
    @SerializedName("العنوان")
    private String Address;
    @SerializedName("الهاتف")
    private String Phone;
    @SerializedName("الفاكس")
    private String Fax;

    /**
     * Reads Address, DirectExchanger, Fax, Phone in that order, which is not declaration order, to
     * match writeToParcel; if the two orders differ, values land in the wrong fields without any
     * error.
     */
    public ResponseTargetInfo(Parcel in) {
        Address = in.readString();
        DirectExchanger = in.readString();
        Fax = in.readString();
        Phone = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild single instances and arrays from a
     * Parcel.
     */
    public static final Creator<ResponseTargetInfo> CREATOR = new Creator<ResponseTargetInfo>() {
        @Override
        public ResponseTargetInfo createFromParcel(Parcel in) {
            return new ResponseTargetInfo(in);
        }

        @Override
        public ResponseTargetInfo[] newArray(int size) {
            return new ResponseTargetInfo[size];
        }
    };

    public String getDirectExchanger() {
        return DirectExchanger;
    }

    public void setDirectExchanger(String directExchanger) {
        DirectExchanger = directExchanger;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getFax() {
        return Fax;
    }

    public void setFax(String fax) {
        Fax = fax;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Same four strings in the same order the Parcel constructor reads them.
        dest.writeString(Address);
        dest.writeString(DirectExchanger);
        dest.writeString(Fax);
        dest.writeString(Phone);
    }
}
