/*
 * Holds one money-transfer record (sender and receiver, amounts, commissions, cheque and payout
 * details) as a plain data object. Gson fills it from a JSON object whose keys are bound to the
 * fields by @SerializedName, and the getters and setters hand the values to other code. As a
 * Parcelable, writeToParcel flattens it on one side, and CREATOR passes the parcel to the Parcel
 * constructor on the other. Those two methods walk the fields in the same order with matching
 * types, so the parcel carries no keys at all. It is also marked Serializable, so standard Java
 * serialization can carry it too.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson reads and writes these fields by reflection. The field names and annotations decide the
 * JSON shape, not the accessors. A key missing from the JSON leaves its field at the Java default:
 * 0, 0.0, false or null.
 */
public class ResponseReportSendTransfer implements Serializable, Parcelable {

    /**
     * ID and RowVersion are long on both the JSON and parcel sides. The Parcel constructor reads
     * them with readLong, so changing their type here means changing both parcel methods to match.
     */
    @SerializedName("ID")
    private long ID;

    @SerializedName("RowVersion")
    private long RowVersion;

    /**
     * From here on, most keys are Arabic labels that have nothing to do with the Java field names.
     * A field can be renamed without touching the JSON, but the key string must stay exactly as it
     * appears in the JSON, or Gson silently leaves the field at its default.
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
     * The lowercase state and the capitalised State further down are two separate fields, because
     * Java identifiers are case-sensitive. They are bound to different keys, and getState and
     * setState touch only this lowercase one.
     */
    @SerializedName("المحافظة")
    private String state;

    @SerializedName("المنطقة")
    private String Region;

    @SerializedName("الجهة")
    private String TargetName;

    /**
     * Amounts and the two commission fields are doubles, so any JSON number fits. TotalCommission
     * further down is a String instead, so the two kinds are not interchangeable without
     * conversion.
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
     * Booleans like this one travel through the parcel as one byte, 1 for true and 0 for false.
     * They are read back with != 0, so any nonzero byte becomes true.
     */
    @SerializedName("معتمدة")
    private boolean Depended;

    /**
     * This capitalised State field has no getter or setter in the class. Its value moves only
     * through Gson and the two parcel methods, where it sits right after Depended.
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
     * Ids and method codes are plain ints whose JSON keys equal the field names. A JSON value with
     * a fraction or outside int range makes Gson's parse fail instead of truncating.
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
    /**
     * UsePublicNumber is a separate flag from PublicNumber above. The long number and this boolean
     * are stored and parcelled independently, and nothing here keeps them consistent.
     */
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
    /**
     * Prints is an int counter from the JSON. It is parcelled with writeInt between BranchName and
     * SpendingNotes.
     */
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

    @SerializedName("الإكسبرس المرجعي")
    private String RefExpress;

    @SerializedName("الرقم الشخصي")
    private String PersonalNumber;
    @SerializedName("مركز التكلفة")
    private String CostCenter;
    @SerializedName("رقم الهوية")
    private String CardID;
    @SerializedName("نوع الهوية")
    private String CardType;
    @SerializedName("المعتمد")
    private String TheDependent;

    /**
     * TotalCommission is kept as text, unlike the double CenterCommission and BranchCommission, so
     * Gson copies it without numeric parsing.
     */
    @SerializedName("إجمالي العمولة")
    private String TotalCommission;
    @SerializedName("البنك")
    private String Bank;
    /**
     * ShikNubmer and ShikDate are Strings, so no number or date parsing happens while
     * deserializing. Whatever text the JSON holds is stored as it is.
     */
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

    /**
     * IsInformed is exposed as isInformed and setInformed, dropping the Is prefix in the usual
     * boolean-accessor style. It is parcelled as a byte after SpentTime.
     */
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


    /**
     * This field is public and has an Arabic identifier, which Java allows because identifiers may
     * use Unicode letters. It has no accessor, so callers read it directly. It is parcelled second
     * to last.
     */
    @SerializedName("ملاحظات مستخدم الصرف")
    public String ملاحظات ;

    private String NoteSpentUser;


    /**
     * Leaves every field at its Java default: 0, 0.0, false or null. Gson can use this no-argument
     * constructor before assigning fields from the JSON.
     */
    public ResponseReportSendTransfer() {
    }

