/*
 * Gson-mapped request body for changing a password: old and new passwords together with phone,
 * device, session, access-token and client-type fields. It has plain getters and setters with no
 * validation and holds each value as given. Nothing here encrypts, unlike getRequestInfo, which
 * encrypts its client type.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestChangePassword implements Serializable {
    @SerializedName("NewPassword")
    private String newPassword;

    @SerializedName("DeviceID")
    private String deviceID;

    @SerializedName("PhoneNumber")
    private String phoneNumber;

    @SerializedName("SessionID")
    private String sessionID;

    @SerializedName("AccessToken")
    private String accessToken;

    /**
     * Plain String fields with no check that the old and new passwords differ or are non-empty.
     */
    @SerializedName("OldPassword")
    private String oldPassword;

    @SerializedName("ClientType")
    private String clientType;

    public String getAccessToken() {
        return accessToken;
    }

    public String getClientType() {
        return clientType;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getOldPassword() {
        return oldPassword;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }
}
