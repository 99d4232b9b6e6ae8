/*
 * Holds one transfer report row that Gson parses from JSON keyed by the @SerializedName strings,
 * and lets it move between Android components as a Parcelable. Gson fills all 44 fields, but the
 * Parcel constructor and writeToParcel carry only the 34 typed fields, in a shared order that
 * begins with ID and rowVersion even though those are declared last. The 10 Object-typed fields
 * are not parceled and come back null after a round trip. The boolean flag is sent as a single
 * byte and rebuilt from it. Getters and setters are direct field access with no validation.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Java serialization through Serializable writes every field, Object ones included, while Parcel
 * writes only the typed subset; which path a caller uses changes what survives.
 */
public class ResponseReportValreDor implements Serializable, Parcelable {


    /**
     * Gson matches each field by the exact key in its annotation, not by the Java name; editing a
     * key string leaves that field unset, while renaming the Java field changes nothing in
     * parsing.
     */
    @SerializedName("TransferID")
    private long transferID;
    @SerializedName("الرقم العام")
    private long publicNumber;
    @SerializedName("المصدر")
    private String sourceName;
    @SerializedName("الجهة")
    private String targetName;
    @SerializedName("مبلغ الحوالة")
    private double amount;
    @SerializedName("عملة الحوالة")
    private String currencyName;
    @SerializedName("المرسل")
    private String senderName;
    @SerializedName("المستلم")
    private String receiverName;
    @SerializedName("تاريخ الحوالة")
    private String transferDate;
    @SerializedName("ملاحظات الحوالة")
    private String transferNote;
    @SerializedName("رقم السند")
    private long sandNumber;
    @SerializedName("طريقة الصرف")
    private String spentWay;
    /**
     * As a primitive boolean it defaults to false when the key is absent, and the Parcel path
     * stores it as one byte.
     */
    @SerializedName("معتمدة")
    private boolean inDependent;
    @SerializedName("حساب الصرف")
    private String exchangeAccount;
    @SerializedName("مبلغ الصرف")
    private double exchangeAmount;
    @SerializedName("عملة الصرف")
    private String exchangeCurrency;
    @SerializedName("عمولة الفرع")
    private double commissionBranch;
    @SerializedName("فارق العمولة")
    private double commissionSpread;
    @SerializedName("عملة العمولة")
    private String commissionCurrency;
    @SerializedName("CommissionMethod")
    private String commissionMethod;
    @SerializedName("جهة الصرف")
    private String exchangeTarget;
    @SerializedName("ملاحظات")
    private String notes;
    @SerializedName("التاريخ")
    private String theDate;
    @SerializedName("وقت الإدخال")
    private String enterTime;
    @SerializedName("الطبعات")
    private String prints;
    @SerializedName("الفرع")
    private String branchName;
    @SerializedName("المستخدم")
    private String userName;


    /**
     * Declared before debitingMethod, but the Parcel code handles debitingMethod first; the order
     * that matters is the one used in the Parcel methods, not the declaration order.
     */
    @SerializedName("TransferDelivering")
    private String transferDelivering;
    @SerializedName("DebitingMethod")
    private int debitingMethod;
    @SerializedName("UserID")
    private int userID;
    @SerializedName("BranchID")
    private int branchID;
    @SerializedName("ReceiverCardID")
    private int receiverCardID;


    /**
     * ID and rowVersion are declared last but are the first two values written to and read from
     * the Parcel.
     */
    @SerializedName("ID")
    private long ID;
    @SerializedName("RowVersion")
    private long rowVersion;
    /**
     * Object fields take whatever JSON type Gson finds for their key: String, Double for any
     * number, Boolean, LinkedTreeMap, ArrayList or null. None of these 10 are parceled.
     */
    @SerializedName("الحالة")
    private Object state;
    @SerializedName("مركز التكلفة")
    private Object costCenter;
    @SerializedName("رقم الشيك")
    private Object checkNumber;
    @SerializedName("تاريخ الشيك")
    private Object checkDate;
    @SerializedName("البنك")
    private Object bank;
    @SerializedName("المعتمد")
    private Object approved;
    @SerializedName("ChequeID")
    private Object chequeID;
    @SerializedName("DespatchID")
    private Object despatchID;
    @SerializedName("CommissionTotalID")
    private Object commissionTotalID;
    @SerializedName("TotalID")
    private Object totalID;


