/*
 * Holds one transfer record parsed from server JSON so it can be passed between Android
 * components. Gson fills each field from the JSON key named in its @SerializedName, and many of
 * those keys are Arabic-script labels rather than the Java field names. writeToParcel and the
 * Parcel constructor work as a pair: writeToParcel flattens every field into a Parcel in a fixed
 * sequence, and the constructor, reached through CREATOR, reads them back in that same sequence.
 * The getters and setters only read and assign fields, with no checking or conversion.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements both Serializable and Parcelable, so callers can move an instance through Java
 * serialization or through a Parcel. The two paths are independent, and the Parcel path uses only
 * writeToParcel, the Parcel constructor and CREATOR.
 */
public class ResponseSendTransfer implements Serializable, Parcelable {

    /**
     * Each key fixes the JSON name Gson reads and writes for the field below it. Renaming the Java
     * field leaves the wire format unchanged, but editing a key string breaks matching against the
     * server's JSON. A key missing from the JSON leaves its field at the Java default of 0, false
     * or null.
     */
    @SerializedName("ID")
    private long ID;
    @SerializedName("RowVersion")
    private long RowVersion;
    /**
     * Keys from here on mix Latin and Arabic-script names. Gson compares them exactly, so each
     * must match the server's key character for character, including spaces.
     */
    @SerializedName("الرقم العام")
    private long PublicNumber;
    @SerializedName("رقم السند")
    private long ReceiptNumber;
    @SerializedName("طريقة القبض")
    private String Method;
    @SerializedName("الدولة")
    private String Country;
    /**
     * This lowercase state and the capitalised State further down are two distinct fields with
     * different JSON keys. getState and setState reach only this lowercase one.
     */
    @SerializedName("المحافظة")
    private String state;
    @SerializedName("المنطقة")
    private String Region;
    @SerializedName("الجهة")
    private String TargetName;
    /**
     * Held as a double. The Parcel copies its 64-bit value as-is, so a round trip through
     * writeToParcel and the constructor adds no rounding of its own.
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
    @SerializedName("المصدر")
    private String SourceName;
    /**
     * In a Parcel this travels as a single byte holding 1 or 0, not as a boolean.
     */
    @SerializedName("معتمدة")
    private boolean Depended;
    /**
     * Separate from the lowercase state field and has no accessor here. Its value only enters
     * through Gson or the Parcel constructor and only leaves through writeToParcel.
     */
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
    @SerializedName("التاريخ")
    private String TheDate;
    @SerializedName("ملاحظات")
    private String Notes;
    /**
     * The int fields from here to BranchID use Latin keys equal to their field names. Each
     * occupies one readInt and one writeInt slot in the Parcel, so changing any of them to long
     * means changing both calls at the same position.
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

    /**
     * The fields from AmountInWord to NoteSpentUser come after CostCenter in both Parcel methods.
     * A new field added here must be appended at the same relative position in both the
     * constructor and writeToParcel.
     */
    @SerializedName("AmountInWord")
    private String AmountInWord;
    @SerializedName("رقم الهوية")
    private String CardID;
    @SerializedName("نوع الهوية")
    private String CardType;
    @SerializedName("المعتمد")
    private String TheDependent;
    /**
     * Held as text, unlike the double CenterCommission and BranchCommission. Nothing in this class
     * derives it from those two values.
     */
    @SerializedName("إجمالي العمولة")
    private String TotalCommission;
    @SerializedName("البنك")
    private String Bank;
    @SerializedName("رقم الشيك")
    private String ShikNubmer;
    @SerializedName("تاريخ الشيك")
    private String ShikDate;
    @SerializedName("طريقة الصرف")
    private String SpentWay;
    @SerializedName("جهة الصرف")
    private String SpentTarget;
    @SerializedName("مستخدم الصرف")
    private String SpentUser;
    @SerializedName("فرع الصرف")
    private String SpentBranch;
    @SerializedName("رقم الصرف")
    private String SpentNumber;
    @SerializedName("وقت الصرف")
    private String SpentTime;
    @SerializedName("مبلغة")
    private boolean IsInformed;
    @SerializedName("IdentifyNumber")
    private String IdentifyNumber;
    @SerializedName("صلة القرابة")
    private String RelationShip;
    @SerializedName("الرقم العسكري")
    private String MilitaryFigure;
    @SerializedName("رقم البطاقة")
    private String IDCard;
    @SerializedName("نوع البطاقة")
    private String TypeCard;
    @SerializedName("ملاحظات مستخدم الصرف")
    private String NoteSpentUser;

