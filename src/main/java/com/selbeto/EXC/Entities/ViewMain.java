/*
 * Holds one record of account, amount, currency, document and date fields read from JSON, with
 * every @SerializedName key spelled exactly as its field, so renaming a Java field leaves the JSON
 * binding intact.
 */
package com.selbeto.EXC.Entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No constructor is declared, so Gson uses the implicit no-argument one, and keys absent from the
 * JSON leave numbers at 0 and text at null.
 */
public class ViewMain implements Serializable {

    /**
     * AccountID, AccountNumber, ID and RecordNumber are long. Because AccountNumber is numeric,
     * any leading zeros in the source value cannot be kept.
     */
    @SerializedName("AccountID")
    private long AccountID;
    @SerializedName("AccountName")
    private String AccountName;
    @SerializedName("AccountNumber")
    private long AccountNumber;
    /**
     * Amount is a double tied to no currency beyond CurrencyName, and no rounding is applied.
     */
    @SerializedName("Amount")
    private double Amount;
    @SerializedName("BranchName")
    private String BranchName;
    @SerializedName("CurrencyName")
    private String CurrencyName;
    @SerializedName("DocumentName")
    private String DocumentName;
    @SerializedName("ID")
    private long ID;
    @SerializedName("Notes")
    private String Notes;
    @SerializedName("RecordNumber")
    private long RecordNumber;
    /**
     * TheDate stays raw text; no date parsing or format check happens in this class.
     */
    @SerializedName("TheDate")
    private String TheDate;

    public long getAccountID() {
        return AccountID;
    }

    public String getAccountName() {
        return AccountName;
    }

    public long getAccountNumber() {
        return AccountNumber;
    }

    public double getAmount() {
        return Amount;
    }

    public String getBranchName() {
        return BranchName;
    }

    public String getCurrencyName() {
        return CurrencyName;
    }

    public String getDocumentName() {
        return DocumentName;
    }

    public long getID() {
        return ID;
    }

    public String getNotes() {
        return Notes;
    }

    public long getRecordNumber() {
        return RecordNumber;
    }

    public String getTheDate() {
        return TheDate;
    }

    public void setAccountID(long accountID) {
        AccountID = accountID;
    }

    public void setAccountName(String accountName) {
        AccountName = accountName;
    }

    public void setAccountNumber(long accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public void setBranchName(String branchName) {
        BranchName = branchName;
    }

    public void setCurrencyName(String currencyName) {
        CurrencyName = currencyName;
    }

    public void setDocumentName(String documentName) {
        DocumentName = documentName;
    }

    public void setID(long ID) {
        this.ID = ID;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public void setRecordNumber(long recordNumber) {
        RecordNumber = recordNumber;
    }

    public void setTheDate(String theDate) {
        TheDate = theDate;
    }
}
