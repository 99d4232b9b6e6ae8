/*
 * Holds one money-transfer record as a flat set of fields. Gson fills it from JSON or writes it to
 * JSON, and it can also be passed between Android components as a Parcel or through Java
 * serialization. Gson maps each field by its @SerializedName key, so the JSON key must match the
 * payload, not the Java field name. The Parcel constructor and writeToParcel form a pair:
 * writeToParcel emits the fields in one fixed order and the constructor reads them back in that
 * same order, so the two must always be changed together. The getters and setters do no checking
 * or conversion.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements both Serializable and Parcelable, so the same object can be placed in a Bundle or
 * Intent either way. Parcelable goes through the hand-written constructor and writeToParcel below,
 * while Java serialization walks the non-static fields by reflection and ignores that code.
 */
public class RequestSendTransfer implements Serializable, Parcelable {

    // region => Fields
    @SerializedName("ID")
    private long ID;

    /**
     * RowVersion, like ID, PublicNumber and ReceiptNumber, is a long and is parcelled with
     * writeLong/readLong. Changing one of these to int means changing both the write and the read,
     * or later fields misalign.
     */
    @SerializedName("RowVersion")
    private long RowVersion;

    /**
     * From here on, many keys are non-ASCII text rather than the field name. Gson matches only
     * that exact key, so if the incoming key differs by one character the field keeps its default
     * of 0, false or null, and no error is raised.
     */
    @SerializedName("الرقم العام")
    private long PublicNumber;

    @SerializedName("رقم السند")
    private long ReceiptNumber;

    @SerializedName("طريقة القبض")
    private int Method;

    @SerializedName("الدولة/المحافظة")
    private String Country;

    @SerializedName("المنطقة")
    private String Region;

    @SerializedName("الجهة")
    private String TargetName;

    /**
     * Amounts are doubles, so a value such as 0.1 is held as its nearest binary value.
     * writeDouble/readDouble carry the exact bits, so a Parcel round trip adds no further
     * rounding.
     */
    @SerializedName("مبلغ الحوالة")
    private double Amount;

    @SerializedName("عملة الحوالة")
    private String CurrencyName;

    @SerializedName("المستلم")
    private String ReceiverName;

    /**
     * Phone numbers are kept as strings, so leading zeros or a leading plus sign are stored
     * exactly as received instead of being lost to numeric parsing.
     */
    @SerializedName("هاتف المستلم")
    private String ReceiverPhone;

    @SerializedName("المرسل")
    private String SenderName;

    @SerializedName("هاتف المرسل")
    private String SenderPhone;

    @SerializedName("المصدر")
    private String SourceName;

    /**
     * Booleans appear in JSON as true/false through Gson, but in the Parcel they travel as a
     * single byte; see writeToParcel.
     */
    @SerializedName("معتمدة")
    private boolean Depended;

    @SerializedName("الحالة")
    private String State;

    @SerializedName("حساب القبض")
    private String ExchangeAccountName;

    @SerializedName("مبلغ القبض")
    private double ExchangeAmount;

    @SerializedName("عملة القبض")
    private String ExchangeCurrencyName;

    @SerializedName("عمولة المركز")
    private double CenterCommission;

    @SerializedName("عمولة الفرع")
    private double BranchCommission;

    @SerializedName("عملة العمولة")
    private String CommissionCurrencyName;

    /**
     * Dates and times are plain strings, so this class does no parsing or time-zone conversion.
     * Whatever text the JSON holds is stored and returned unchanged.
     */
    @SerializedName("التاريخ")
    private String TheDate;

    @SerializedName("ملاحظات")
    private String Notes;

    /**
     * From here, several keys repeat the field name. An int field whose key is absent from the
     * JSON stays 0, so 0 cannot be told apart from a missing value.
     */
    @SerializedName("CommissionMethod")
    private int CommissionMethod;

    @SerializedName("CommissionTotalID")
    private int CommissionTotalID;

    @SerializedName("DespatchID")
    private int DespatchID;

    @SerializedName("TotalID")
    private int TotalID;

    @SerializedName("DebitingMethod")
    private int DebitingMethod;

    /**
     * Int fields hold at most 2,147,483,647. If the JSON carries a larger number for one of them,
     * Gson fails the parse with an exception instead of truncating.
     */
    @SerializedName("UserID")
    private int UserID;

    @SerializedName("BranchID")
    private int BranchID;

    @SerializedName("غرض التحويل")
    private String TransferPurpose;

    @SerializedName("Delivered")
    private boolean Delivered;

    @SerializedName("الصرف بالرقم العام")
    private boolean UsePublicNumber;

