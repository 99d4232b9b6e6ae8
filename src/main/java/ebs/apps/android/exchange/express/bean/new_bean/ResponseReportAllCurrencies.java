/*
 * Holds one currency line of a report: debtor and creditor totals and a currency name. Gson can
 * read it from JSON, and it can be passed between Android components as a Parcelable. The Parcel
 * constructor and writeToParcel must handle the same fields in the same order. Each total is a
 * presence byte followed by its double, debtor first, then creditor, and finally the name.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseReportAllCurrencies implements Serializable, Parcelable
{
    /**
     * Android uses CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<ResponseReportAllCurrencies> CREATOR = new Creator<ResponseReportAllCurrencies>() {
        @Override
        public ResponseReportAllCurrencies createFromParcel(Parcel in) {
            return new ResponseReportAllCurrencies(in);
        }

        @Override
        public ResponseReportAllCurrencies[] newArray(int size) {
            return new ResponseReportAllCurrencies[size];
        }
    };
    /**
     * Boxed Doubles let null mean absent. With no no-argument constructor, Gson allocates
     * instances without running one.
     */
    @SerializedName("Madeen")
    private Double debtor;
    @SerializedName("Dain")
    private Double creditor;
    @SerializedName("CurrencyName")
    private String currencyName;

    public ResponseReportAllCurrencies(Parcel in) {
        if (in.readByte() == 0) {
            debtor = null;
        } else {
            debtor = in.readDouble();
        }
        if (in.readByte() == 0) {
            creditor = null;
        } else {
            creditor = in.readDouble();
        }
        currencyName = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public Double getCreditor() {
        return creditor;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public Double getDebtor() {
        return debtor;
    }

    public void setCreditor(Double creditor) {
        this.creditor = creditor;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public void setDebtor(Double debtor) {
        this.debtor = debtor;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // For example, debtor null, creditor 5.0 and name X write the sequence 0, 1, 5.0, X. The
        // constructor reads the 0 as null and skips reading a double for debtor.
        if (debtor == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(debtor);
        }
        if (creditor == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeDouble(creditor);
        }
        dest.writeString(currencyName);
    }
}
