/*
 * Holds one row of a transaction money report read from JSON by Gson, which fills each field from
 * the key in its @SerializedName annotation. The object can then be passed between Android
 * components as a Parcel or through Java serialization. A Parcel carries no field names, so
 * writeToParcel and the Parcel constructor must handle the same fields in the same order. Only the
 * 21 primitive, String and boolean fields travel in the Parcel. The seven Object-typed fields at
 * the end are never written, so a copy rebuilt from a Parcel has all of them null. Gson builds
 * instances here without calling a constructor, as it does for any class lacking a no-argument
 * one, so a key absent from the JSON leaves its field at the Java default of 0, false or null.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseReportTransactionMoney implements Serializable, Parcelable {

    @SerializedName("ID")
    private long ID;

    @SerializedName("EntryID")
    private long entryID;

    @SerializedName("Amount")
    private double amount;

    @SerializedName("CurrencyID")
    private int currencyID;

    @SerializedName("CurrencyName")
    private String currencyName;

    /**
     * The JSON key MCAmount fills this field, not a key named after it. getDebtor and setDebtor
     * therefore read and write the MCAmount value.
     */
    @SerializedName("MCAmount")
    private double debtor;

    @SerializedName("AccountID")
    private long accountID;

    @SerializedName("AccountName")
    private String accountName;

    @SerializedName("AccountNumber")
    private long accountNumber;

    @SerializedName("FatherNumber")
    private long fatherNumber;

    @SerializedName("TheDate")
    private String theDate;

    @SerializedName("Notes")
    private String notes;

    @SerializedName("RecordNumber")
    private long recordNumber;

    @SerializedName("RecordID")
    private long recordID;

    @SerializedName("UserID")
    private int userID;

    @SerializedName("UserName")
    private String userName;

    @SerializedName("BranchID")
    private int branchID;

    @SerializedName("BranchName")
    private String branchName;

    @SerializedName("DocumentName")
    private String documentName;

    /**
     * Unlike the other keys, this key is non-ASCII text. It must match the server's key character
     * for character, or isMoved stays false.
     */
    @SerializedName("مرحل")
    private boolean isMoved;

    @SerializedName("EnterTime")
    private String enterTime;



    /**
     * These seven fields are typed Object, so Gson picks the runtime type from the JSON value. By
     * default a number becomes a Double, a string a String and an object a map, while null stays
     * null. Callers must check the type before casting.
     */
    @SerializedName("DetailedAccountName")
    private Object detailedAccountName;

    @SerializedName("DetailedAccountNumber")
    private Object detailedAccountNumber;

    @SerializedName("DetailedAccountID")
    private Object detailedAccountID;

    @SerializedName("IsOrganizationTransfer")
    private Object isOrganizationTransfer;

    @SerializedName("EntriesSystemOperationID")
    private Object entriesSystemOperationID;

    @SerializedName("CostCenterID")
    private Object costCenterID;

    @SerializedName("CostCenterName")
    private Object costCenterName;


    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the 21 parcelable fields in declaration order, from ID through enterTime. The
        // Parcel constructor reads them back in exactly this order. Adding, removing or reordering
        // a write here needs the same change there, or every later value is read from the wrong
        // position.
        dest.writeLong(ID);
        dest.writeLong(entryID);
        dest.writeDouble(amount);
        dest.writeInt(currencyID);
        dest.writeString(currencyName);
        dest.writeDouble(debtor);
        dest.writeLong(accountID);
        dest.writeString(accountName);
        dest.writeLong(accountNumber);
        dest.writeLong(fatherNumber);
        dest.writeString(theDate);
        dest.writeString(notes);
        dest.writeLong(recordNumber);
        dest.writeLong(recordID);
        dest.writeInt(userID);
        dest.writeString(userName);
        dest.writeInt(branchID);
        dest.writeString(branchName);
        dest.writeString(documentName);
        // The boolean is written as one byte, 1 for true and 0 for false. The constructor turns
        // any nonzero byte back into true.
        dest.writeByte((byte)(isMoved ? 1 : 0));
        dest.writeString(enterTime);
    }
    /**
     * Android calls createFromParcel to rebuild an instance from a Parcel, and newArray to
     * allocate a typed array when an array of these is unparcelled.
     */
    public static final Creator<ResponseReportTransactionMoney> CREATOR = new Creator<ResponseReportTransactionMoney>() {
        @Override
        public ResponseReportTransactionMoney createFromParcel(Parcel in) {
            return new ResponseReportTransactionMoney(in);
        }

        @Override
        public ResponseReportTransactionMoney[] newArray(int size) {
            return new ResponseReportTransactionMoney[size];
        }
    };
    /**
     * Reads the values in the same order writeToParcel wrote them. For example, the second
     * readDouble yields the value written from debtor, not amount. The Object-typed fields are not
     * read and stay null. This is the only declared constructor.
     */
    public ResponseReportTransactionMoney(Parcel in) {
        ID = in.readLong();
        entryID = in.readLong();
        amount = in.readDouble();
        currencyID = in.readInt();
        currencyName = in.readString();
        debtor = in.readDouble();
        accountID = in.readLong();
        accountName = in.readString();
        accountNumber = in.readLong();
        fatherNumber = in.readLong();
        theDate = in.readString();
        notes = in.readString();
        recordNumber = in.readLong();
        recordID = in.readLong();
        userID = in.readInt();
        userName = in.readString();
        branchID = in.readInt();
        branchName = in.readString();
        documentName = in.readString();
        isMoved = in.readByte() != 0;
        enterTime = in.readString();
    }

    public long getID() {
        return ID;
    }

    public void setID(long ID) {
        this.ID = ID;
    }

    public long getEntryID() {
        return entryID;
    }

    public void setEntryID(long entryID) {
        this.entryID = entryID;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(int currencyID) {
        this.currencyID = currencyID;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    /**
     * Returns the value Gson read from the MCAmount key, or the value carried through a Parcel.
     */
    public double getDebtor() {
        return debtor;
    }

    public void setDebtor(double debtor) {
        this.debtor = debtor;
    }

    public long getAccountID() {
        return accountID;
    }

    public void setAccountID(long accountID) {
        this.accountID = accountID;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public long getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(long accountNumber) {
        this.accountNumber = accountNumber;
    }

    public long getFatherNumber() {
        return fatherNumber;
    }

    public void setFatherNumber(long fatherNumber) {
        this.fatherNumber = fatherNumber;
    }

    public String getTheDate() {
        return theDate;
    }

    public void setTheDate(String theDate) {
        this.theDate = theDate;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public long getRecordNumber() {
        return recordNumber;
    }

    public void setRecordNumber(long recordNumber) {
        this.recordNumber = recordNumber;
    }

    public long getRecordID() {
        return recordID;
    }

    public void setRecordID(long recordID) {
        this.recordID = recordID;
    }

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getBranchID() {
        return branchID;
    }

    public void setBranchID(int branchID) {
        this.branchID = branchID;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    /**
     * These accessors are named isMoved and setMoved, and they operate on the field filled from
     * the non-ASCII key above.
     */
    public boolean isMoved() {
        return isMoved;
    }

    public void setMoved(boolean moved) {
        isMoved = moved;
    }

    public String getEnterTime() {
        return enterTime;
    }

    public void setEnterTime(String enterTime) {
        this.enterTime = enterTime;
    }

    /**
     * Returns whatever runtime type Gson produced for this key. It returns null on an instance
     * rebuilt from a Parcel, and the same holds for the other Object getters below.
     */
    public Object getDetailedAccountName() {
        return detailedAccountName;
    }

    public void setDetailedAccountName(Object detailedAccountName) {
        this.detailedAccountName = detailedAccountName;
    }

    public Object getDetailedAccountNumber() {
        return detailedAccountNumber;
    }

    public void setDetailedAccountNumber(Object detailedAccountNumber) {
        this.detailedAccountNumber = detailedAccountNumber;
    }

    public Object getDetailedAccountID() {
        return detailedAccountID;
    }

    public void setDetailedAccountID(Object detailedAccountID) {
        this.detailedAccountID = detailedAccountID;
    }

    public Object getIsOrganizationTransfer() {
        return isOrganizationTransfer;
    }

    public void setIsOrganizationTransfer(Object isOrganizationTransfer) {
        this.isOrganizationTransfer = isOrganizationTransfer;
    }

    public Object getEntriesSystemOperationID() {
        return entriesSystemOperationID;
    }

    public void setEntriesSystemOperationID(Object entriesSystemOperationID) {
        this.entriesSystemOperationID = entriesSystemOperationID;
    }

    public Object getCostCenterID() {
        return costCenterID;
    }

    public void setCostCenterID(Object costCenterID) {
        this.costCenterID = costCenterID;
    }

    public Object getCostCenterName() {
        return costCenterName;
    }

    public void setCostCenterName(Object costCenterName) {
        this.costCenterName = costCenterName;
    }
}
