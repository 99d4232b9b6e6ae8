/*
 * Plain data holder for four strings (ActivationCode, PhoneNumber, AuthToken and DeviceID), each
 * with a getter and a setter. The @SerializedName values match the field names, so Gson keeps
 * these exact JSON keys even if the fields are renamed or minified.
 */
package com.selbeto.EXC.Entities;

import com.google.gson.annotations.SerializedName;

public class ActivationParameters {

    @SerializedName("ActivationCode")
    private String ActivationCode;
    @SerializedName("PhoneNumber")
    private String PhoneNumber;
    @SerializedName("AuthToken")
    private String AuthToken;
    @SerializedName("DeviceID")
    private String DeviceID;

    public String getActivationCode() {
        return ActivationCode;
    }

    public String getAuthToken() {
        return AuthToken;
    }

    public String getDeviceID() {
        return DeviceID;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setActivationCode(String activationCode) {
        ActivationCode = activationCode;
    }

    public void setAuthToken(String authToken) {
        AuthToken = authToken;
    }

    public void setDeviceID(String deviceID) {
        DeviceID = deviceID;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }
}
