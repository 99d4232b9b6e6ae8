/*
 * Holds one transfer record as a mutable bean that Jackson maps to and from JSON. Most keys are
 * Arabic labels; a few are English, such as ID, RowVersion and the numeric IDs. Each private field
 * carries its own @JsonProperty key. The getters and setters give plain read and write access,
 * with no validation and no derived values. The class-level ordering fixes the key sequence when
 * an instance is written, so the listed keys come out in that order rather than in field
 * declaration order.
 */
package com.selbeto.EXC.Entities;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;

/**
 * Jackson writes the listed keys first, in this sequence. Properties whose key is not listed come
 * after them, such as ChequeID, DebitingMethod, DespatchID, ReceiverCardID, SenderCardID and the
 * key on ExchangeAccountName. Reordering this list changes only output order, not reading, because
 * incoming JSON is matched by key name.
 */
@JsonPropertyOrder({
    "ID",
    "RowVersion",
    "الرقم العام",
    "رقم السند",
    "طريقة القبض",
    "الدولة/المحافظة",
    "المنطقة",
    "الجهة",
    "مبلغ الحوالة",
    "عملة الحوالة",
    "المستلم",
    "هاتف المستلم",
    "المرسل",
    "هاتف المرسل",
    "المصدر",
    "معتمدة",
    "الحالة",
    "مبلغ القبض",
    "عملة القبض",
    "عمولة الفرع",
    "عمولة المركز",
    "عملة العمولة",
    "التاريخ",
    "ملاحظات",
    "CommissionMethod",
    "CommissionTotalID",
    "غرض التحويل",
    "Delivered",
    "وقت الإدخال",
    "المستخدم",
    "الفرع",
    "الطباعات",
    "TotalID",
    "UserID",
    "BranchID",
    "حساب الصرف",
    "طريقة الصرف",
    "جهة الصرف",
    "مستخدم الصرف",
    "فرع الصرف",
    "رقم الصرف",
    "وقت الصرف",
    "ملاحظات الصرف",
    "ملاحظات التصدير",
    "مبلغة",
    "موقفة",
    "الصرف بالرقم العام"

})
public class EditTransfer {

    // Amount, BranchCommission, CenterCommission and ExchangeAmount are primitive doubles. A
    // missing key leaves 0.0, so after reading, a zero amount cannot be told apart from an absent
    // one.
    @JsonProperty("مبلغ الحوالة")
    private double Amount;

    @JsonProperty("عمولة الفرع")
    private double BranchCommission;


    // Primitive int IDs stay 0 when the key is absent. Under Jackson's default settings, a JSON
    // null for such a key also becomes 0 rather than failing.
    @JsonProperty("BranchID")
    private int BranchID;

    // The name is stored separately from BranchID, and nothing in this class keeps the two
    // consistent; setting one leaves the other unchanged.
    @JsonProperty("الفرع")
    private String BranchName;


    @JsonProperty("عمولة المركز")
    private double CenterCommission;


    // This key is absent from the ordering list, so when written it appears after all listed keys.
    @JsonProperty("ChequeID")
    private int ChequeID;

    @JsonProperty("عملة العمولة")
    private String CommissionCurrencyName;

    // Kept as a raw int code; this class defines no named values for it and accepts any number.
    @JsonProperty("CommissionMethod")
    private int CommissionMethod;


    @JsonProperty("CommissionTotalID")
    private int CommissionTotalID;


    @JsonProperty("الدولة/المحافظة")
    private String Country;


    @JsonProperty("عملة الحوالة")
    private String CurrencyName;

    // Like ChequeID, this key is not in the ordering list and is written after the listed ones.
    @JsonProperty("DebitingMethod")
   private int DebitingMethod;


    // The four boolean flags (Delivered, Depended, Stopped, UsePublicNumber) default to false when
    // their key is missing, and their getters use the "is" prefix.
    @JsonProperty("Delivered")
    private boolean Delivered;


    @JsonProperty("معتمدة")
    private boolean Depended;

    @JsonProperty("DespatchID")
   private int DespatchID;


    // Held as a java.util.Date. A default ObjectMapper writes it as epoch milliseconds and reads
    // back either such a number or a standard date string, unlike TheDate, which stays plain text.
    @JsonProperty("وقت الإدخال")
   private Date EnterTime;


