/*
 * Holds one row of an account transfer report read by Gson from JSON, and can be passed between
 * Android components as a Parcel or through Java serialization. Seven of its eight keys are Arabic
 * text and only ID is ASCII. Each key must match the server's key exactly, or its field keeps the
 * Java default. All eight fields are carried through the Parcel, so an unparcelled copy loses
 * nothing.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseReportTransfer2Account implements Serializable, Parcelable {

    @SerializedName("الرقم")
    private long number;

    @SerializedName("التاريخ")
    private String theDate;

    @SerializedName("المبلغ")
    private double amount;

    @SerializedName("العملة")
    private String currencyName;

    @SerializedName("من حساب")
    private String fromAccount;

    @SerializedName("الى حساب")
    private String toAccount;

    @SerializedName("ملاحظات")
    private String notes;

    @SerializedName("ID")
    private long ID;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // ID goes out first even though it is declared last. The eight values are two longs, a
        // String, a double and then four Strings, and the Parcel constructor must read the same
        // types in this same order.
        dest.writeLong(ID);
        dest.writeLong(number);
        dest.writeString(theDate);
        dest.writeDouble(amount);
        dest.writeString(currencyName);
        dest.writeString(fromAccount);
        dest.writeString(toAccount);
        dest.writeString(notes);


    }
    /**
     * Lets Android rebuild instances from a Parcel and allocate typed arrays of them.
     */
    public static final Creator<ResponseReportTransfer2Account> CREATOR = new Creator<ResponseReportTransfer2Account>() {
        @Override
        public ResponseReportTransfer2Account createFromParcel(Parcel in) {
            return new ResponseReportTransfer2Account(in);
        }

        @Override
        public ResponseReportTransfer2Account[] newArray(int size) {
            return new ResponseReportTransfer2Account[size];
        }
    };
    /**
     * Mirrors the write order exactly: ID, number, date, amount, then the four remaining strings.
     * A mismatch in type or position would shift every later value.
     */
    public ResponseReportTransfer2Account(Parcel in) {
        ID = in.readLong();
        number = in.readLong();
        theDate = in.readString();
        amount = in.readDouble();
        currencyName = in.readString();
        fromAccount = in.readString();
        toAccount = in.readString();
        notes = in.readString();
    }

    public long getNumber() {
        return number;
    }

    public void setNumber(long number) {
        this.number = number;
    }

    public String getTheDate() {
        return theDate;
    }

    public void setTheDate(String theDate) {
        this.theDate = theDate;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public String getToAccount() {
        return toAccount;
    }

    public void setToAccount(String toAccount) {
        this.toAccount = toAccount;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public long getID() {
        return ID;
    }

    public void setID(long ID) {
        this.ID = ID;
    }
}
