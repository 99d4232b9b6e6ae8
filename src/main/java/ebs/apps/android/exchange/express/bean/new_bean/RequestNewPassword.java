/*
 * Gson-mapped request body for setting a new password by user name, phone number and device, plus
 * a client type. Unlike RequestChangePassword, it has no old password, session id or access token
 * fields.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestNewPassword implements Serializable {
    @SerializedName("ClientType")
    private String clientType;

    @SerializedName("DeviceID")
    private String deviceID;

    @SerializedName("UserName")
    private String userName;

    @SerializedName("PhoneNumber")
    private String phoneNumber;

    /**
     * A field left unset stays null; with a default Gson instance it is left out of the JSON
     * rather than sent as null.
     */
    @SerializedName("NewPassword")
    private String newPassword;


    public String getClientType() {
        return clientType;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getUserName() {
        return userName;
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

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