    /**
     * Rebuilds an instance from a parcel produced by writeToParcel. The reads must match the
     * writes one for one in order and type. Because the parcel holds only raw values, adding,
     * dropping or moving a field on one side only shifts every later read. For example, a
     * readString would land on the bytes of a long or double, producing garbage or an exception.
     */
    public ResponseReportSendTransfer(Parcel in) {
        // The sequence starts with four longs: ID, RowVersion, PublicNumber and ReceiptNumber,
        // mirroring the first four writeLong calls.
        ID = in.readLong();
        RowVersion = in.readLong();
        PublicNumber = in.readLong();
        ReceiptNumber = in.readLong();
        // readString returns null where writeString wrote null, so null text fields survive the
        // round trip.
        Method = in.readString();
        Country = in.readString();
        state = in.readString();
        Region = in.readString();
        TargetName = in.readString();
        Amount = in.readDouble();
        CurrencyName = in.readString();
        ReceiverName = in.readString();
        ReceiverPhone = in.readString();
        SenderName = in.readString();
        SenderPhone = in.readString();
        SourceName = in.readString();
        // A nonzero byte becomes true. This mirrors the (byte)(Depended ? 1 : 0) write.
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
        // Seven ints follow in a fixed order: CommissionMethod, CommissionTotalID, DespatchID,
        // TotalID, DebitingMethod, UserID and BranchID.
        CommissionMethod = in.readInt();
        CommissionTotalID = in.readInt();
        DespatchID = in.readInt();
        TotalID = in.readInt();
        DebitingMethod = in.readInt();
        UserID = in.readInt();
        BranchID = in.readInt();
        TransferPurpose = in.readString();
        // Delivered and UsePublicNumber are two consecutive bytes. Swapping these reads would
        // silently exchange the two flags without any error.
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
        // Stopped is the byte that separates the int block from the long run of Strings that
        // follows.
        Stopped = in.readByte() != 0;
        RefExpress = in.readString();
        PersonalNumber = in.readString();
        CostCenter = in.readString();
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
        // IsInformed is the last boolean byte. Everything after it is a String.
        IsInformed = in.readByte() != 0;
        IdentifyNumber = in.readString();
        RelationShip = in.readString();
        MilitaryFigure = in.readString();
        IDCard = in.readString();
        TypeCard = in.readString();
        // The public Arabic-named field is read here, just before NoteSpentUser, matching its
        // position near the end of writeToParcel.
        ملاحظات = in.readString();
        NoteSpentUser = in.readString();
    }

    /**
     * Android finds this by reflection when unparcelling, so it must stay public, static, final
     * and named CREATOR.
     */
    public static final Creator<ResponseReportSendTransfer> CREATOR = new Creator<ResponseReportSendTransfer>() {
        @Override
        public ResponseReportSendTransfer createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, so the read order there is the only decoding
            // logic.
            return new ResponseReportSendTransfer(in);
        }