    /**
     * Leaves every field at its Java default. Gson can use it to create the instance and then
     * assign only the fields whose keys appear in the JSON.
     */
    public ResponseSendTransfer() {
    }

    /**
     * Must read in exactly the order writeToParcel writes, because a Parcel carries no field names
     * and each read takes the next value in sequence. For example, the first four readLong calls
     * yield ID, RowVersion, PublicNumber and ReceiptNumber because writeToParcel starts with those
     * four writeLong calls. Swapping two reads, or adding a field on only one side, shifts every
     * later value into the wrong field or type.
     */
    public ResponseSendTransfer(Parcel in) {
        ID = in.readLong();
        RowVersion = in.readLong();
        PublicNumber = in.readLong();
        ReceiptNumber = in.readLong();
        // readString returns null where writeString stored null, so unset strings come back as
        // null rather than as empty text.
        Method = in.readString();
        Country = in.readString();
        state = in.readString();
        Region = in.readString();
        TargetName = in.readString();
        // Reads back the 64-bit double that writeToParcel wrote at the same position, between
        // TargetName and CurrencyName.
        Amount = in.readDouble();
        CurrencyName = in.readString();
        ReceiverName = in.readString();
        ReceiverPhone = in.readString();
        SenderName = in.readString();
        SenderPhone = in.readString();
        SourceName = in.readString();
        // A byte of 0 becomes false and any other value becomes true, matching the 1 or 0 that
        // writeToParcel stores.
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
        // The seven consecutive readInt calls starting here must stay in the same order as the
        // seven writeInt calls in writeToParcel, from CommissionMethod through BranchID.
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
        // Same byte-to-boolean rule as Depended: non-zero means true.
        Stopped = in.readByte() != 0;
        TheCurrentDate = in.readString();
        RefExpress = in.readString();
        PersonalNumber = in.readString();
        CostCenter = in.readString();
        AmountInWord = in.readString();
        CardID = in.readString();
        CardType = in.readString();
        TheDependent = in.readString();
        TotalCommission = in.readString();
        Bank = in.readString();
        ShikNubmer = in.readString();
        ShikDate = in.readString();
        SpentWay = in.readString();
        SpentTarget = in.readString();
        SpentUser = in.readString();
        SpentBranch = in.readString();
        SpentNumber = in.readString();
        SpentTime = in.readString();
        // Restores IsInformed from its 1 or 0 byte, which sits between SpentTime and
        // IdentifyNumber in both methods.
        IsInformed = in.readByte() != 0;
        IdentifyNumber = in.readString();
        RelationShip = in.readString();
        MilitaryFigure = in.readString();
        IDCard = in.readString();
        TypeCard = in.readString();
        // Last read. It pairs with the last write in writeToParcel, which is also NoteSpentUser.
        NoteSpentUser = in.readString();
    }

    public String getNoteSpentUser() {
        return NoteSpentUser;
    }

    public void setNoteSpentUser(String noteSpentUser) {
        NoteSpentUser = noteSpentUser;
    }

    /**
     * Android looks up this field by the exact name CREATOR when unparcelling, so it must stay
     * public, static and final and keep that name.
     */
    public static final Creator<ResponseSendTransfer> CREATOR = new Creator<ResponseSendTransfer>() {
        @Override
        public ResponseSendTransfer createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which consumes this object's values starting at
            // the Parcel's current read position.
            return new ResponseSendTransfer(in);
        }