    /**
     * Reads values in exactly the order writeToParcel writes them, starting with ID and
     * rowVersion; any mismatch shifts every later value into the wrong field. Fields not read keep
     * their Java defaults, so every Object field is null after unparceling.
     */
    public ResponseReportValreDor(Parcel in) {
        ID = in.readLong();
        rowVersion = in.readLong();
        transferID = in.readLong();
        publicNumber = in.readLong();
        sourceName = in.readString();
        targetName = in.readString();
        amount = in.readDouble();
        currencyName = in.readString();
        senderName = in.readString();
        receiverName = in.readString();
        transferDate = in.readString();
        transferNote = in.readString();
        sandNumber = in.readLong();
        spentWay = in.readString();
        // Rebuilds the boolean from the byte written by writeToParcel: 1 gives true, 0 gives
        // false, and any other nonzero byte would also read as true.
        inDependent = in.readByte() != 0;
        exchangeAccount = in.readString();
        exchangeAmount = in.readDouble();
        exchangeCurrency = in.readString();
        commissionBranch = in.readDouble();
        commissionSpread = in.readDouble();
        commissionCurrency = in.readString();
        commissionMethod = in.readString();
        exchangeTarget = in.readString();
        notes = in.readString();
        theDate = in.readString();
        enterTime = in.readString();
        prints = in.readString();
        branchName = in.readString();
        userName = in.readString();

        // debitingMethod comes before transferDelivering here, matching the order in writeToParcel
        // rather than the declaration order; both places must change together.
        debitingMethod = in.readInt();
        transferDelivering = in.readString();
        userID = in.readInt();
        branchID = in.readInt();
        receiverCardID = in.readInt();
    }

    /**
     * Android finds this by the static field name CREATOR when unparceling, so its name and static
     * modifier are required.
     */
    public static final Creator<ResponseReportValreDor> CREATOR = new Creator<ResponseReportValreDor>() {
        @Override
        public ResponseReportValreDor createFromParcel(Parcel in) {
            return new ResponseReportValreDor(in);
        }

        @Override
        public ResponseReportValreDor[] newArray(int size) {
            return new ResponseReportValreDor[size];
        }
    };

    public String getTransferDelivering() {
        return transferDelivering;
    }

    public void setTransferDelivering(String transferDelivering) {
        this.transferDelivering = transferDelivering;
    }

    public int getDebitingMethod() {
        return debitingMethod;
    }

    public void setDebitingMethod(int debitingMethod) {
        this.debitingMethod = debitingMethod;
    }

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public int getBranchID() {
        return branchID;
    }

    public void setBranchID(int branchID) {
        this.branchID = branchID;
    }

    public int getReceiverCardID() {
        return receiverCardID;
    }

    public void setReceiverCardID(int receiverCardID) {
        this.receiverCardID = receiverCardID;
    }

    public long getID() {
        return ID;
    }

    public void setID(long ID) {
        this.ID = ID;
    }

    public long getRowVersion() {
        return rowVersion;
    }

    public void setRowVersion(long rowVersion) {
        this.rowVersion = rowVersion;
    }

    /**
     * Returns Gson's raw value, so callers must check its type before casting; a JSON number such
     * as 12 arrives as the Double 12.0.
     */
    public Object getState() {
        return state;
    }

    public void setState(Object state) {
        this.state = state;
    }

    public Object getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(Object costCenter) {
        this.costCenter = costCenter;
    }

    public Object getCheckNumber() {
        return checkNumber;
    }

    public void setCheckNumber(Object checkNumber) {
        this.checkNumber = checkNumber;
    }

    public Object getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(Object checkDate) {
        this.checkDate = checkDate;
    }

    public Object getBank() {
        return bank;
    }

    public void setBank(Object bank) {
        this.bank = bank;
    }

    public Object getApproved() {
        return approved;
    }

    public void setApproved(Object approved) {
        this.approved = approved;
    }

    public Object getChequeID() {
        return chequeID;
    }

    public void setChequeID(Object chequeID) {
        this.chequeID = chequeID;
    }

    public Object getDespatchID() {
        return despatchID;
    }

    public void setDespatchID(Object despatchID) {
        this.despatchID = despatchID;
    }

    public Object getCommissionTotalID() {
        return commissionTotalID;
    }

    public void setCommissionTotalID(Object commissionTotalID) {
        this.commissionTotalID = commissionTotalID;
    }

    public Object getTotalID() {
        return totalID;
    }

    public void setTotalID(Object totalID) {
        this.totalID = totalID;
    }

    public long getTransferID() {
        return transferID;
    }

    public void setTransferID(long transferID) {
        this.transferID = transferID;
    }

