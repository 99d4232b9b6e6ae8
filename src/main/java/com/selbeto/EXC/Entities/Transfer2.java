/*
 * Holds one transfer entry read from JSON. Gson's @SerializedName binds most fields to Arabic
 * keys. EntryID, RowVersion and ExchangerAccountNumber use English keys, and DateAsString, which
 * has no annotation, is matched under its own field name. Every field has a plain getter and
 * setter with no checks. Serializable allows Java object serialization, which the field types
 * support because each is a primitive, String or Date.
 */
package com.selbeto.EXC.Entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

/**
 * Gson builds instances through the public no-argument constructor and fills fields by reflection,
 * so any key absent from the JSON leaves its field at 0, false or null.
 */
public class Transfer2 implements Serializable {
    @SerializedName("EntryID")
    private long EntryID;
    @SerializedName("الرقم")
    private String TheNumber;
    @SerializedName("التاريخ")
    private Date TheDate;
    @SerializedName("الى حساب")
    private String ExchangerAccountName;
    @SerializedName("من حساب")
    private String AccountName; //محول من
    private String DateAsString;
    @SerializedName("المبلغ")
    private double Amount;
    @SerializedName("العملة")
    private String CurrncyName;
    @SerializedName("الفرع")
    private String BranchName;
    /**
     * ToCostCenterName is bound to the debit-side cost center key and FromCostCenterName to the
     * credit-side one, so swapping these annotations would swap the two centers shown for an
     * entry.
     */
    @SerializedName("مركز تكلفة المدين")
    private String ToCostCenterName;
    @SerializedName("مركز تكلفة الدائن")
    private String FromCostCenterName;
    @SerializedName("المستخدم")
    private String UserName;
    @SerializedName("الطبعات")
    private int Prints;
    @SerializedName("وقت الإدخال")
    private Date EntrTime;//وقت الإدخال
    @SerializedName("ملاحظات")
    private String Notes;
    /**
     * Depended reads the Arabic approved flag; a missing key leaves it false.
     */
    @SerializedName("معتمد")
    private boolean Depended;
    /**
     * RowVersion is carried as a plain long; nothing here compares or increments it.
     */
    @SerializedName("RowVersion")
    private long RowVersion;
    /**
     * ExchangerAccountNumber pairs with ExchangerAccountName but comes under an English key, so
     * the two bindings must be changed separately if the JSON keys change.
     */
    @SerializedName("ExchangerAccountNumber")
    private String ExchangerAccountNumber;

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
