/*
 * Holds one top-up record as a Serializable bean: region, class, offer, service, debit account,
 * subscriber, user, branch, amounts, dates and numbers. Each field has a getter and setter that
 * only read or assign it. Only OfferName and TheDate carry Gson @SerializedName keys; every other
 * field travels under its own field name.
 */
package com.selbeto.EXC.Entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class Topup implements Serializable {

    private String RegionName;
    private String ClassName;
    /**
     * Gson maps this field and TheDate to the Arabic keys shown, so the JSON must use exactly
     * those keys for them to be filled; unmatched keys are skipped and the fields stay null.
     */
    @SerializedName("الباقة")
    private String OfferName;
    /**
     * Amount is numeric, while TopUpAmount is kept as text and is never computed from Amount.
     */
    private double Amount;
    private String ServiceName;
    private String DebitAccount;
    private String SubscriberName;
    @SerializedName("التاريخ")
    private Date TheDate;
    private String User;
    private long RowVersion;
    private String SubscriberNumber;
    private int OfferId;
    /**
     * A long, so values past the int range still fit, unlike OfferId.
     */
    private long TheNumber;
    private String DateAsString;
    private String Branch;
    private String TopUpAmount;

    public String getRegionName() {
        return RegionName;
    }

    public void setRegionName(String regionName) {
        RegionName = regionName;
    }

    public String getClassName() {
        return ClassName;
    }

    public void setClassName(String className) {
        ClassName = className;
    }

    public String getOfferName() {
        return OfferName;
    }

    public void setOfferName(String offerName) {
        OfferName = offerName;
    }

    public double getAmount() {
        return Amount;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public String getServiceName() {
        return ServiceName;
    }

    public void setServiceName(String serviceName) {
        ServiceName = serviceName;
    }

    public String getDebitAccount() {
        return DebitAccount;
    }

    public void setDebitAccount(String debitAccount) {
        DebitAccount = debitAccount;
    }

    public String getSubscriberName() {
        return SubscriberName;
    }

    public void setSubscriberName(String subscriberName) {
        SubscriberName = subscriberName;
    }

    public Date getTheDate() {
        return TheDate;
    }

    public void setTheDate(Date theDate) {
        TheDate = theDate;
    }

    public String getUser() {
        return User;
    }

    public void setUser(String user) {
        User = user;
    }

    public long getRowVersion() {
        return RowVersion;
    }

    public void setRowVersion(long rowVersion) {
        RowVersion = rowVersion;
    }

    public String getSubscriberNumber() {
        return SubscriberNumber;
    }

    public void setSubscriberNumber(String subscriberNumber) {
        SubscriberNumber = subscriberNumber;
    }

    public int getOfferId() {
        return OfferId;
    }

    public void setOfferId(int offerId) {
        OfferId = offerId;
    }

    public long getTheNumber() {
        return TheNumber;
    }

    public void setTheNumber(long theNumber) {
        TheNumber = theNumber;
    }

    public String getDateAsString() {
        return DateAsString;
    }

    public void setDateAsString(String dateAsString) {
        DateAsString = dateAsString;
    }

    public String getBranch() {
        return Branch;
    }

    public void setBranch(String branch) {
        Branch = branch;
    }

    public String getTopUpAmount() {
        return TopUpAmount;
    }

    public void setTopUpAmount(String topUpAmount) {
        TopUpAmount = topUpAmount;
    }
}
