/*
 * Holds four strings that Gson writes under capitalised keys and that RequestLogin nests under
 * AuthParam. Each accessor only reads or writes its own field, with no checks.
 */
package ebs.apps.android.exchange.express.bean.login;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Identifies the device and phone a login comes from; every value is sent encoded.
 */
public class AuthParam implements Serializable {
    /**
     * Uses the same ActivationCode key as RequestCheckSMSCode.
     */
    @SerializedName("ActivationCode")
    private String activationCode;
    @SerializedName("DeviceID")
    private String deviceID;
    @SerializedName("PhoneNumber")
    private String phoneNumber;
    /**
     * Kept as free text; no values are checked or restricted here.
     */
    @SerializedName("ClientType")
    private String clientType;

    public String getActivationCode() {
        return activationCode;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }
}