    @SerializedName("ChequeID")
    private int ChequeID;

    @SerializedName("وقت الإدخال")
    private String EnterTime;

    @SerializedName("المستخدم")
    private String UserName;

    @SerializedName("الفرع")
    private String BranchName;

    @SerializedName("الطباعات")
    private int Prints;

    @SerializedName("ملاحظات الصرف")
    private String SpendingNotes;

    @SerializedName("SenderCardID")
    private int SenderCardID;

    @SerializedName("ReceiverCardID")
    private int ReceiverCardID;

    @SerializedName("موقفة")
    private boolean Stopped;

    @SerializedName("التاريخ الحالي")
    private String TheCurrentDate;

    @SerializedName("الإكسبرس المرجعي")
    private String RefExpress;

    @SerializedName("الرقم الشخصي")
    private String PersonalNumber;

    @SerializedName("مركز التكلفة")
    private String CostCenter;

    @SerializedName("AmountInWord")
    private String AmountInWord;

    /**
     * Typed as String rather than boolean, so Gson expects a JSON string under this key. It is
     * parcelled with writeString/readString like the other text fields.
     */
    @SerializedName("discountCommissionFromAmount")
    private String discountCommissionFromAmount;

    //endregion

    // region => => static Creator
    public static final Creator<RequestSendTransfer> CREATOR = new Creator<RequestSendTransfer>() {
        // Android calls this when it rebuilds an object from a Parcel, for example when an Intent
        // extra is read back. It delegates to the Parcel constructor.
        @Override
        public RequestSendTransfer createFromParcel(Parcel in) {
            return new RequestSendTransfer(in);
        }

        @Override
        public RequestSendTransfer[] newArray(int size) {
            // Returns an array of the requested size with every slot null. Android fills it when
            // unparcelling arrays of this type.
            return new RequestSendTransfer[size];
        }
    };
    // endregion

    //region => Constructors
    public RequestSendTransfer (){}

    /**
     * Reads values by position: a Parcel stores no field names, so each call takes the next value
     * in the stream. Adding, removing or reordering a read without the matching change in
     * writeToParcel shifts every later field. For example, an extra readInt before Method would
     * consume Method's int, and each later read would land on the wrong slot.
     */
    public RequestSendTransfer(Parcel in) {
        ID = in.readLong();
        RowVersion = in.readLong();
        PublicNumber = in.readLong();
        ReceiptNumber = in.readLong();
        Method = in.readInt();
        // String fields can come back null, because writeString and readString carry a null
        // through the round trip.
        Country = in.readString();
        Region = in.readString();
        TargetName = in.readString();
        Amount = in.readDouble();
        CurrencyName = in.readString();
        ReceiverName = in.readString();
        ReceiverPhone = in.readString();
        SenderName = in.readString();
        SenderPhone = in.readString();
        SourceName = in.readString();
        // Rebuilds the flag from the byte writeToParcel wrote: 1 gives true and 0 gives false. Any
        // non-zero byte is taken as true.
        Depended = in.readByte() != 0;
        State = in.readString();
        ExchangeAccountName = in.readString();
        ExchangeAmount = in.readDouble();
        ExchangeCurrencyName = in.readString();
        CenterCommission = in.readDouble();
        BranchCommission = in.readDouble();
        CommissionCurrencyName = in.readString();
        TheDate = in.readString();
        Notes = in.readString();
        CommissionMethod = in.readInt();
        CommissionTotalID = in.readInt();
        DespatchID = in.readInt();
        TotalID = in.readInt();
        DebitingMethod = in.readInt();
        UserID = in.readInt();
        BranchID = in.readInt();
        TransferPurpose = in.readString();
        Delivered = in.readByte() != 0;
        UsePublicNumber = in.readByte() != 0;
        ChequeID = in.readInt();
        EnterTime = in.readString();
        UserName = in.readString();
        BranchName = in.readString();
        Prints = in.readInt();
        SpendingNotes = in.readString();
        SenderCardID = in.readInt();
        ReceiverCardID = in.readInt();
        Stopped = in.readByte() != 0;
        TheCurrentDate = in.readString();
        RefExpress = in.readString();
        PersonalNumber = in.readString();
        CostCenter = in.readString();
        AmountInWord = in.readString();
        // This is the last read and pairs with the last write in writeToParcel. A new field is
        // safest appended after both, in the same position on each side.
        discountCommissionFromAmount = in.readString();
    }
    // endregion

    //region => Getters
    public long getID() {
        // Gson reads and writes the fields directly, not through these getters. Renaming a getter
        // therefore does not change the JSON, and renaming a field does not either, since its
        // @SerializedName key governs the mapping.
        return ID;
    }

