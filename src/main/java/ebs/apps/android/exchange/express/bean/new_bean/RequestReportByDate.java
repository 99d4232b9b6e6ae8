/*
 * Carries the parameters of a date-range report request, all as strings, for Gson to write out
 * under the @SerializedName keys. The caller sets the access token, session and device IDs
 * alongside the period type, the start and end dates and the other values. Gson reads the private
 * fields by reflection, so the getters and setters exist for Java callers only.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The default constructor leaves every field null. With Gson's default settings each unset field
 * is dropped from the JSON rather than sent as null. No serialVersionUID is declared, so any
 * change to the members alters the value Java computes.
 */
public class RequestReportByDate implements Serializable {
    /**
     * The blank line between this annotation and its field has no effect; the annotation still
     * applies to AccessToken.
     */
    @SerializedName("AccessToken")

    private String AccessToken;
    @SerializedName("AccountName")
    private String AccountName;
    @SerializedName("Amount")
    private String Amount;
    @SerializedName("DeviceID")
    private String DeviceID;
    @SerializedName("Notes")
    private String Notes;
    @SerializedName("PeriodType")
    private String PeriodType;
    @SerializedName("ReceiverName")
    private String ReceiverName;
    @SerializedName("ServiceName")
    private String ServiceName;
    @SerializedName("SessionID")
    private String SessionID;
    @SerializedName("SubscriberNumber")
    private String SubscriberNumber;
    /**
     * TheStartDate and TheEndDate are plain strings, so their format and their order are up to the
     * caller. Nothing here checks that the start comes before the end.
     */
    @SerializedName("TheEndDate")
    private String TheEndDate;
    @SerializedName("TheStartDate")
    private String TheStartDate;
    @SerializedName("ToAccountName")
    private String ToAccountName;

    /**
     * Getters hand back the stored reference as is, null when unset.
     */
    public String getAccessToken() {
        return AccessToken;
    }

    public String getAccountName() {
        return AccountName;
    }

    public String getAmount() {
        return Amount;
    }

    public String getDeviceID() {
        return DeviceID;
    }

    public String getNotes() {
        return Notes;
    }

    public String getPeriodType() {
        return PeriodType;
    }

    public String getReceiverName() {
        return ReceiverName;
    }

    public String getServiceName() {
        return ServiceName;
    }

    public String getSessionID() {
        return SessionID;
    }

    public String getSubscriberNumber() {
        return SubscriberNumber;
    }

    public String getTheEndDate() {
        return TheEndDate;
    }

    public String getTheStartDate() {
        return TheStartDate;
    }

    public String getToAccountName() {
        return ToAccountName;
    }

    /**
     * Setters store the argument unchanged and assign without this. because each parameter differs
     * from its capitalized field by case.
     */
    public void setAccessToken(String accessToken) {
        AccessToken = accessToken;
    }

    public void setAccountName(String accountName) {
        AccountName = accountName;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public void setDeviceID(String deviceID) {
        DeviceID = deviceID;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public void setPeriodType(String periodType) {
        PeriodType = periodType;
    }

    public void setReceiverName(String receiverName) {
        ReceiverName = receiverName;
    }

    public void setServiceName(String serviceName) {
        ServiceName = serviceName;
    }

    public void setSessionID(String sessionID) {
        SessionID = sessionID;
    }

    public void setSubscriberNumber(String subscriberNumber) {
        SubscriberNumber = subscriberNumber;
    }

    public void setTheEndDate(String theEndDate) {
        TheEndDate = theEndDate;
    }

    public void setTheStartDate(String theStartDate) {
        TheStartDate = theStartDate;
    }

    public void setToAccountName(String toAccountName) {
        ToAccountName = toAccountName;
    }
}