        @Override
        public ResponseSendTransfer[] newArray(int size) {
            // Returns an array of the requested length with every slot null. The unparcelling code
            // fills the slots when it rebuilds arrays of this type.
            return new ResponseSendTransfer[size];
        }
    };

    public String getCostCenter() {
        return CostCenter;
    }

    public void setCostCenter(String costCenter) {
        CostCenter = costCenter;
    }

    public String getTheCurrentDate() {
        return TheCurrentDate;
    }

    public void setTheCurrentDate(String theCurrentDate) {
        TheCurrentDate = theCurrentDate;
    }

    public long getID() {
        return ID;
    }

    /**
     * The parameter has the same name as the field, so this. is needed. Without it the assignment
     * would only overwrite the parameter.
     */
    public void setID(long ID) {
        this.ID = ID;
    }

    public long getRowVersion() {
        return RowVersion;
    }

    public void setRowVersion(long rowVersion) {
        RowVersion = rowVersion;
    }

    public long getPublicNumber() {
        return PublicNumber;
    }

    public void setPublicNumber(long publicNumber) {
        PublicNumber = publicNumber;
    }

    public long getReceiptNumber() {
        return ReceiptNumber;
    }

    public void setReceiptNumber(long receiptNumber) {
        ReceiptNumber = receiptNumber;
    }

    public String getMethod() {
        return Method;
    }

    public void setMethod(String method) {
        Method = method;
    }

    public String getCountry() {
        return Country;
    }

    public void setCountry(String country) {
        Country = country;
    }

    public String getState() {
        return state;
    }

    /**
     * this.state names the lowercase field, which the parameter shadows. The capitalised State
     * field is left untouched.
     */
    public void setState(String state) {
        this.state = state;
    }

    public String getRegion() {
        return Region;
    }

    public void setRegion(String region) {
        Region = region;
    }

    public String getTargetName() {
        return TargetName;
    }

    public void setTargetName(String targetName) {
        TargetName = targetName;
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

    public String getSourceName() {
        return SourceName;
    }

    public void setSourceName(String sourceName) {
        SourceName = sourceName;
    }

    /**
     * Boolean getters here use the is prefix. Gson reads and writes fields directly, so renaming
     * these methods does not change the JSON mapping.
     */
    public boolean isDepended() {
        return Depended;
    }

    public void setDepended(boolean depended) {
        Depended = depended;
    }

    public String getExchangeAccountName() {
        return ExchangeAccountName;
    }

    public void setExchangeAccountName(String exchangeAccountName) {
        ExchangeAccountName = exchangeAccountName;
    }

    public double getExchangeAmount() {
        return ExchangeAmount;
    }

    public void setExchangeAmount(double exchangeAmount) {
        ExchangeAmount = exchangeAmount;
    }

    public String getExchangeCurrencyName() {
        return ExchangeCurrencyName;
    }

    public void setExchangeCurrencyName(String exchangeCurrencyName) {
        ExchangeCurrencyName = exchangeCurrencyName;
    }

    public double getCenterCommission() {
        return CenterCommission;
    }

    public void setCenterCommission(double centerCommission) {
        CenterCommission = centerCommission;
    }

    public double getBranchCommission() {
        return BranchCommission;
    }

    public void setBranchCommission(double branchCommission) {
        BranchCommission = branchCommission;
    }

    public String getCommissionCurrencyName() {
        return CommissionCurrencyName;
    }

    public void setCommissionCurrencyName(String commissionCurrencyName) {
        CommissionCurrencyName = commissionCurrencyName;
    }

    public String getTheDate() {
        return TheDate;
    }

    public void setTheDate(String theDate) {
        TheDate = theDate;
    }

    public String getNotes() {
        return Notes;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public int getCommissionMethod() {
        return CommissionMethod;
    }

    public void setCommissionMethod(int commissionMethod) {
        CommissionMethod = commissionMethod;
    }

    public int getCommissionTotalID() {
        return CommissionTotalID;
    }

    public void setCommissionTotalID(int commissionTotalID) {
        CommissionTotalID = commissionTotalID;
    }

    public int getDespatchID() {
        return DespatchID;
    }

    public void setDespatchID(int despatchID) {
        DespatchID = despatchID;
    }

    public int getTotalID() {
        return TotalID;
    }

    public void setTotalID(int totalID) {
        TotalID = totalID;
    }

    public int getDebitingMethod() {
        return DebitingMethod;
    }

    public void setDebitingMethod(int debitingMethod) {
        DebitingMethod = debitingMethod;
    }

    public int getUserID() {
        return UserID;
    }

    public void setUserID(int userID) {
        UserID = userID;
    }

    public int getBranchID() {
        return BranchID;
    }

    public void setBranchID(int branchID) {
        BranchID = branchID;
    }

    public String getTransferPurpose() {
        return TransferPurpose;
    }

    public void setTransferPurpose(String transferPurpose) {
        TransferPurpose = transferPurpose;
    }

    public boolean isDelivered() {
        return Delivered;
    }

    public void setDelivered(boolean delivered) {
        Delivered = delivered;
    }

    public boolean isUsePublicNumber() {
        return UsePublicNumber;
    }

    public void setUsePublicNumber(boolean usePublicNumber) {
        UsePublicNumber = usePublicNumber;
    }

    public int getChequeID() {
        return ChequeID;
    }

    public void setChequeID(int chequeID) {
        ChequeID = chequeID;
    }

    public String getEnterTime() {
        return EnterTime;
    }

    public void setEnterTime(String enterTime) {
        EnterTime = enterTime;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getBranchName() {
        return BranchName;
    }

    public void setBranchName(String branchName) {
        BranchName = branchName;
    }

    public int getPrints() {
        return Prints;
    }

    public void setPrints(int prints) {
        Prints = prints;
    }

    public String getSpendingNotes() {
        return SpendingNotes;
    }

    public void setSpendingNotes(String spendingNotes) {
        SpendingNotes = spendingNotes;
    }

    public int getSenderCardID() {
        return SenderCardID;
    }

    public void setSenderCardID(int senderCardID) {
        SenderCardID = senderCardID;
    }

    public int getReceiverCardID() {
        return ReceiverCardID;
    }

    public void setReceiverCardID(int receiverCardID) {
        ReceiverCardID = receiverCardID;
    }

    public boolean isStopped() {
        return Stopped;
    }

    public void setStopped(boolean stopped) {
        Stopped = stopped;
    }

    public String getRefExpress() {
        return RefExpress;
    }

    public void setRefExpress(String refExpress) {
        RefExpress = refExpress;
    }

    public String getPersonalNumber() {
        return PersonalNumber;
    }

    public void setPersonalNumber(String personalNumber) {
        PersonalNumber = personalNumber;
    }

    /**
     * Parcel and Bundle code uses this value only as a bit mask, checking bits such as
     * CONTENTS_FILE_DESCRIPTOR. This class holds no file descriptors, so no bits are set.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // flags is not consulted, so every field is written the same way whatever flags the caller
        // passes. The order below is the contract the Parcel constructor depends on.
        dest.writeLong(ID);
        dest.writeLong(RowVersion);
        dest.writeLong(PublicNumber);
        dest.writeLong(ReceiptNumber);
        // writeString accepts null, and the constructor's matching readString then returns null.
        dest.writeString(Method);
        dest.writeString(Country);
        dest.writeString(state);
        dest.writeString(Region);
        dest.writeString(TargetName);
        dest.writeDouble(Amount);
        dest.writeString(CurrencyName);
        dest.writeString(ReceiverName);
        dest.writeString(ReceiverPhone);
        dest.writeString(SenderName);
        dest.writeString(SenderPhone);
        dest.writeString(SourceName);
        // Encoded as 1 for true and 0 for false in one byte. The constructor reads it back with
        // readByte at the same position.
        dest.writeByte((byte) (Depended ? 1 : 0));
        dest.writeString(State);
        dest.writeString(ExchangeAccountName);
        dest.writeDouble(ExchangeAmount);
        dest.writeString(ExchangeCurrencyName);
        dest.writeDouble(CenterCommission);
        dest.writeDouble(BranchCommission);
        dest.writeString(CommissionCurrencyName);
        dest.writeString(TheDate);
        dest.writeString(Notes);
        // Written as 32-bit ints in the same sequence the constructor reads them.
        dest.writeInt(CommissionMethod);
        dest.writeInt(CommissionTotalID);
        dest.writeInt(DespatchID);
        dest.writeInt(TotalID);
        dest.writeInt(DebitingMethod);
        dest.writeInt(UserID);
        dest.writeInt(BranchID);
        dest.writeString(TransferPurpose);
        dest.writeByte((byte) (Delivered ? 1 : 0));
        dest.writeByte((byte) (UsePublicNumber ? 1 : 0));
        dest.writeInt(ChequeID);
        dest.writeString(EnterTime);
        dest.writeString(UserName);
        dest.writeString(BranchName);
        dest.writeInt(Prints);
        dest.writeString(SpendingNotes);
        dest.writeInt(SenderCardID);
        dest.writeInt(ReceiverCardID);
        dest.writeByte((byte) (Stopped ? 1 : 0));
        dest.writeString(TheCurrentDate);
        dest.writeString(RefExpress);
        dest.writeString(PersonalNumber);
        // Written right after PersonalNumber, the same position the constructor reads it from.
        // Where accessors sit in the class has no effect on Parcel order.
        dest.writeString(CostCenter);
        dest.writeString(AmountInWord);
        dest.writeString(CardID);
        dest.writeString(CardType);
        dest.writeString(TheDependent);
        dest.writeString(TotalCommission);
        dest.writeString(Bank);
        dest.writeString(ShikNubmer);
        dest.writeString(ShikDate);
        dest.writeString(SpentWay);
        dest.writeString(SpentTarget);
        dest.writeString(SpentUser);
        dest.writeString(SpentBranch);
        dest.writeString(SpentNumber);
        dest.writeString(SpentTime);
        // Follows SpentTime and precedes IdentifyNumber, matching the constructor's readByte for
        // IsInformed.
        dest.writeByte((byte) (IsInformed ? 1 : 0));
        dest.writeString(IdentifyNumber);
        dest.writeString(RelationShip);
        dest.writeString(MilitaryFigure);
        dest.writeString(IDCard);
        dest.writeString(TypeCard);
        // Final write. Anything added after it must also be read after NoteSpentUser in the
        // constructor.
        dest.writeString(NoteSpentUser);
    }

    public String getShikNubmer() {
        return ShikNubmer;
    }

    public void setShikNubmer(String shikNubmer) {
        ShikNubmer = shikNubmer;
    }

    public String getShikDate() {
        return ShikDate;
    }

    public void setShikDate(String shikDate) {
        ShikDate = shikDate;
    }

    public String getSpentWay() {
        return SpentWay;
    }

    public void setSpentWay(String spentWay) {
        SpentWay = spentWay;
    }

    public String getSpentTarget() {
        return SpentTarget;
    }

    public void setSpentTarget(String spentTarget) {
        SpentTarget = spentTarget;
    }

    public String getSpentUser() {
        return SpentUser;
    }

    public void setSpentUser(String spentUser) {
        SpentUser = spentUser;
    }

    public String getSpentBranch() {
        return SpentBranch;
    }

    public void setSpentBranch(String spentBranch) {
        SpentBranch = spentBranch;
    }

    public String getSpentNumber() {
        return SpentNumber;
    }

    public void setSpentNumber(String spentNumber) {
        SpentNumber = spentNumber;
    }

    public String getSpentTime() {
        return SpentTime;
    }

    public void setSpentTime(String spentTime) {
        SpentTime = spentTime;
    }

    /**
     * isInformed and setInformed drop the Is prefix of the field IsInformed. Gson uses fields
     * rather than accessors, so only the field and its key decide the JSON mapping.
     */
    public boolean isInformed() {
        return IsInformed;
    }

    public void setInformed(boolean informed) {
        IsInformed = informed;
    }

    public String getAmountInWord() {
        return AmountInWord;
    }

    public void setAmountInWord(String amountInWord) {
        AmountInWord = amountInWord;
    }

    public String getCardID() {
        return CardID;
    }

    public void setCardID(String cardID) {
        CardID = cardID;
    }

    public String getCardType() {
        return CardType;
    }

    public void setCardType(String cardType) {
        CardType = cardType;
    }

    public String getTheDependent() {
        return TheDependent;
    }

    public void setTheDependent(String theDependent) {
        TheDependent = theDependent;
    }

    public String getTotalCommission() {
        return TotalCommission;
    }

    public void setTotalCommission(String totalCommission) {
        TotalCommission = totalCommission;
    }

    public String getBank() {
        return Bank;
    }

    public void setBank(String bank) {
        Bank = bank;
    }

    public String getIdentifyNumber() {
        return IdentifyNumber;
    }

    public void setIdentifyNumber(String identifyNumber) {
        IdentifyNumber = identifyNumber;
    }

    public String getRelationShip() {
        return RelationShip;
    }

    public void setRelationShip(String relationShip) {
        RelationShip = relationShip;
    }

    public String getMilitaryFigure() {
        return MilitaryFigure;
    }

    public void setMilitaryFigure(String militaryFigure) {
        MilitaryFigure = militaryFigure;
    }

    public String getIDCard() {
        return IDCard;
    }

    /**
     * The parameter shares the field's name, so this.IDCard is needed to assign the field. IDCard
     * and CardID are separate fields with separate keys and separate Parcel slots.
     */
    public void setIDCard(String IDCard) {
        this.IDCard = IDCard;
    }

    public String getTypeCard() {
        return TypeCard;
    }

    public void setTypeCard(String typeCard) {
        TypeCard = typeCard;
    }
}
