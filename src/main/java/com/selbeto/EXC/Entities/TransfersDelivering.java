/*
 * Holds one transfer disbursement record as JSON delivers it, with fields bound to mostly Arabic
 * keys through Gson's @SerializedName. Jackson's @JsonProperty appears only on Amount. If Jackson
 * rather than Gson reads this class, only that field uses the Arabic key, and the rest go by names
 * Jackson derives from the getters and setters, such as billNumber. Every accessor is a plain get
 * or set, except that getTheDate and setTheDate also write a debug log line.
 */
package com.selbeto.EXC.Entities;

import android.util.Log;

import com.google.gson.annotations.SerializedName;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * Gson calls the public no-argument constructor and sets fields by reflection, bypassing the
 * setters, so keys missing from the JSON leave numbers at 0, flags at false and text at null.
 */
public class TransfersDelivering implements Serializable {
    /**
     * Amount is the transfer amount, with its currency named in CurrencyName. ExchangeAmount below
     * is a separate figure with its own ExchangeCurrencyName, and nothing in this class converts
     * one into the other.
     */
    @SerializedName("مبلغ الحوالة")
    @JsonProperty("مبلغ الحوالة")
    private double Amount;
    @SerializedName("رقم السند")
    private long BillNumber;
    /**
     * BranchCommission and CenterCommission, which is bound to the commission-difference key, are
     * stored as separate doubles alongside CommissionCurrencyName; no total or difference is
     * computed in this class.
     */
    @SerializedName("عمولة الفرع")
    private double  BranchCommission;
    @SerializedName("BranchID")
    private int BranchID;
    @SerializedName("الفرع")
    private String BranchName;
    @SerializedName("فارق العمولة")
    private double CenterCommission;
    /**
     * ChequeID, BranchID, ReceiverCardID, SenderCardID and UserID are int, so JSON values above
     * 2,147,483,647 cannot be held in them, whereas BillNumber, PublicNumber, TransferID and
     * RowVersion are long.
     */
    @SerializedName("ChequeID")
    private int  ChequeID;
    @SerializedName("عملة العمولة")
    private String CommissionCurrencyName;
    /**
     * CommissionMethod, DebitingMethod and MethodName hold integer codes whose meanings are not
     * defined in this class; MethodName, bound to the Arabic method key, is an int, not text.
     */
    @SerializedName("CommissionMethod")
    private int CommissionMethod;
    /**
     * CommissionTotalName, DespatchName and TotalName are Strings bound to the keys
     * CommissionTotalID, DespatchID and TotalID, so they hold whatever those keys carry; renaming
     * a field does not change its key.
     */
    @SerializedName("CommissionTotalID")
    private String CommissionTotalName;
    @SerializedName("مركز التكلفة")
    private String CostCenterName;
    @SerializedName("عملة الحوالة")
    private String CurrencyName;
    @SerializedName("DebitingMethod")
    private int DebitingMethod;
    /**
     * Delivered, Depended and Stopped are independent flags; the class does not keep them
     * consistent with each other or with State, which is free text.
     */
    @SerializedName("Delivered")
    private boolean  Delivered;
    @SerializedName("معتمدة")
    private boolean Depended;
    @SerializedName("DespatchID")
    private String DespatchName;
    /**
     * EnterTime is the only java.util.Date here and needs Gson's configured date format to parse,
     * while TheCurrentDate, TheDate and TransferDate are kept as raw strings and never parsed.
     */
    @SerializedName("وقت الإدخال")
    private Date EnterTime;
    @SerializedName("حساب الصرف")
    private String ExchangeAccountName;
    @SerializedName("مبلغ الصرف")
    private double ExchangeAmount;
    @SerializedName("عملة الصرف")
    private String  ExchangeCurrencyName;
    @SerializedName("طريقة الصرف")
    private int MethodName;
    /**
     * Notes, SpendingNotes and TransferNotes come from three distinct keys and are kept apart;
     * none falls back to another when empty.
     */
    @SerializedName("ملاحظات")
    private String Notes;
    @SerializedName("الرقم الشخصي")
    private String PersonnalNubmer;
    @SerializedName("الطبعات")
    private int  Prints;
    /**
     * PublicNumber is a long read alongside the UsePublicNumber flag, and the flag is never
     * checked against the number in this class.
     */
    @SerializedName("الرقم العام")
    private long  PublicNumber;
    @SerializedName("ReceiverCardID")
    private int ReceiverCardID;
    @SerializedName("المستلم")
    private String ReceiverName;
    @SerializedName("الإكسبرس المرجعي")
    private String RefExpress;
    /**
     * RowVersion is carried as a plain long and is never compared or changed here.
     */
    @SerializedName("RowVersion")
    private long RowVersion ;
    @SerializedName("SenderCardID")
    private int SenderCardID ;
    @SerializedName("المرسل")
    private String SenderName ;
    @SerializedName("هاتف المرسل")
    private String SenderPhone;
    @SerializedName("المصدر")
    private String SourceName;
    @SerializedName("ملاحظات الصرف")
    private String SpendingNotes;
    @SerializedName("الحالة")
    private String State;
    @SerializedName("موقفة")
    private boolean Stopped;
    @SerializedName("الجهة")
    private String TargetName;
    /**
     * TheCurrentDate is read from the JSON like any other field; this class never fills it from
     * the device clock.
     */
    @SerializedName("التاريخ الحالي")
    private String TheCurrentDate;
    @SerializedName("التاريخ")
    private String TheDate ;
    @SerializedName("TotalID")
    private String TotalName;
    @SerializedName("تاريخ الحوالة")
    private String TransferDate;
    /**
     * TransferDelivering is a String field that shares the class's name and is bound to its own
     * key; it holds text, not a nested object.
     */
    @SerializedName("TransferDelivering")
    private String TransferDelivering;
    @SerializedName("TransferID")
    private long TransferID;
    @SerializedName("ملاحظات الحوالة")
    private String  TransferNotes;
    @SerializedName("غرض التحويل")
    private String TransferPurpose;
    @SerializedName("الصرف بالرقم العام")
    private boolean UsePublicNumber;
    @SerializedName("UserID")
    private int UserID;
    @SerializedName("المستخدم")
    private  String UserName;

