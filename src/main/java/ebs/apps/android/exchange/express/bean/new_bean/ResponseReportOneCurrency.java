/*
 * Holds one row of a single-currency account report: debtor and creditor amounts, a balance with
 * its state and conforming text, and the document and record the entry belongs to. Gson fills the
 * fields from JSON by the annotated keys. The class moves between Android components as a
 * Parcelable, and its constructor reads the twelve fields in the order writeToParcel writes them.
 * getTheDate trims the stored date text for display, while the setters store values as given.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseReportOneCurrency implements Serializable, Parcelable {

    /**
     * Mapped from a non-ASCII JSON key, so the response must carry exactly this key or the field
     * stays 0.
     */
    @SerializedName("الرقم العام")
    private int entryID;

    @SerializedName("Madeen")
    private double debtor;

    @SerializedName("Dain")
    private double creditor;

    @SerializedName("Balance")
    private double balance;

    @SerializedName("BalanceState")
    private String balanceState;

    @SerializedName("TheDate")
    private String theDate;

    @SerializedName("RecordID")
    private int recordId;

    @SerializedName("DocumentName")
    private String documentName;

    @SerializedName("RecordNumber")
    private int recordNumber;

    @SerializedName("Notes")
    private String notes;

    @SerializedName("ID")
    private int id;

    @SerializedName("BalanceConforming")
    private String balanceConforming;

    /**
     * id is read first although it is declared last, because writeToParcel writes it first; keep
     * the two methods in step.
     */
    public ResponseReportOneCurrency(Parcel in) {
        id=in.readInt();
        entryID=in.readInt();
        debtor=in.readDouble();
        creditor=in.readDouble();
        balance=in.readDouble();
        balanceState=in.readString();
        theDate=in.readString();
        recordId=in.readInt();
        documentName=in.readString();
        recordNumber=in.readInt();
        notes=in.readString();
        balanceConforming=in.readString();

    }

    public double getBalance() {
        return balance;
    }

    public String getBalanceConforming() {
        return balanceConforming;
    }

    public String getBalanceState() {
        return balanceState;
    }

    public double getCreditor() {
        return creditor;
    }

    public double getDebtor() {
        return debtor;
    }

    public String getDocumentName() {
        return documentName;
    }

    public int getEntryID() {
        return entryID;
    }

    public int getId() {
        return id;
    }

    public String getNotes() {
        return notes;
    }

    public int getRecordId() {
        return recordId;
    }

    public int getRecordNumber() {
        return recordNumber;
    }

    /**
     * Returns null for a missing date, an empty string for empty text or text containing "null",
     * and otherwise the first ten characters, so any other value must be at least ten characters
     * long.
     */
    public String getTheDate() {
        if(theDate!=null){
            return theDate.contains("null")?"":theDate.isEmpty()?"":theDate.substring(0,10);
        }else
            return theDate;

    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public void setBalanceConforming(String balanceConforming) {
        this.balanceConforming = balanceConforming;
    }

    public void setBalanceState(String balanceState) {
        this.balanceState = balanceState;
    }

    public void setCreditor(double creditor) {
        this.creditor = creditor;
    }

    public void setDebtor(double debtor) {
        this.debtor = debtor;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public void setEntryID(int entryID) {
        this.entryID = entryID;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setRecordId(int recordId) {
        this.recordId = recordId;
    }

    public void setRecordNumber(int recordNumber) {
        this.recordNumber = recordNumber;
    }

    public void setTheDate(String theDate) {
        this.theDate = theDate;
    }

    /**
     * Returns 0 because no file descriptors are part of the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The layout is id and entryID as ints, then three doubles, two strings, an int, a string, an
     * int and two strings, and the constructor mirrors it read for read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(entryID);
        dest.writeDouble(debtor);
        dest.writeDouble(creditor);
        dest.writeDouble(balance);
        dest.writeString(balanceState);
        dest.writeString(theDate);
        dest.writeInt(recordId);
        dest.writeString(documentName);
        dest.writeInt(recordNumber);
        dest.writeString(notes);
        dest.writeString(balanceConforming);
    }

    /**
     * This is the entry point Android calls to rebuild instances or arrays, and it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<ResponseReportOneCurrency> CREATOR
            = new Creator<ResponseReportOneCurrency>() {
        public ResponseReportOneCurrency createFromParcel(Parcel in) {
            return new ResponseReportOneCurrency(in);
        }

        public ResponseReportOneCurrency[] newArray(int size) {
            return new ResponseReportOneCurrency[size];
        }
    };
}
