/*
 * Data record filled from JSON by Gson. Most keys are Arabic labels, while ID, BranchID,
 * RowVersion and UserID keep English keys, so the Java field names can change without affecting
 * the mapping. Every field is a primitive, a String or a Date, so Java serialization covers the
 * whole object.
 */
package com.selbeto.EXC.Entities;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class BuySell  implements Serializable {

    @SerializedName("ID")
    private long ID;
    @SerializedName("حساب المبلغ")
    private String AccountName;
    @JsonProperty("")
    @SerializedName("المبلغ")
    private double Amount;
    @SerializedName("BranchID")
    private int BranchID;
    @SerializedName("الفرع")
    private String BranchName;
    @SerializedName("العملة")
    private String CurrencyName;
    /**
     * EnterTime and TheDate are parsed with whatever date format the Gson instance is configured
     * with. A string it cannot parse makes deserialisation fail with an exception.
     */
    @SerializedName("وقت الإدخال")
    private Date EnterTime;
    @SerializedName("مبلغ القيمة")
    private double ExchangeAmount;
    @SerializedName("عملة القيمة")
    private String ExchangeCurrencyName;
    @SerializedName("ملاحظات")
    private String Notes;
    @SerializedName("الغرض")
    private String Purpose;
    @SerializedName("RowVersion")
    private long RowVersion;
    @SerializedName("التاريخ")
    private Date TheDate;
    @SerializedName("UserID")
    private int UserID;
    @SerializedName("المستخدم")
    private String UserName;

    public String getAccountName() {
        return AccountName;
    }

    /**
     * Amount and ExchangeAmount are separate values, each paired with its own currency name field;
     * nothing here converts between them.
     */
    public double getAmount() {
        return Amount;
    }

    public int getBranchID() {
        return BranchID;
    }

    public String getBranchName() {
        return BranchName;
    }

    public String getCurrencyName() {
        return CurrencyName;
    }

    public Date getEnterTime() {
        return EnterTime;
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

    public String getNotes() {
        return Notes;
    }

    public String getPurpose() {
        return Purpose;
    }

    public long getRowVersion() {
        return RowVersion;
    }

    public Date getTheDate() {
        return TheDate;
    }

    public int getUserID() {
        return UserID;
    }

    public String getUserName() {
        return UserName;
    }

    public void setAccountName(String accountName) {
        AccountName = accountName;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public void setBranchID(int branchID) {
        BranchID = branchID;
    }

    public void setBranchName(String branchName) {
        BranchName = branchName;
    }

    public void setCurrencyName(String currencyName) {
        CurrencyName = currencyName;
    }

    public void setEnterTime(Date enterTime) {
        EnterTime = enterTime;
    }

    public void setExchangeAmount(double exchangeAmount) {
        ExchangeAmount = exchangeAmount;
    }

    public void setExchangeCurrencyName(String exchangeCurrencyName) {
        ExchangeCurrencyName = exchangeCurrencyName;
    }

    public void setID(long ID) {
        this.ID = ID;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public void setPurpose(String purpose) {
        Purpose = purpose;
    }

    public void setRowVersion(long rowVersion) {
        RowVersion = rowVersion;
    }

    public void setTheDate(Date theDate) {
        TheDate = theDate;
    }

    public void setUserID(int userID) {
        UserID = userID;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

}