    // The key here is not in the ordering list, so it is written after the listed keys.
    @JsonProperty("حساب القبض")
   private String ExchangeAccountName;


    @JsonProperty("مبلغ القبض")
   private double ExchangeAmount;


    @JsonProperty("عملة القبض")
   private String ExchangeCurrencyName;


    // ID is a long, as are RowVersion, PublicNumber and ReceiptNumber, so values above
    // 2,147,483,647 that an int could not hold are kept intact.
    @JsonProperty("ID")
   private long ID;


    @JsonProperty("طريقة القبض")
   private int Method;


    @JsonProperty("ملاحظات")
   private String Notes;


    @JsonProperty("الطباعات")
    private int Prints;


    // Both numbers are independent of ID. The UsePublicNumber flag further down is a separate
    // field that this class does not tie to this value.
    @JsonProperty("الرقم العام")
    private long PublicNumber;


    @JsonProperty("رقم السند")
    private long ReceiptNumber;


    // ReceiverCardID and SenderCardID are unlisted in the ordering, so they follow the listed keys
    // on output.
    @JsonProperty("ReceiverCardID")
   private int ReceiverCardID;

    @JsonProperty("المستلم")
   private String ReceiverName;

    @JsonProperty("هاتف المستلم")
   private String ReceiverPhone;

    @JsonProperty("المنطقة")
   private String Region;


    // Passed in and out unchanged; nothing in this class compares or increments it.
    @JsonProperty("RowVersion")
   private long RowVersion;


    @JsonProperty("SenderCardID")
   private int SenderCardID;


    @JsonProperty("المرسل")
   private String SenderName;


    @JsonProperty("هاتف المرسل")
   private String SenderPhone;


    @JsonProperty("المصدر")
   private String SourceName;


    @JsonProperty("ملاحظات الصرف")
   private String SpendingNotes;


    @JsonProperty("الحالة")
   private String State;


    @JsonProperty("موقفة")
   private boolean Stopped;


    @JsonProperty("الجهة")
   private String TargetName;


    // The date is plain text, so whatever format the JSON carries is kept as is, with no parsing
    // or checking.
    @JsonProperty("التاريخ")
   private String TheDate;


    @JsonProperty("TotalID")
   private int TotalID;


    @JsonProperty("غرض التحويل")
   private String TransferPurpose;


    @JsonProperty("الصرف بالرقم العام")
   private boolean UsePublicNumber;


    @JsonProperty("UserID")
   private int UserID;


    @JsonProperty("المستخدم")
   private String UserName;


    // Getters only return the matching field; none computes, checks or converts a value.
    public double getAmount() {
        return Amount;
    }

    public double getBranchCommission() {
        return BranchCommission;
    }

    public int getBranchID() {
        return BranchID;
    }

    public String getBranchName() {
        return BranchName;
    }

    public double getCenterCommission() {
        return CenterCommission;
    }

    public int getChequeID() {
        return ChequeID;
    }

    public String getCommissionCurrencyName() {
        return CommissionCurrencyName;
    }

    public int getCommissionMethod() {
        return CommissionMethod;
    }

    public int getCommissionTotalID() {
        return CommissionTotalID;
    }

    public String getCountry() {
        return Country;
    }

    public String getCurrencyName() {
        return CurrencyName;
    }

    public int getDebitingMethod() {
        return DebitingMethod;
    }

    public int getDespatchID() {
        return DespatchID;
    }

