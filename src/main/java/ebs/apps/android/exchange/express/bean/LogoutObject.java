/*
 * Gson-mapped logout body carrying a session ID, device ID and phone number under the JSON keys
 * SessionID, DeviceID and PhoneNumber. All three are plain strings that start as null, each has a
 * getter and a setter, and toString prints all three.
 */
package ebs.apps.android.exchange.express.bean;

import com.google.gson.annotations.SerializedName;

public class LogoutObject {

    @SerializedName(value = "SessionID")
    private String SessionID;


    @SerializedName(value = "DeviceID")
    private String DeviceID;

    @SerializedName(value = "PhoneNumber")
    private String PhoneNumber;

    public LogoutObject() {
    }



    public String getDeviceID() {
        return DeviceID;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }


    public String getSessionID() {
        return SessionID;
    }

    public void setDeviceID(String deviceID) {
        this.DeviceID = deviceID;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.PhoneNumber = phoneNumber;
    }

    public void setSessionID(String sessionID) {
        SessionID = sessionID;
    }


    @Override
    public String toString() {
        return "LogoutObject{" +
                "SessionID='" + SessionID + '\'' +
                ", DeviceID='" + DeviceID + '\'' +
                ", PhoneNumber='" + PhoneNumber + '\'' +
                '}';
    }
}