        @Override
        public ResponseReportSendTransfer[] newArray(int size) {
            // Returns an array of the requested size whose slots are all null. The platform fills
            // it when unparcelling arrays of this type.
            return new ResponseReportSendTransfer[size];
        }
    };

    public long getID() {
        return ID;
    }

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

    /**
     * Returns the lowercase state field. The capitalised State field has no getter here.
     */
    public String getState() {
        return state;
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
     * Depended is exposed through the isDepended form used for boolean accessors.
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

    /**
     * Returns only the flag. It does not consult PublicNumber.
     */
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

    public String getCostCenter() {
        return CostCenter;
    }

    public void setCostCenter(String costCenter) {
        CostCenter = costCenter;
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
     * Reads IsInformed. The accessor name drops the Is prefix of the field.
     */
    public boolean isInformed() {
        return IsInformed;
    }

    public void setInformed(boolean informed) {
        IsInformed = informed;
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

    public void setIDCard(String IDCard) {
        this.IDCard = IDCard;
    }

    public String getTypeCard() {
        return TypeCard;
    }

    public void setTypeCard(String typeCard) {
        TypeCard = typeCard;
    }

    /**
     * Writes the lowercase state field, the one bound to the same key that getState reads from.
     * The capitalised State field is unaffected.
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * NoteSpentUser is bound to its own field name as the JSON key, separate from the public
     * Arabic-named notes field.
     */
    public String getNoteSpentUser() {
        return NoteSpentUser;
    }

    public void setNoteSpentUser(String noteSpentUser) {
        NoteSpentUser = noteSpentUser;
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors, since every field written is a
        // primitive or a String.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes fields in exactly the order the Parcel constructor reads them. Any change here
        // needs the same change there, or the object rebuilt on the other side gets shifted
        // values.
        parcel.writeLong(ID);
        parcel.writeLong(RowVersion);
        parcel.writeLong(PublicNumber);
        parcel.writeLong(ReceiptNumber);
        parcel.writeString(Method);
        parcel.writeString(Country);
        parcel.writeString(state);
        parcel.writeString(Region);
        parcel.writeString(TargetName);
        parcel.writeDouble(Amount);
        parcel.writeString(CurrencyName);
        parcel.writeString(ReceiverName);
        parcel.writeString(ReceiverPhone);
        parcel.writeString(SenderName);
        parcel.writeString(SenderPhone);
        parcel.writeString(SourceName);
        // Encodes the boolean as 1 or 0 in a single byte, because the constructor decodes it with
        // != 0.
        parcel.writeByte((byte) (Depended ? 1 : 0));
        parcel.writeString(State);
        parcel.writeString(ExchangeAccountName);
        parcel.writeDouble(ExchangeAmount);
        parcel.writeString(ExchangeCurrencyName);
        parcel.writeDouble(CenterCommission);
        parcel.writeDouble(BranchCommission);
        parcel.writeString(CommissionCurrencyName);
        parcel.writeString(TheDate);
        parcel.writeString(Notes);
        // The seven ints here must stay in the same order as the seven readInt calls in the
        // constructor.
        parcel.writeInt(CommissionMethod);
        parcel.writeInt(CommissionTotalID);
        parcel.writeInt(DespatchID);
        parcel.writeInt(TotalID);
        parcel.writeInt(DebitingMethod);
        parcel.writeInt(UserID);
        parcel.writeInt(BranchID);
        parcel.writeString(TransferPurpose);
        parcel.writeByte((byte) (Delivered ? 1 : 0));
        parcel.writeByte((byte) (UsePublicNumber ? 1 : 0));
        parcel.writeInt(ChequeID);
        parcel.writeString(EnterTime);
        parcel.writeString(UserName);
        parcel.writeString(BranchName);
        parcel.writeInt(Prints);
        parcel.writeString(SpendingNotes);
        parcel.writeInt(SenderCardID);
        parcel.writeInt(ReceiverCardID);
        // Stopped closes the mixed block. From here to the end, only one more byte (IsInformed)
        // breaks the run of Strings.
        parcel.writeByte((byte) (Stopped ? 1 : 0));
        parcel.writeString(RefExpress);
        parcel.writeString(PersonalNumber);
        parcel.writeString(CostCenter);
        parcel.writeString(CardID);
        parcel.writeString(CardType);
        parcel.writeString(TheDependent);
        parcel.writeString(TotalCommission);
        parcel.writeString(Bank);
        parcel.writeString(ShikNubmer);
        parcel.writeString(ShikDate);
        parcel.writeString(SpentWay);
        parcel.writeString(SpentTarget);
        parcel.writeString(SpentUser);
        parcel.writeString(SpentBranch);
        parcel.writeString(SpentNumber);
        parcel.writeString(SpentTime);
        // IsInformed goes between SpentTime and IdentifyNumber, the same slot the constructor
        // reads it from.
        parcel.writeByte((byte) (IsInformed ? 1 : 0));
        parcel.writeString(IdentifyNumber);
        parcel.writeString(RelationShip);
        parcel.writeString(MilitaryFigure);
        parcel.writeString(IDCard);
        parcel.writeString(TypeCard);
        // The public Arabic-named field is written second to last. A null value is allowed,
        // because writeString accepts null.
        parcel.writeString(ملاحظات);
        // NoteSpentUser is written last. Any new field added after it must also be read after
        // NoteSpentUser in the constructor.
        parcel.writeString(NoteSpentUser);
    }
}
