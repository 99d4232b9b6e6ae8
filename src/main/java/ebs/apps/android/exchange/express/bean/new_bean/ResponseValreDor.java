/*
 * Holds one transfer record as Gson reads it from JSON: amount and currency, sender and receiver,
 * source and target, status flags and identifiers, keyed mostly by Arabic names and a few English
 * ones. Instances move between Android components as Parcelable or Serializable. The Parcel
 * constructor reads exactly the sequence writeToParcel writes. The four Object-typed fields
 * (state, UserIDIsQuery, BranchIDIsQuery, IsHasty) are left out of that sequence, so a copy
 * rebuilt from a Parcel has them null. The getters and setters only read and assign fields.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseValreDor implements Serializable, Parcelable {

    /**
     * Gson uses the SerializedName value, not the field name, as the JSON key, so each key here
     * must match the incoming JSON text exactly, including the Arabic ones.
     */
    @SerializedName("ID")
    private int ID;
    @SerializedName("RowVersion")
    private int RowVersion;
    /**
     * Strings such as PublicNumber and TheDate are kept as raw text; no date parsing happens here,
     * and a missing key leaves the field null.
     */
    @SerializedName("الرقم العام")
    private String PublicNumber;
    @SerializedName("التاريخ")
    private String TheDate;
    /**
     * A double, so Gson accepts a JSON number such as 1500 or 1500.5; writeDouble and readDouble
     * carry it through the Parcel bit for bit.
     */
    @SerializedName("مبلغ الحوالة")
    private double Amount;
    @SerializedName("عملة الحوالة")
    private String CurrencyName;
    @SerializedName("المستلم")
    private String ReceiverName;
    @SerializedName("هاتف المستلم")
    private String ReceiverPhone;
    @SerializedName("المرسل")
    private String SenderName;
    @SerializedName("هاتف المرسل")
    private String SenderPhone;
    @SerializedName("ملاحظات")
    private String Notes;
    @SerializedName("المصدر")
    private String SourceName;
    @SerializedName("الجهة")
    private String TargetName;
    @SerializedName("معتمدة")
    private boolean Depended;
    /**
     * Typed as Object, so Gson fills it with whatever the JSON holds: a String, a Double for any
     * number, a Boolean, or a list or map for nested values, and callers must check the type. It
     * is not written to the Parcel.
     */
    @SerializedName("الحالة")
    private Object state;
    @SerializedName("غرض التحويل")
    private String TransferPurpose;
    @SerializedName("وقت الإدخال")
    private String EnterTime;
    @SerializedName("الفرع")
    private String BranchName;
    @SerializedName("المستخدم")
    private String UserName;
    @SerializedName("رقم الوارد")
    private String IncomingNumber;

    /**
     * SourceID, TargetID and DenyActionID are longs and travel through the Parcel as 8-byte
     * values.
     */
    @SerializedName("SourceID")
    private long SourceID;
    @SerializedName("TargetID")
    private long TargetID;
    @SerializedName("DenyActionID")
    private long DenyActionID;
    /**
     * Like state, this field and BranchIDIsQuery and IsHasty take any JSON type and are skipped by
     * writeToParcel, so they are null after unparcelling.
     */
    @SerializedName("UserIDIsQuery")
    private Object UserIDIsQuery;
    @SerializedName("Intimated")
    private boolean Intimated;
    @SerializedName("BranchIDIsQuery")
    private Object BranchIDIsQuery;
    @SerializedName("IsHasty")
    private Object IsHasty;
    @SerializedName("Stopped")
    private boolean Stopped;
    /**
     * A boolean whose key is absent from the JSON keeps the Java default false.
     */
    @SerializedName("الصرف بالرقم العام")
    private boolean UsePublicNumber;
    @SerializedName("SearchOnlyByPublicNumber")
    private boolean SearchOnlyByPublicNumber;
    @SerializedName("الرقم الشخصي")
    private String PersonalNumber;
    @SerializedName("IsQuery")
    private boolean IsQuery;
    /**
     * A long, so a JSON value with a fractional part, such as 12.5, or one beyond the long range
     * makes Gson fail while parsing.
     */
    @SerializedName("الرقم العسكري")
    private long MilitaryNumber;

    /**
     * Rebuilds a record in the order writeToParcel wrote it. Each boolean comes from one byte, and
     * any non-zero byte means true. The Object fields are not read, so they stay null. Adding a
     * field needs one read here and one write at the matching position in writeToParcel.
     */
    public ResponseValreDor(Parcel in) {
        ID = in.readInt();
        RowVersion = in.readInt();
        PublicNumber = in.readString();
        TheDate = in.readString();
        Amount = in.readDouble();
        CurrencyName = in.readString();
        ReceiverName = in.readString();
        ReceiverPhone = in.readString();
        SenderName = in.readString();
        SenderPhone = in.readString();
        Notes = in.readString();
        SourceName = in.readString();
        TargetName = in.readString();
        // Depended was written as a 1 or 0 byte between TargetName and TransferPurpose, so it must
        // be read at exactly this position.
        Depended = in.readByte() != 0;
        TransferPurpose = in.readString();
        EnterTime = in.readString();
        BranchName = in.readString();
        UserName = in.readString();
        IncomingNumber = in.readString();
        // Three longs in a row; reading any of them as an int would misalign every later value.
        SourceID = in.readLong();
        TargetID = in.readLong();
        DenyActionID = in.readLong();
        Intimated = in.readByte() != 0;
        Stopped = in.readByte() != 0;
        UsePublicNumber = in.readByte() != 0;
        SearchOnlyByPublicNumber = in.readByte() != 0;
        PersonalNumber = in.readString();
        IsQuery = in.readByte() != 0;
        MilitaryNumber = in.readLong();
    }

    /**
     * Android finds this static field by name to recreate records, and arrays of records, from a
     * Parcel.
     */
    public static final Creator<ResponseValreDor> CREATOR = new Creator<ResponseValreDor>() {
        @Override
        public ResponseValreDor createFromParcel(Parcel in) {
            return new ResponseValreDor(in);
        }

        @Override
        public ResponseValreDor[] newArray(int size) {
            return new ResponseValreDor[size];
        }
    };

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getRowVersion() {
        return RowVersion;
    }

    public void setRowVersion(int rowVersion) {
        RowVersion = rowVersion;
    }

    public String getPublicNumber() {
        return PublicNumber;
    }

    public void setPublicNumber(String publicNumber) {
        PublicNumber = publicNumber;
    }

    public String getTheDate() {
        return TheDate;
    }

    public void setTheDate(String theDate) {
        TheDate = theDate;
    }

    public double getAmount() {
        return Amount;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public String getCurrencyName() {
        return CurrencyName;
    }

    public void setCurrencyName(String currencyName) {
        CurrencyName = currencyName;
    }

    public String getReceiverName() {
        return ReceiverName;
    }

    public void setReceiverName(String receiverName) {
        ReceiverName = receiverName;
    }

    public String getReceiverPhone() {
        return ReceiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        ReceiverPhone = receiverPhone;
    }

    public String getSenderName() {
        return SenderName;
    }

    public void setSenderName(String senderName) {
        SenderName = senderName;
    }

    public String getSenderPhone() {
        return SenderPhone;
    }

    public void setSenderPhone(String senderPhone) {
        SenderPhone = senderPhone;
    }

    public String getNotes() {
        return Notes;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public String getSourceName() {
        return SourceName;
    }

    public void setSourceName(String sourceName) {
        SourceName = sourceName;
    }

    public String getTargetName() {
        return TargetName;
    }

    public void setTargetName(String targetName) {
        TargetName = targetName;
    }

    public boolean isDepended() {
        return Depended;
    }

    public void setDepended(boolean depended) {
        Depended = depended;
    }

    /**
     * Returns the raw Gson-built value or null; on an instance built by the Parcel constructor it
     * is always null.
     */
    public Object getState() {
        return state;
    }

    public void setState(Object state) {
        this.state = state;
    }

    public String getTransferPurpose() {
        return TransferPurpose;
    }

    public void setTransferPurpose(String transferPurpose) {
        TransferPurpose = transferPurpose;
    }

    public String getEnterTime() {
        return EnterTime;
    }

    public void setEnterTime(String enterTime) {
        EnterTime = enterTime;
    }

    public String getBranchName() {
        return BranchName;
    }

    public void setBranchName(String branchName) {
        BranchName = branchName;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getIncomingNumber() {
        return IncomingNumber;
    }

    public void setIncomingNumber(String incomingNumber) {
        IncomingNumber = incomingNumber;
    }

    public long getSourceID() {
        return SourceID;
    }

    public void setSourceID(long sourceID) {
        SourceID = sourceID;
    }

    public long getTargetID() {
        return TargetID;
    }

    public void setTargetID(long targetID) {
        TargetID = targetID;
    }

    public long getDenyActionID() {
        return DenyActionID;
    }

    public void setDenyActionID(long denyActionID) {
        DenyActionID = denyActionID;
    }

    public Object getUserIDIsQuery() {
        return UserIDIsQuery;
    }

    public void setUserIDIsQuery(Object userIDIsQuery) {
        UserIDIsQuery = userIDIsQuery;
    }

    public boolean isIntimated() {
        return Intimated;
    }

    public void setIntimated(boolean intimated) {
        Intimated = intimated;
    }

    public Object getBranchIDIsQuery() {
        return BranchIDIsQuery;
    }

    public void setBranchIDIsQuery(Object branchIDIsQuery) {
        BranchIDIsQuery = branchIDIsQuery;
    }

    public Object getIsHasty() {
        return IsHasty;
    }

    public void setIsHasty(Object isHasty) {
        IsHasty = isHasty;
    }

    public boolean isStopped() {
        return Stopped;
    }

    public void setStopped(boolean stopped) {
        Stopped = stopped;
    }

    public boolean isUsePublicNumber() {
        return UsePublicNumber;
    }

    public void setUsePublicNumber(boolean usePublicNumber) {
        UsePublicNumber = usePublicNumber;
    }

    public boolean isSearchOnlyByPublicNumber() {
        return SearchOnlyByPublicNumber;
    }

    public void setSearchOnlyByPublicNumber(boolean searchOnlyByPublicNumber) {
        SearchOnlyByPublicNumber = searchOnlyByPublicNumber;
    }

    public String getPersonalNumber() {
        return PersonalNumber;
    }

    public void setPersonalNumber(String personalNumber) {
        PersonalNumber = personalNumber;
    }

    /**
     * Named isQuery/setQuery without the Is prefix; Gson reads the field itself, so the JSON key
     * stays IsQuery whatever these accessors are called.
     */
    public boolean isQuery() {
        return IsQuery;
    }

    public void setQuery(boolean query) {
        IsQuery = query;
    }

    public long getMilitaryNumber() {
        return MilitaryNumber;
    }

    public void setMilitaryNumber(long militaryNumber) {
        MilitaryNumber = militaryNumber;
    }

    /**
     * Returns 0 because no file descriptors are written to the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is a contract with the Parcel constructor: two ints, then the strings
        // with the amount among them, then Depended, more strings, the three longs, four flag
        // bytes, PersonalNumber, IsQuery and finally MilitaryNumber.
        dest.writeInt(ID);
        dest.writeInt(RowVersion);
        dest.writeString(PublicNumber);
        dest.writeString(TheDate);
        dest.writeDouble(Amount);
        dest.writeString(CurrencyName);
        dest.writeString(ReceiverName);
        dest.writeString(ReceiverPhone);
        dest.writeString(SenderName);
        dest.writeString(SenderPhone);
        dest.writeString(Notes);
        dest.writeString(SourceName);
        dest.writeString(TargetName);
        // Each boolean goes out as one byte, 1 for true and 0 for false, matching readByte() != 0
        // on the reading side.
        dest.writeByte((byte) (Depended ? 1 : 0));
        dest.writeString(TransferPurpose);
        dest.writeString(EnterTime);
        dest.writeString(BranchName);
        dest.writeString(UserName);
        dest.writeString(IncomingNumber);
        dest.writeLong(SourceID);
        dest.writeLong(TargetID);
        dest.writeLong(DenyActionID);
        dest.writeByte((byte) (Intimated ? 1 : 0));
        dest.writeByte((byte) (Stopped ? 1 : 0));
        dest.writeByte((byte) (UsePublicNumber ? 1 : 0));
        dest.writeByte((byte) (SearchOnlyByPublicNumber ? 1 : 0));
        // PersonalNumber sits between the four flag bytes and IsQuery; moving it here or in the
        // constructor alone would shift every later value.
        dest.writeString(PersonalNumber);
        dest.writeByte((byte) (IsQuery ? 1 : 0));
        dest.writeLong(MilitaryNumber);
    }
}
