/*
 * Holds one outgoing money transfer as a plain Serializable bean: the parties and their phones,
 * source and target with numeric ids, currency, amount, commission and several identifying
 * numbers. Each private field is reached through a getter and setter pair that only reads or
 * assigns it, with no validation and no derived values. Only the reference field carries a Gson
 * @SerializedName, so under Gson every other field is read and written under its own capitalized
 * field name. Some fields are declared after the accessors that use them, which Java allows
 * because members are resolved by name, not by position.
 */
package com.selbeto.EXC.Entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class OutgoingTransfer implements Serializable {
    /**
     * Gson reads and writes this field under the Arabic key shown instead of "RefExpress", so
     * renaming the field keeps the JSON key, while editing the annotation stops it matching
     * payloads that use the current key.
     */
    @SerializedName("الإكسبرس المرجعي")
    private String RefExpress;
    private String Notes;
    private String Target;
    private int TargetId;
    private String Source;
    private int SourceId;
    private String CurrencyName;
    private String Sender;
    private String SenderPhone;
    private String Receiver;
    private String ReceiverPhone;
    private String Regions;
    /**
     * Kept as text, unlike TransferDate, so nothing parses it and it keeps whatever format the
     * producer sent.
     */
    private String TheDate;
    private long RowVersion;
    /**
     * Amount and CenterCommission are doubles, so arithmetic on them carries binary rounding, e.g.
     * 0.1 + 0.2 yields 0.30000000000000004.
     */
    private double Amount;
    private String Purpose;
    /**
     * TransferID, BillNumber and PublicNumber are long while TransferNumber is an int, so a value
     * such as 3,000,000,000 fits the first three but not TransferNumber.
     */
    private long TransferID;
    /**
     * As a java.util.Date, this needs the JSON value in a form the deserializer's Date handling
     * accepts; a missing key leaves it null.
     */
    private Date TransferDate;

    private double CenterCommission;

    public String getCommissionCurrencyName() {
        return CommissionCurrencyName;
    }

    public void setCommissionCurrencyName(String commissionCurrencyName) {
        CommissionCurrencyName = commissionCurrencyName;
    }

    private long BillNumber;
    private long PublicNumber;
    private String CommissionCurrencyName;

    public String getRefExpress() {
        return RefExpress;
    }

    public void setRefExpress(String refExpress) {
        RefExpress = refExpress;
    }

    public String getNotes() {
        return Notes;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public String getTarget() {
        return Target;
    }

    public void setTarget(String target) {
        Target = target;
    }

    public int getTargetId() {
        return TargetId;
    }

    public void setTargetId(int targetId) {
        TargetId = targetId;
    }

    public String getSource() {
        return Source;
    }

    public void setSource(String source) {
        Source = source;
    }

    public int getSourceId() {
        return SourceId;
    }

    public void setSourceId(int sourceId) {
        SourceId = sourceId;
    }

    public String getCurrencyName() {
        return CurrencyName;
    }

    public void setCurrencyName(String currencyName) {
        CurrencyName = currencyName;
    }

    public String getSender() {
        return Sender;
    }

    public void setSender(String sender) {
        Sender = sender;
    }

    public String getSenderPhone() {
        return SenderPhone;
    }

    public void setSenderPhone(String senderPhone) {
        SenderPhone = senderPhone;
    }

    public String getReceiver() {
        return Receiver;
    }

    public void setReceiver(String receiver) {
        Receiver = receiver;
    }

    public String getReceiverPhone() {
        return ReceiverPhone;
    }

    public void setReceiverPhone(String receiverPhone) {
        ReceiverPhone = receiverPhone;
    }

    public String getRegions() {
        return Regions;
    }

    public void setRegions(String regions) {
        Regions = regions;
    }

    public String getTheDate() {
        return TheDate;
    }

    public void setTheDate(String theDate) {
        TheDate = theDate;
    }

    public long getRowVersion() {
        return RowVersion;
    }

    public void setRowVersion(long rowVersion) {
        RowVersion = rowVersion;
    }

    public double getAmount() {
        return Amount;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public String getPurpose() {
        return Purpose;
    }

    public void setPurpose(String purpose) {
        Purpose = purpose;
    }

    public long getTransferID() {
        return TransferID;
    }

    public void setTransferID(long transferID) {
        TransferID = transferID;
    }

    public Date getTransferDate() {
        return TransferDate;
    }

    public void setTransferDate(Date transferDate) {
        TransferDate = transferDate;
    }

    public long getBillNumber() {
        return BillNumber;
    }

    public void setBillNumber(long billNumber) {
        BillNumber = billNumber;
    }

    public long getPublicNumber() {
        return PublicNumber;
    }

    public void setPublicNumber(long publicNumber) {
        PublicNumber = publicNumber;
    }

    private  int TransferNumber;

    public double getCenterCommission() {
        return CenterCommission;
    }

    public void setCenterCommission(double centerCommission) {
        CenterCommission = centerCommission;
    }

    public int getTransferNumber() {
        return TransferNumber;
    }

    public void setTransferNumber(int transferNumber) {
        TransferNumber = transferNumber;
    }
}
