/*
 * Holds one money transfer as a Serializable bean: sender and receiver, amounts and currencies for
 * the transfer, the collected side and commissions, branch and source, status flags, dates and
 * numeric ids. Each field is reached only through a getter and setter that read or assign it
 * without checks. Almost every field carries a Gson @SerializedName, many with Arabic keys, so
 * JSON keys come from those annotations rather than from field names; Amount alone also carries a
 * Jackson @JsonProperty. Fields are scattered between accessors, which Java allows since members
 * are resolved by name.
 */
package com.selbeto.EXC.Entities;

import com.google.gson.annotations.SerializedName;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

public class Transfer implements Serializable {

    /**
     * These accessors sit above their fields; Gson reads and writes the fields directly by
     * reflection, so these methods play no part in its JSON mapping.
     */
    public int getUserID() {
        return UserID;
    }

    public void setUserID(int userID) {
        UserID = userID;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    /**
     * Gson requires every serialized name in a class to be unique and fails when building the type
     * adapter if two fields share one, so check this before adding or relabelling a key.
     */
    @SerializedName("UserID")
    private int UserID;

    /**
     * Arabic keys like this one must match the producer's JSON exactly, letters and spacing
     * included; a mismatch leaves the field null or zero without any error.
     */
    @SerializedName("المستخدم")
    private String UserName;
    /**
     * ID is a long while most other ids here are int, so only ID, RowVersion, PublicNumber and
     * ReceiptNumber can hold values above 2,147,483,647.
     */
    @SerializedName("ID")
    private long ID;
    /**
     * Status is free text, so any check against it is a string comparison that depends on the
     * exact wording sent.
     */
    @SerializedName("الحالة")
    private String State;
    @SerializedName("SenderCardID")
    private int SenderCardID;
    @SerializedName("RowVersion")
    private long RowVersion;
    /**
     * Kept as text, unlike TheDate and EnterTime, so it is never parsed and keeps the sender's
     * format.
     */
    @SerializedName("التاريخ الحالي")
    private String TheCurrentDate;

    /**
     * Kept apart from Amount, with its currency in ExchangeCurrencyName; nothing in the class
     * converts one into the other, so each comes from the payload or a setter.
     */
    @SerializedName("مبلغ القبض")
    private double ExchangeAmount;
    /**
     * Primitive booleans default to false when their key is absent, so a missing value cannot be
     * told from an explicit false; the same holds for Stopped, Delivered and UsePublicNumber.
     */
    @SerializedName("معتمدة")
    private boolean Depended;
    /**
     * Defaults to 0 when its key is absent, like the other int and double fields.
     */
    @SerializedName("الطبعات")
    private int Prints;

    public String getExchangeAccountName() {
        return ExchangeAccountName;
    }

    public void setExchangeAccountName(String exchangeAccountName) {
        ExchangeAccountName = exchangeAccountName;
    }

    @SerializedName("حساب القبض")
    private String ExchangeAccountName;
    @SerializedName("عمولة المركز")
    private double CenterCommission;
    @SerializedName("CommissionTotalID")
    private int CommissionTotalID;
    @SerializedName("ChequeID")
    private int ChequeID;
    @SerializedName("الصرف بالرقم العام")
    private boolean UsePublicNumber;
    @SerializedName("عمولة الفرع")
    private double BranchCommission;
    @SerializedName("الرقم العام")
    private long PublicNumber;
    @SerializedName("DespatchID")
    private int DespatchID;
    /**
     * DebitingMethod, Method and CommissionMethod hold plain int codes with no checks, so any int
     * is accepted.
     */
    @SerializedName("DebitingMethod")
    private int DebitingMethod;
    @SerializedName("طريقة القبض")
    private int Method;
    @SerializedName("ReceiverCardID")
    private int ReceiverCardID;

    public int getCommissionTotalID() {
        return CommissionTotalID;
    }

    public void setCommissionTotalID(int commissionTotalID) {
        CommissionTotalID = commissionTotalID;
    }

    public int getChequeID() {
        return ChequeID;
    }

    public void setChequeID(int chequeID) {
        ChequeID = chequeID;
    }

    public boolean isUsePublicNumber() {
        return UsePublicNumber;
    }

    public void setUsePublicNumber(boolean usePublicNumber) {
        UsePublicNumber = usePublicNumber;
    }

    public double getBranchCommission() {
        return BranchCommission;
    }

    public void setBranchCommission(double branchCommission) {
        BranchCommission = branchCommission;
    }

    public long getPublicNumber() {
        return PublicNumber;
    }

    public void setPublicNumber(long publicNumber) {
        PublicNumber = publicNumber;
    }

    public int getDespatchID() {
        return DespatchID;
    }

    public void setDespatchID(int despatchID) {
        DespatchID = despatchID;
    }

    public int getDebitingMethod() {
        return DebitingMethod;
    }

    public void setDebitingMethod(int debitingMethod) {
        DebitingMethod = debitingMethod;
    }

    public int getMethod() {
        return Method;
    }

    public void setMethod(int method) {
        Method = method;
    }

    public int getReceiverCardID() {
        return ReceiverCardID;
    }

    public void setReceiverCardID(int receiverCardID) {
        ReceiverCardID = receiverCardID;
    }

    public long getReceiptNumber() {
        return ReceiptNumber;
    }

    public void setReceiptNumber(long receiptNumber) {
        ReceiptNumber = receiptNumber;
    }

    @SerializedName("رقم السند")
    private long ReceiptNumber;


    public int getBranchID() {
        return BranchID;
    }

    public void setBranchID(int branchID) {
        BranchID = branchID;
    }

    @SerializedName("BranchID")
    private int BranchID;

    public int getCommissionMethod() {
        return CommissionMethod;
    }

    public void setCommissionMethod(int commissionMethod) {
        CommissionMethod = commissionMethod;
    }

    @SerializedName("CommissionMethod")
    private int CommissionMethod;

    public int getTotalID() {
        return TotalID;
    }

    public void setTotalID(int totalID) {
        TotalID = totalID;
    }

    @SerializedName("TotalID")
    private int TotalID;

    public boolean isStopped() {
        return Stopped;
    }

    public void setStopped(boolean stopped) {
        Stopped = stopped;
    }

    @SerializedName("موقفة")
    private boolean Stopped;


    public String getExchangeCurrencyName() {
        return ExchangeCurrencyName;
    }

    public void setExchangeCurrencyName(String exchangeCurrencyName) {
        ExchangeCurrencyName = exchangeCurrencyName;
    }

    @SerializedName("عملة القبض")
    private String ExchangeCurrencyName;

    /**
     * The only field with no annotation, so Gson uses the key "AmountInWord"; it is stored text
     * and never computed from Amount.
     */
    private String AmountInWord;

    public double getExchangeAmount() {
        return ExchangeAmount;
    }

    public void setExchangeAmount(double exchangeAmount) {
        ExchangeAmount = exchangeAmount;
    }

    public String getTheCurrentDate() {
        return TheCurrentDate;
    }

    public void setTheCurrentDate(String theCurrentDate) {
        TheCurrentDate = theCurrentDate;
    }

    public boolean isDelivered() {
        return Delivered;
    }

    public void setDelivered(boolean delivered) {
        Delivered = delivered;
    }

    @SerializedName("Delivered")
    private boolean Delivered;

    public String getReceiverName() {
        return ReceiverName;
    }

    public void setReceiverName(String receiverName) {
        ReceiverName = receiverName;
    }

    @SerializedName("المستلم")
    private String ReceiverName;


    public Date getTheDate() {
        return TheDate;
    }

    public void setTheDate(Date theDate) {
        TheDate = theDate;
    }

    /**
     * Parsed into java.util.Date by the deserializer, as is EnterTime, so the JSON value must
     * match a format its Date handling accepts or parsing fails.
     */
    @SerializedName("التاريخ")
    private Date TheDate;

    public Date getEnterTime() {
        return EnterTime;
    }

    public void setEnterTime(Date enterTime) {
        EnterTime = enterTime;
    }

    @SerializedName("وقت الإدخال")
    private Date EnterTime;


    public int getPrints() {
        return Prints;
    }

    public void setPrints(int prints) {
        Prints = prints;
    }

    public String getSourceName() {
        return SourceName;
    }

    public void setSourceName(String sourceName) {
        SourceName = sourceName;
    }

    @SerializedName("المصدر")
    private String SourceName;


    public int getSenderCardID() {
        return SenderCardID;
    }

    public void setSenderCardID(int senderCardID) {
        SenderCardID = senderCardID;
    }

    public long getRowVersion() {
        return RowVersion;
    }

    public void setRowVersion(long rowVersion) {
        RowVersion = rowVersion;
    }

    public String getAmountInWord() {
        return AmountInWord;
    }

    public void setAmountInWord(String amountInWord) {
        AmountInWord = amountInWord;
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

    public long getID() {
        return ID;
    }

    public void setID(long ID) {
        this.ID = ID;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    /**
     * Carries both Gson and Jackson names; under Jackson the annotation binds this field with
     * getAmount and setAmount, so only this property uses the Arabic key while the others get
     * names derived from their accessors.
     */
    @SerializedName("مبلغ الحوالة")
    @JsonProperty("مبلغ الحوالة")
    private double Amount;
    @SerializedName("عملة الحوالة")
    private String CurrencyName;

    @SerializedName("مركز التكلفة")
    private String CostCenter;


    public double getCenterCommission() {
        return CenterCommission;
    }

    public void setCenterCommission(double centerCommission) {
        CenterCommission = centerCommission;
    }

    /**
     * The key contains a slash, which is an ordinary character inside a JSON key and needs no
     * escaping.
     */
    @SerializedName("الدولة/المحافظة")
    private String Country;

    public String getCommissionCurrencyName() {
        return CommissionCurrencyName;
    }

    public void setCommissionCurrencyName(String commissionCurrencyName) {
        CommissionCurrencyName = commissionCurrencyName;
    }


    public String getSenderPhone() {
        return SenderPhone;
    }

    public void setSenderPhone(String senderPhone) {
        SenderPhone = senderPhone;
    }

    public String getReceiverPhone() {
        return ReceiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        ReceiverPhone = receiverPhone;
    }

    @SerializedName("هاتف المرسل")
    private String SenderPhone;
    @SerializedName("هاتف المستلم")
    private String ReceiverPhone;

    /**
     * CenterCommission and BranchCommission are doubles whose currency is held here as text; the
     * class never converts or totals them.
     */
    @SerializedName("عملة العمولة")
    private String CommissionCurrencyName;

    @SerializedName("الرقم الشخصي")
    private String PersonnalNubmer;
    @SerializedName("المرسل")
    private String SenderName;
    @SerializedName("غرض التحويل")
    private String TransferPurpose;
    @SerializedName("الفرع")
    private String BranchName;
    @SerializedName("الإكسبرس المرجعي")
    private String RefExpress;

    public String getSenderName() {
        return SenderName;
    }

    public void setSenderName(String senderName) {
        SenderName = senderName;
    }

    public String getTargetName() {
        return TargetName;
    }

    public void setTargetName(String targetName) {
        TargetName = targetName;
    }

    public String getRegion() {
        return Region;
    }

    public void setRegion(String region) {
        Region = region;
    }

    /**
     * Only the target's name is kept here, not a TargetId as in OutgoingTransfer.
     */
    @SerializedName("الجهة")
    private String TargetName;
    /**
     * Plain text, unlike the Region entity that pairs an id with a name; nothing here links the
     * two.
     */
    @SerializedName("المنطقة")
    private String Region;
    @SerializedName("ملاحظات")
    private String Notes;
    /**
     * Stored separately from Notes; setting one never touches the other.
     */
    @SerializedName("ملاحظات الصرف")
    private String SpendingNotes;

    public String getNotes() {
        return Notes;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public String getSpendingNotes() {
        return SpendingNotes;
    }

    public void setSpendingNotes(String spendingNotes) {
        SpendingNotes = spendingNotes;
    }

    public String getTransferPurpose() {
        return TransferPurpose;
    }

    public void setTransferPurpose(String transferPurpose) {
        TransferPurpose = transferPurpose;
    }

    public String getBranchName() {
        return BranchName;
    }

    public void setBranchName(String branchName) {
        BranchName = branchName;
    }

    public String getRefExpress() {
        return RefExpress;
    }

    public void setRefExpress(String refExpress) {
        RefExpress = refExpress;
    }


    public String getCountry() {
        return Country;
    }

    public void setCountry(String country) {
        Country = country;
    }

    /**
     * Returns the raw flag as read or set, with no link to State or Stopped; the class keeps no
     * rule tying these status values together.
     */
    public boolean isDepended() {
        return Depended;
    }

    public void setDepended(boolean depended) {
        this.Depended = depended;
    }
}
