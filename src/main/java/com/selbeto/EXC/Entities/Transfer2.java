package com.selbeto.EXC.Entities;

import c.e.c.x.c_2;

import java.io.Serializable;
import java.util.Date;

/**
 * Transfer record whose fields carry Arabic column labels in their annotations. Every field except
 * DateAsString is annotated, so only DateAsString stays outside whatever reads these labels.
 */
public class Transfer2 implements Serializable {
    @c_2("EntryID")
    private long EntryID;
    @c_2("الرقم")
    private String TheNumber;
    @c_2("التاريخ")
    private Date TheDate;
    @c_2("الى حساب")
    private String ExchangerAccountName;
    /**
     * AccountName is the source ("from") account, while ExchangerAccountName above is the
     * destination ("to") account. Their declaration order is the reverse of their from/to meaning,
     * so keep that in mind when reordering fields.
     */
    @c_2("من حساب")
    private String AccountName; //محول من
    /**
     * DateAsString has no annotation, unlike TheDate, which holds the same kind of value as a
     * Date. The two are set independently, so nothing keeps them in agreement.
     */
    private String DateAsString;
    @c_2("المبلغ")
    private double Amount;
    @c_2("العملة")
    private String CurrncyName;
    @c_2("الفرع")
    private String BranchName;
    /**
     * ToCostCenterName is labelled as the debit side and FromCostCenterName as the credit side.
     */
    @c_2("مركز تكلفة المدين")
    private String ToCostCenterName;
    @c_2("مركز تكلفة الدائن")
    private String FromCostCenterName;
    @c_2("المستخدم")
    private String UserName;
    @c_2("الطبعات")
    private int Prints;
    @c_2("وقت الإدخال")
    private Date EntrTime;//وقت الإدخال
    @c_2("ملاحظات")
    private String Notes;
    @c_2("معتمد")
    private boolean Depended;
    /**
     * RowVersion is kept as a long and has a public setter, so callers can reassign it freely.
     */
    @c_2("RowVersion")
    private long RowVersion;
    @c_2("ExchangerAccountNumber")
    private String ExchangerAccountNumber;

    /**
     * The public no-argument constructor lets the object be created empty and then filled through
     * the setters. Numeric fields start at 0, booleans at false and references at null.
     */
    public Transfer2() {
    }

    public long getEntryID() {
        return EntryID;
    }

    public String getTheNumber() {
        return TheNumber;
    }

    public Date getTheDate() {
        return TheDate;
    }

    public String getAccountName() {
        return AccountName;
    }

    public String getExchangerAccountName() {
        return ExchangerAccountName;
    }

    public String getDateAsString() {
        return DateAsString;
    }

    public double getAmount() {
        return Amount;
    }

    public String getCurrncyName() {
        return CurrncyName;
    }

    public String getBranchName() {
        return BranchName;
    }

    public String getToCostCenterName() {
        return ToCostCenterName;
    }

    public String getFromCostCenterName() {
        return FromCostCenterName;
    }

    public String getUserName() {
        return UserName;
    }

    public int getPrints() {
        return Prints;
    }

    public Date getEntrTime() {
        return EntrTime;
    }

    public String getNotes() {
        return Notes;
    }

    public boolean isDepended() {
        return Depended;
    }

    public long getRowVersion() {
        return RowVersion;
    }

    public void setRowVersion(long rowVersion) {
        RowVersion = rowVersion;
    }

    public String getExchangerAccountNumber() {
        return ExchangerAccountNumber;
    }

    public void setEntryID(long entryID) {
        EntryID = entryID;
    }

    public void setTheNumber(String theNumber) {
        TheNumber = theNumber;
    }

    public void setTheDate(Date theDate) {
        TheDate = theDate;
    }

    public void setAccountName(String accountName) {
        AccountName = accountName;
    }

    public void setExchangerAccountName(String exchangerAccountName) {
        this.ExchangerAccountName = exchangerAccountName;
    }

    public void setDateAsString(String dateAsString) {
        DateAsString = dateAsString;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public void setCurrncyName(String currncyName) {
        CurrncyName = currncyName;
    }

    public void setBranchName(String branchName) {
        BranchName = branchName;
    }

    public void setToCostCenterName(String toCostCenterName) {
        ToCostCenterName = toCostCenterName;
    }

    public void setFromCostCenterName(String fromCostCenterName) {
        FromCostCenterName = fromCostCenterName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public void setPrints(int prints) {
        Prints = prints;
    }

    public void setEntrTime(Date entrTime) {
        EntrTime = entrTime;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public void setDepended(boolean depended) {
        Depended = depended;
    }

    public void setExchangerAccountNumber(String exchangerAccountNumber) {
        ExchangerAccountNumber = exchangerAccountNumber;
    }
}