    public long getPublicNumber() {
        return publicNumber;
    }

    public void setPublicNumber(long publicNumber) {
        this.publicNumber = publicNumber;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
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

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getTransferDate() {
        return transferDate;
    }

    public void setTransferDate(String transferDate) {
        this.transferDate = transferDate;
    }

    public String getTransferNote() {
        return transferNote;
    }

    public void setTransferNote(String transferNote) {
        this.transferNote = transferNote;
    }

    public long getSandNumber() {
        return sandNumber;
    }

    public void setSandNumber(long sandNumber) {
        this.sandNumber = sandNumber;
    }

    public String getSpentWay() {
        return spentWay;
    }

    public void setSpentWay(String spentWay) {
        this.spentWay = spentWay;
    }

    /**
     * Uses the is-prefix form for the boolean getter; the setter below keeps the set-prefix.
     */
    public boolean isInDependent() {
        return inDependent;
    }

    public void setInDependent(boolean inDependent) {
        this.inDependent = inDependent;
    }

    public String getExchangeAccount() {
        return exchangeAccount;
    }

    public void setExchangeAccount(String exchangeAccount) {
        this.exchangeAccount = exchangeAccount;
    }

    public double getExchangeAmount() {
        return exchangeAmount;
    }

    public void setExchangeAmount(double exchangeAmount) {
        this.exchangeAmount = exchangeAmount;
    }

    public String getExchangeCurrency() {
        return exchangeCurrency;
    }

    public void setExchangeCurrency(String exchangeCurrency) {
        this.exchangeCurrency = exchangeCurrency;
    }

    public double getCommissionBranch() {
        return commissionBranch;
    }

    public void setCommissionBranch(double commissionBranch) {
        this.commissionBranch = commissionBranch;
    }

    public double getCommissionSpread() {
        return commissionSpread;
    }

    public void setCommissionSpread(double commissionSpread) {
        this.commissionSpread = commissionSpread;
    }

    public String getCommissionCurrency() {
        return commissionCurrency;
    }

    public void setCommissionCurrency(String commissionCurrency) {
        this.commissionCurrency = commissionCurrency;
    }

    public String getCommissionMethod() {
        return commissionMethod;
    }

    public void setCommissionMethod(String commissionMethod) {
        this.commissionMethod = commissionMethod;
    }

    public String getExchangeTarget() {
        return exchangeTarget;
    }

    public void setExchangeTarget(String exchangeTarget) {
        this.exchangeTarget = exchangeTarget;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getTheDate() {
        return theDate;
    }

    public void setTheDate(String theDate) {
        this.theDate = theDate;
    }

    public String getEnterTime() {
        return enterTime;
    }

    public void setEnterTime(String enterTime) {
        this.enterTime = enterTime;
    }

    public String getPrints() {
        return prints;
    }

    public void setPrints(String prints) {
        this.prints = prints;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Returns 0 because none of the parceled fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(ID);
        parcel.writeLong(rowVersion);
        parcel.writeLong(transferID);
        parcel.writeLong(publicNumber);
        parcel.writeString(sourceName);
        parcel.writeString(targetName);
        parcel.writeDouble(amount);
        parcel.writeString(currencyName);
        parcel.writeString(senderName);
        parcel.writeString(receiverName);
        parcel.writeString(transferDate);
        parcel.writeString(transferNote);
        parcel.writeLong(sandNumber);
        parcel.writeString(spentWay);
        // Encodes the boolean as one byte, 1 for true and 0 for false, which the constructor turns
        // back into a boolean by testing for nonzero.
        parcel.writeByte((byte) (inDependent ? 1 : 0));
        parcel.writeString(exchangeAccount);
        parcel.writeDouble(exchangeAmount);
        parcel.writeString(exchangeCurrency);
        parcel.writeDouble(commissionBranch);
        parcel.writeDouble(commissionSpread);
        parcel.writeString(commissionCurrency);
        parcel.writeString(commissionMethod);
        parcel.writeString(exchangeTarget);
        parcel.writeString(notes);
        parcel.writeString(theDate);
        parcel.writeString(enterTime);
        parcel.writeString(prints);
        parcel.writeString(branchName);
        parcel.writeString(userName);
        // Written before transferDelivering to match the read order in the constructor, not the
        // order the fields are declared in.
        parcel.writeInt(debitingMethod);
        parcel.writeString(transferDelivering);
        parcel.writeInt(userID);
        parcel.writeInt(branchID);
        parcel.writeInt(receiverCardID);

    }

}