    public long getRowVersion() {
        return RowVersion;
    }

    public long getPublicNumber() {
        return PublicNumber;
    }

    public long getReceiptNumber() {
        return ReceiptNumber;
    }

    public int getMethod() {
        return Method;
    }

    public String getCountry() {
        return Country;
    }

    public String getRegion() {
        return Region;
    }

    public String getTargetName() {
        return TargetName;
    }

    public double getAmount() {
        return Amount;
    }

    public String getCurrencyName() {
        return CurrencyName;
    }

    public String getReceiverName() {
        return ReceiverName;
    }

    public String getReceiverPhone() {
        return ReceiverPhone;
    }

    public String getSenderName() {
        return SenderName;
    }

    public String getSenderPhone() {
        return SenderPhone;
    }

    public String getSourceName() {
        return SourceName;
    }

    public boolean isDepended() {
        return Depended;
    }

    public String getState() {
        return State;
    }

    public String getExchangeAccountName() {
        return ExchangeAccountName;
    }

    public double getExchangeAmount() {
        return ExchangeAmount;
    }

    public String getExchangeCurrencyName() {
        return ExchangeCurrencyName;
    }

    public double getCenterCommission() {
        return CenterCommission;
    }

    public double getBranchCommission() {
        return BranchCommission;
    }

    public String getCommissionCurrencyName() {
        return CommissionCurrencyName;
    }

    public String getTheDate() {
        return TheDate;
    }

    public String getNotes() {
        return Notes;
    }

    public int getCommissionMethod() {
        return CommissionMethod;
    }

    public int getCommissionTotalID() {
        return CommissionTotalID;
    }

    public int getDespatchID() {
        return DespatchID;
    }

    public int getTotalID() {
        return TotalID;
    }

    public int getDebitingMethod() {
        return DebitingMethod;
    }

    public int getUserID() {
        return UserID;
    }

    public int getBranchID() {
        return BranchID;
    }

    public String getTransferPurpose() {
        return TransferPurpose;
    }

    public boolean isDelivered() {
        return Delivered;
    }

    public boolean isUsePublicNumber() {
        return UsePublicNumber;
    }

    public int getChequeID() {
        return ChequeID;
    }

    public String getEnterTime() {
        return EnterTime;
    }

    public String getUserName() {
        return UserName;
    }

    public String getBranchName() {
        return BranchName;
    }

    public int getPrints() {
        return Prints;
    }

    public String getSpendingNotes() {
        return SpendingNotes;
    }

    public int getSenderCardID() {
        return SenderCardID;
    }

    public int getReceiverCardID() {
        return ReceiverCardID;
    }

    public boolean isStopped() {
        return Stopped;
    }

    public String getTheCurrentDate() {
        return TheCurrentDate;
    }

    public String getRefExpress() {
        return RefExpress;
    }

    public String getPersonalNumber() {
        return PersonalNumber;
    }

    public String getCostCenter() {
        return CostCenter;
    }

    public String getAmountInWord() {
        return AmountInWord;
    }

    /**
     * Returns the String field unchanged, null included, so callers comparing it must handle null
     * themselves.
     */
    public String isDiscountCommissionFromAmount() {
        return discountCommissionFromAmount;
    }




    //endregion

    //region => Setters
    public void setID(long ID) {
        // The parameter has the same name as the field, so this. is needed to assign the field.
        // Most other setters avoid that need by using a lower-case parameter name.
        this.ID = ID;
    }

    public void setRowVersion(long rowVersion) {
        RowVersion = rowVersion;
    }

    public void setPublicNumber(long publicNumber) {
        PublicNumber = publicNumber;
    }

    public void setReceiptNumber(long receiptNumber) {
        ReceiptNumber = receiptNumber;
    }

    public void setMethod(int method) {
        Method = method;
    }

    public void setCountry(String country) {
        Country = country;
    }

    public void setRegion(String region) {
        Region = region;
    }

    public void setTargetName(String targetName) {
        TargetName = targetName;
    }

    /**
     * Setters only store the value: negative amounts, null strings or unmatched IDs are all
     * accepted and later parcelled or serialized as given.
     */
    public void setAmount(double amount) {
        Amount = amount;
    }

    public void setCurrencyName(String currencyName) {
        CurrencyName = currencyName;
    }

    public void setReceiverName(String receiverName) {
        ReceiverName = receiverName;
    }

    public void setReceiverPhone(String receiverPhone) {
        ReceiverPhone = receiverPhone;
    }

    public void setSenderName(String senderName) {
        SenderName = senderName;
    }