    public TransfersDelivering() {
    }

    public double getAmount() {
        return Amount;
    }

    public long getBillNumber() {
        return BillNumber;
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

    public String getCommissionTotalName() {
        return CommissionTotalName;
    }

    public String getCostCenterName() {
        return CostCenterName;
    }

    public String getCurrencyName() {
        return CurrencyName;
    }

    public int getDebitingMethod() {
        return DebitingMethod;
    }

    public boolean isDelivered() {
        return Delivered;
    }

    public boolean isDepended() {
        return Depended;
    }

    public String getDespatchName() {
        return DespatchName;
    }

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

    public int getMethodName() {
        return MethodName;
    }

    public String getNotes() {
        return Notes;
    }

    public String getPersonnalNubmer() {
        return PersonnalNubmer;
    }

    public int getPrints() {
        return Prints;
    }

    public long getPublicNumber() {
        return PublicNumber;
    }

    public int getReceiverCardID() {
        return ReceiverCardID;
    }

    public String getReceiverName() {
        return ReceiverName;
    }

    public String getRefExpress() {
        return RefExpress;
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

    public boolean isStopped() {
        return Stopped;
    }

    public String getTargetName() {
        return TargetName;
    }

    public String getTheCurrentDate() {
        return TheCurrentDate;
    }

    /**
     * Each call logs the current value at debug level under the SR_TEST tag before returning the
     * raw, unparsed date text; a null value logs as "null".
     */
    public String getTheDate() {
        Log.d("SR_TEST", "getTheDate: "  + TheDate);
        return TheDate;
    }

    public String getTotalName() {
        return TotalName;
    }

    public String getTransferDate() {
        return TransferDate;
    }

    public String getTransferDelivering() {
        return TransferDelivering;
    }

    public long getTransferID() {
        return TransferID;
    }

    public String getTransferNotes() {
        return TransferNotes;
    }

    public String getTransferPurpose() {
        return TransferPurpose;
    }

    public boolean isUsePublicNumber() {
        return UsePublicNumber;
    }

    public int getUserID() {
        return UserID;
    }

    public String getUserName() {
        return UserName;
    }

    /**
     * Setters store values without checks, so a negative or NaN amount is kept as given.
     */
    public void setAmount(double amount) {
        Amount = amount;
    }

    public void setBillNumber(long billNumber) {
        BillNumber = billNumber;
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

    public void setCommissionTotalName(String commissionTotalName) {
        CommissionTotalName = commissionTotalName;
    }

    public void setCostCenterName(String costCenterName) {
        CostCenterName = costCenterName;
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

    public void setDespatchName(String despatchName) {
        DespatchName = despatchName;
    }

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

    public void setMethodName(int methodName) {
        MethodName = methodName;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public void setPersonnalNubmer(String personnalNubmer) {
        PersonnalNubmer = personnalNubmer;
    }

    public void setPrints(int prints) {
        Prints = prints;
    }

    public void setPublicNumber(long publicNumber) {
        PublicNumber = publicNumber;
    }

    public void setReceiverCardID(int receiverCardID) {
        ReceiverCardID = receiverCardID;
    }

    public void setReceiverName(String receiverName) {
        ReceiverName = receiverName;
    }

    public void setRefExpress(String refExpress) {
        RefExpress = refExpress;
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

    public void setTheCurrentDate(String theCurrentDate) {
        TheCurrentDate = theCurrentDate;
    }

    /**
     * Logs the incoming value under SR_TEST before storing it. Because Gson fills fields directly,
     * this log fires only for explicit calls, not during JSON parsing.
     */
    public void setTheDate(String theDate) {
        Log.d("SR_TEST", "setTheDate: "  + theDate);
        TheDate = theDate;
    }

    public void setTotalName(String totalName) {
        TotalName = totalName;
    }

    public void setTransferDate(String transferDate) {
        TransferDate = transferDate;
    }

    public void setTransferDelivering(String transferDelivering) {
        TransferDelivering = transferDelivering;
    }

    public void setTransferID(long transferID) {
        TransferID = transferID;
    }

    public void setTransferNotes(String transferNotes) {
        TransferNotes = transferNotes;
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
