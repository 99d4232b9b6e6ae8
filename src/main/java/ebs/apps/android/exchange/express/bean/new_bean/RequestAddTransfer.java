/*
 * Gson-mapped request body with a transfer number, phone number and notes, plus session, user,
 * device and access-token identifiers. It has only getters and setters and checks nothing. Any
 * field left unset stays null, and the caller must fill in every identifier itself.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestAddTransfer implements Serializable {

    @SerializedName("TransferNumber")
    private String transferNumber;

    @SerializedName("PhoneNumber")
    private String phoneNumber;

    @SerializedName("Notes")
    private String notes;

    /**
     * Nothing in this class reads the session id or access token from SettingUtil, unlike
     * getRequestInfo; the caller copies them in.
     */
    @SerializedName("SessionID")
    private String sessionID;

    @SerializedName("UserID")
    private String userID;

    @SerializedName("DeviceID")
    private String deviceID;

    @SerializedName("AccessToken")
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public String getNotes() {
        return notes;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getSessionID() {
        return sessionID;
    }

    public String getTransferNumber() {
        return transferNumber;
    }

    public String getUserID() {
        return userID;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setTransferNumber(String transferNumber) {
        this.transferNumber = transferNumber;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