    public void setSenderPhone(String senderPhone) {
        SenderPhone = senderPhone;
    }

    public void setSourceName(String sourceName) {
        SourceName = sourceName;
    }

    public void setDepended(boolean depended) {
        Depended = depended;
    }

    public void setState(String state) {
        State = state;
    }

    public void setExchangeAccountName(String exchangeAccountName) {
        ExchangeAccountName = exchangeAccountName;
    }

    public void setExchangeAmount(double exchangeAmount) {
        ExchangeAmount = exchangeAmount;
    }

    public void setExchangeCurrencyName(String exchangeCurrencyName) {
        ExchangeCurrencyName = exchangeCurrencyName;
    }

    public void setCenterCommission(double centerCommission) {
        CenterCommission = centerCommission;
    }

    public void setBranchCommission(double branchCommission) {
        BranchCommission = branchCommission;
    }

    public void setCommissionCurrencyName(String commissionCurrencyName) {
        CommissionCurrencyName = commissionCurrencyName;
    }

    public void setTheDate(String theDate) {
        TheDate = theDate;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public void setCommissionMethod(int commissionMethod) {
        CommissionMethod = commissionMethod;
    }

    public void setCommissionTotalID(int commissionTotalID) {
        CommissionTotalID = commissionTotalID;
    }

    public void setDespatchID(int despatchID) {
        DespatchID = despatchID;
    }

    public void setTotalID(int totalID) {
        TotalID = totalID;
    }

    public void setDebitingMethod(int debitingMethod) {
        DebitingMethod = debitingMethod;
    }

    public void setUserID(int userID) {
        UserID = userID;
    }

    public void setBranchID(int branchID) {
        BranchID = branchID;
    }

    public void setTransferPurpose(String transferPurpose) {
        TransferPurpose = transferPurpose;
    }

    public void setDelivered(boolean delivered) {
        Delivered = delivered;
    }

    public void setUsePublicNumber(boolean usePublicNumber) {
        UsePublicNumber = usePublicNumber;
    }

    public void setChequeID(int chequeID) {
        ChequeID = chequeID;
    }

    public void setEnterTime(String enterTime) {
        EnterTime = enterTime;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public void setBranchName(String branchName) {
        BranchName = branchName;
    }

    public void setPrints(int prints) {
        Prints = prints;
    }

    public void setSpendingNotes(String spendingNotes) {
        SpendingNotes = spendingNotes;
    }

    public void setSenderCardID(int senderCardID) {
        SenderCardID = senderCardID;
    }

    public void setReceiverCardID(int receiverCardID) {
        ReceiverCardID = receiverCardID;
    }

    public void setStopped(boolean stopped) {
        Stopped = stopped;
    }

    public void setTheCurrentDate(String theCurrentDate) {
        TheCurrentDate = theCurrentDate;
    }

    public void setRefExpress(String refExpress) {
        RefExpress = refExpress;
    }

    public void setPersonalNumber(String personalNumber) {
        PersonalNumber = personalNumber;
    }

    public void setCostCenter(String costCenter) {
        CostCenter = costCenter;
    }

    public void setAmountInWord(String amountInWord) {
        AmountInWord = amountInWord;
    }

    public void setDiscountCommissionFromAmount(String discountCommissionFromAmount) {
        // The parameter shadows the field here as well, which is why this. is required for the
        // assignment to reach the field.
        this.discountCommissionFromAmount = discountCommissionFromAmount;
    }
    //endregion

    @Override
    public String toString() {
        // Builds a one-line dump of the fields in declaration order. Most string fields are
        // wrapped in single quotes and print as 'null' when unset, while numbers and booleans
        // appear bare, for example Amount=150.0 or Depended=true.
        return "RequestSendTransfer{" +
                "ID=" + ID +
                ", RowVersion=" + RowVersion +
                ", PublicNumber=" + PublicNumber +
                ", ReceiptNumber=" + ReceiptNumber +
                ", Method=" + Method +
                ", Country='" + Country + '\'' +
                ", Region='" + Region + '\'' +
                ", TargetName='" + TargetName + '\'' +
                ", Amount=" + Amount +
                ", CurrencyName='" + CurrencyName + '\'' +
                ", ReceiverName='" + ReceiverName + '\'' +
                ", ReceiverPhone='" + ReceiverPhone + '\'' +
                ", SenderName='" + SenderName + '\'' +
                ", SenderPhone='" + SenderPhone + '\'' +
                ", SourceName='" + SourceName + '\'' +
                ", Depended=" + Depended +
                ", State='" + State + '\'' +
                ", ExchangeAccountName='" + ExchangeAccountName + '\'' +
                ", ExchangeAmount=" + ExchangeAmount +
                ", ExchangeCurrencyName='" + ExchangeCurrencyName + '\'' +
                ", CenterCommission=" + CenterCommission +
                ", BranchCommission=" + BranchCommission +
                ", CommissionCurrencyName='" + CommissionCurrencyName + '\'' +
                ", TheDate='" + TheDate + '\'' +
                ", Notes='" + Notes + '\'' +
                ", CommissionMethod=" + CommissionMethod +
                ", CommissionTotalID=" + CommissionTotalID +
                ", DespatchID=" + DespatchID +
                ", TotalID=" + TotalID +
                ", DebitingMethod=" + DebitingMethod +
                ", UserID=" + UserID +
                ", BranchID=" + BranchID +
                ", TransferPurpose='" + TransferPurpose + '\'' +
                ", Delivered=" + Delivered +
                ", UsePublicNumber=" + UsePublicNumber +
                ", ChequeID=" + ChequeID +
                ", EnterTime=" + EnterTime +
                ", UserName='" + UserName + '\'' +
                ", BranchName='" + BranchName + '\'' +
                ", Prints=" + Prints +
                ", SpendingNotes='" + SpendingNotes + '\'' +
                ", SenderCardID=" + SenderCardID +
                ", ReceiverCardID=" + ReceiverCardID +
                ", Stopped=" + Stopped +
                ", TheCurrentDate='" + TheCurrentDate + '\'' +
                ", RefExpress='" + RefExpress + '\'' +
                ", PersonalNumber='" + PersonalNumber + '\'' +
                ", CostCenter='" + CostCenter + '\'' +
                ", AmountInWord='" + AmountInWord + '\'' +
                ", discountCommissionFromAmount='" + discountCommissionFromAmount + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, so the Parcel needs no special
        // handling for this object.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes in exactly the order and with exactly the types the Parcel constructor reads. For
        // example, ID is written with writeLong and read with readLong; changing it to writeInt on
        // this side only would leave the reader consuming four extra bytes and misreading every
        // later value.
        out.writeLong(ID);
        out.writeLong(RowVersion);
        out.writeLong(PublicNumber);
        out.writeLong(ReceiptNumber);
        out.writeInt(Method);
        out.writeString(Country);
        out.writeString(Region);
        out.writeString(TargetName);
        // Amount is written between TargetName and CurrencyName; the constructor reads it at the
        // same position with readDouble.
        out.writeDouble(Amount);
        out.writeString(CurrencyName);
        out.writeString(ReceiverName);
        out.writeString(ReceiverPhone);
        out.writeString(SenderName);
        out.writeString(SenderPhone);
        out.writeString(SourceName);
        // The flag is stored as one byte: true writes 1 and false writes 0. The constructor turns
        // it back with != 0.
        out.writeByte((byte) (Depended ? 1 : 0));
        out.writeString(State);
        out.writeString(ExchangeAccountName);
        out.writeDouble(ExchangeAmount);
        out.writeString(ExchangeCurrencyName);
        out.writeDouble(CenterCommission);
        out.writeDouble(BranchCommission);
        out.writeString(CommissionCurrencyName);
        out.writeString(TheDate);
        out.writeString(Notes);
        // These seven ints run from CommissionMethod to BranchID and must stay in this order to
        // match the reads from CommissionMethod through BranchID in the constructor.
        out.writeInt(CommissionMethod);
        out.writeInt(CommissionTotalID);
        out.writeInt(DespatchID);
        out.writeInt(TotalID);
        out.writeInt(DebitingMethod);
        out.writeInt(UserID);
        out.writeInt(BranchID);
        out.writeString(TransferPurpose);
        out.writeByte((byte) (Delivered ? 1 : 0));
        out.writeByte((byte) (UsePublicNumber ? 1 : 0));
        out.writeInt(ChequeID);
        out.writeString(EnterTime);
        out.writeString(UserName);
        out.writeString(BranchName);
        out.writeInt(Prints);
        out.writeString(SpendingNotes);
        out.writeInt(SenderCardID);
        out.writeInt(ReceiverCardID);
        out.writeByte((byte) (Stopped ? 1 : 0));
        out.writeString(TheCurrentDate);
        out.writeString(RefExpress);
        out.writeString(PersonalNumber);
        out.writeString(CostCenter);
        out.writeString(AmountInWord);
        // This is the final write; its counterpart is the final read in the Parcel constructor,
        // and any new field must be added at matching positions in both.
        out.writeString(discountCommissionFromAmount);
    }
}