    // Returns the stored Date object itself, so changing it through the result also changes this
    // record.
    public Date getEnterTime() {
        return EnterTime;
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

    public long getID() {
        return ID;
    }

    public int getMethod() {
        return Method;
    }

    public String getNotes() {
        return Notes;
    }

    public int getPrints() {
        return Prints;
    }

    public long getPublicNumber() {
        return PublicNumber;
    }

    public long getReceiptNumber() {
        return ReceiptNumber;
    }

    public int getReceiverCardID() {
        return ReceiverCardID;
    }

    public String getReceiverName() {
        return ReceiverName;
    }

    public String getReceiverPhone() {
        return ReceiverPhone;
    }

    public String getRegion() {
        return Region;
    }

    public long getRowVersion() {
        return RowVersion;
    }

    public int getSenderCardID() {
        return SenderCardID;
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

    public String getSpendingNotes() {
        return SpendingNotes;
    }

    public String getState() {
        return State;
    }

    public String getTargetName() {
        return TargetName;
    }

    public String getTheDate() {
        return TheDate;
    }

    public int getTotalID() {
        return TotalID;
    }

    public String getTransferPurpose() {
        return TransferPurpose;
    }

    public int getUserID() {
        return UserID;
    }

    public String getUserName() {
        return UserName;
    }

    // Boolean getters use the "is" prefix, the form Jackson and bean tools expect for primitive
    // booleans.
    public boolean isDelivered() {
        return Delivered;
    }

    public boolean isDepended() {
        return Depended;
    }

    public boolean isStopped() {
        return Stopped;
    }

    public boolean isUsePublicNumber() {
        return UsePublicNumber;
    }

    // Setters only assign; they accept any value, including negatives, null strings and empty
    // strings.
    public void setAmount(double amount) {
        Amount = amount;
    }

    public void setBranchCommission(double branchCommission) {
        BranchCommission = branchCommission;
    }

    public void setBranchID(int branchID) {
        BranchID = branchID;
    }

    public void setBranchName(String branchName) {
        BranchName = branchName;
    }

    public void setCenterCommission(double centerCommission) {
        CenterCommission = centerCommission;
    }

    public void setChequeID(int chequeID) {
        ChequeID = chequeID;
    }

    public void setCommissionCurrencyName(String commissionCurrencyName) {
        CommissionCurrencyName = commissionCurrencyName;
    }

    public void setCommissionMethod(int commissionMethod) {
        CommissionMethod = commissionMethod;
    }

    public void setCommissionTotalID(int commissionTotalID) {
        CommissionTotalID = commissionTotalID;
    }

    public void setCountry(String country) {
        Country = country;
    }

    public void setCurrencyName(String currencyName) {
        CurrencyName = currencyName;
    }

    public void setDebitingMethod(int debitingMethod) {
        DebitingMethod = debitingMethod;
    }

    public void setDelivered(boolean delivered) {
        Delivered = delivered;
    }

    public void setDepended(boolean depended) {
        Depended = depended;
    }

    public void setDespatchID(int despatchID) {
        DespatchID = despatchID;
    }

    // Keeps a reference to the given Date rather than a copy, so later changes the caller makes to
    // that object show up here.
    public void setEnterTime(Date enterTime) {
        EnterTime = enterTime;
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

    // The parameter has the same name as the field, so "this." is needed. The other setters use
    // lower-case parameters and can assign the field directly.
    public void setID(long ID) {
        this.ID = ID;
    }

    public void setMethod(int method) {
        Method = method;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public void setPrints(int prints) {
        Prints = prints;
    }

    public void setPublicNumber(long publicNumber) {
        PublicNumber = publicNumber;
    }

    public void setReceiptNumber(long receiptNumber) {
        ReceiptNumber = receiptNumber;
    }

    public void setReceiverCardID(int receiverCardID) {
        ReceiverCardID = receiverCardID;
    }

    public void setReceiverName(String receiverName) {
        ReceiverName = receiverName;
    }

    public void setReceiverPhone(String receiverPhone) {
        ReceiverPhone = receiverPhone;
    }

    public void setRegion(String region) {
        Region = region;
    }

    public void setRowVersion(long rowVersion) {
        RowVersion = rowVersion;
    }

    public void setSenderCardID(int senderCardID) {
        SenderCardID = senderCardID;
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

    public void setSpendingNotes(String spendingNotes) {
        SpendingNotes = spendingNotes;
    }

    public void setState(String state) {
        State = state;
    }

    public void setStopped(boolean stopped) {
        Stopped = stopped;
    }

    public void setTargetName(String targetName) {
        TargetName = targetName;
    }

    // Any string is stored as given, so an empty or malformed date passes through untouched.
    public void setTheDate(String theDate) {
        TheDate = theDate;
    }

    public void setTotalID(int totalID) {
        TotalID = totalID;
    }

    public void setTransferPurpose(String transferPurpose) {
        TransferPurpose = transferPurpose;
    }

    public void setUsePublicNumber(boolean usePublicNumber) {
        UsePublicNumber = usePublicNumber;
    }

    public void setUserID(int userID) {
        UserID = userID;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }
}
