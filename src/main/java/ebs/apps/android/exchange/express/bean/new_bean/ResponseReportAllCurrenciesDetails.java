/*
 * Holds one row of a report that lists entries across currencies. Gson fills it from JSON using
 * the keys in the @SerializedName annotations, and it moves between Android components as a
 * Parcelable. writeToParcel writes the twelve fields in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two methods must change
 * together. getTheDate trims the stored date text for display, while the setters store values
 * unchanged.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseReportAllCurrenciesDetails implements Serializable, Parcelable {

    @SerializedName("ID")
    private int id;

    /**
     * Kept as a double, unlike the int identifiers, and parceled with writeDouble and readDouble
     * to match.
     */
    @SerializedName("ENTRYID")
    private double entryID;

    @SerializedName("MADEEN")
    private double debtor;

    @SerializedName("DAIN")
    private double creditor;

    @SerializedName("CURRENCYID")
    private int currencyID;

    @SerializedName("CURRENCYNAME")
    private String currencyName;

    @SerializedName("THEDATE")
    private String theDate;

    @SerializedName("RECORDID")
    private int recordId;

    @SerializedName("DOCUMENTNAME")
    private String documentName;

    @SerializedName("RECORDNUMBER")
    private int recordNumber;

    @SerializedName("NOTES")
    private String notes;

    @SerializedName("Cycle")
    private int cycle;


    /**
     * Rebuilds an instance from a parcel. Each read must match the type and position of the write
     * in writeToParcel, or every later field is read from the wrong bytes.
     */
    public ResponseReportAllCurrenciesDetails(Parcel in) {
        id=in.readInt();
        entryID=in.readDouble();
        debtor=in.readDouble();
        creditor=in.readDouble();
        currencyID=in.readInt();
        currencyName=in.readString();
        theDate=in.readString();
        recordId=in.readInt();
        documentName=in.readString();
        recordNumber=in.readInt();
        notes=in.readString();
        cycle=in.readInt();
    }

    public double getCreditor() {
        return creditor;
    }

    public int getCurrencyID() {
        return currencyID;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public int getCycle() {
        return cycle;
    }

    public double getDebtor() {
        return debtor;
    }

    public String getDocumentName() {
        return documentName;
    }

    public double getEntryID() {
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
     * Returns null when no date is stored, an empty string when the text is empty or contains
     * "null" anywhere, and otherwise its first ten characters. A non-empty value must therefore
     * hold at least ten characters; for example, a 19-character timestamp comes back as its
     * 10-character date part.
     */
    public String getTheDate() {
        if(theDate!=null){
            return theDate.contains("null")?"":theDate.isEmpty()?"":theDate.substring(0,10);
        }else
            return theDate;
    }

    public void setCreditor(double creditor) {
        this.creditor = creditor;
    }

    public void setCurrencyID(int currencyID) {
        this.currencyID = currencyID;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public void setCycle(int cycle) {
        this.cycle = cycle;
    }

    public void setDebtor(double debtor) {
        this.debtor = debtor;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public void setEntryID(double entryID) {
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
     * Returns 0 because nothing written to the parcel is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the exact order the Parcel constructor reads them. The strings may be
     * null, since writeString and readString carry null through.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeDouble(entryID);
        dest.writeDouble(debtor);
        dest.writeDouble(creditor);
        dest.writeInt(currencyID);
        dest.writeString(currencyName);
        dest.writeString(theDate);
        dest.writeInt(recordId);
        dest.writeString(documentName);
        dest.writeInt(recordNumber);
        dest.writeString(notes);
        dest.writeInt(cycle);
    }

    /**
     * Android finds this object by the name CREATOR and uses it to rebuild single instances and
     * arrays from a parcel.
     */
    public static final Creator<ResponseReportAllCurrenciesDetails> CREATOR
            = new Creator<ResponseReportAllCurrenciesDetails>() {
        public ResponseReportAllCurrenciesDetails createFromParcel(Parcel in) {
            return new ResponseReportAllCurrenciesDetails(in);
        }

        public ResponseReportAllCurrenciesDetails[] newArray(int size) {
            return new ResponseReportAllCurrenciesDetails[size];
        }
    };
}
