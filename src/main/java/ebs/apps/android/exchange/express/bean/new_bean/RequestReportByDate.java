package ebs.apps.android.exchange.express.bean.new_bean;

import h3.b_2;

import java.io.Serializable;

/**
 * Request body for a report over a date range. Each b_2 value is the key sent for its field; all
 * values are Strings, and unset ones stay null.
 */
public class RequestReportByDate implements Serializable {
    /**
     * The blank line between the annotation and the field is allowed; b_2 still applies to
     * AccessToken.
     */
    @b_2("AccessToken")

    private String AccessToken;
    @b_2("AccountName")
    private String AccountName;
    @b_2("Amount")
    private String Amount;
    @b_2("DeviceID")
    private String DeviceID;
    @b_2("Notes")
    private String Notes;
    /**
     * PeriodType, TheStartDate and TheEndDate are independent fields; nothing here ties them
     * together or checks that the start comes before the end.
     */
    @b_2("PeriodType")
    private String PeriodType;
    @b_2("ReceiverName")
    private String ReceiverName;
    @b_2("ServiceName")
    private String ServiceName;
    /**
     * SessionID, AccessToken and DeviceID are separate fields, and each must be set on its own for
     * every request.
     */
    @b_2("SessionID")
    private String SessionID;
    @b_2("SubscriberNumber")
    private String SubscriberNumber;
    @b_2("TheEndDate")
    private String TheEndDate;
    @b_2("TheStartDate")
    private String TheStartDate;
    @b_2("ToAccountName")
    private String ToAccountName;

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
