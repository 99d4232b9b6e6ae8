/*
 * Carries a phone check as a Gson body of four strings, each given its JSON key by
 * @SerializedName. Its accessors only read or write the fields, with no checks, so nulls are kept
 * as given.
 */
package ebs.apps.android.exchange.express.bean.checkphonenumber;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Phone check request body; every field is sent encoded with the app key.
 */
public class RequestSendPhoneNumber implements Serializable {
    /**
     * The same four keys appear in RequestCheckSMSCode, which adds ActivationCode.
     */
    @SerializedName("PhoneNumber")
    private String phoneNumber;

    @SerializedName("Model")
    private String model;

    @SerializedName("DeviceID")
    private String deviceID;

    @SerializedName("AppVersion")
    private String appVersion;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }
}
