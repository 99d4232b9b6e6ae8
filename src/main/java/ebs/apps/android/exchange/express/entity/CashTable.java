/*
 * Holds a device ID, session ID, condition and list type, which Gson maps to and from JSON under
 * the keys given in each SerializedName annotation.
 */
package ebs.apps.android.exchange.express.entity;

import com.google.gson.annotations.SerializedName;

public class CashTable {
    @SerializedName("DeviceID")
    private String                DeviceID;
    /**
     * The JSON key "Num" is read into and written from DataListType, which is reached through
     * getdataListType and setdataListType.
     */
    @SerializedName("Num")
    private String                DataListType;
    @SerializedName("SessionID")
    private String                sessionID;
    @SerializedName("Condition")
    private String                Condition;

    public static final int RESULT_SUCCESS = 0;

    public String getCondition() {
        return Condition;
    }

    public String getDeviceID() {
        return DeviceID;
    }

    public String getSessionID() {
        return sessionID;
    }

    public String getdataListType() {
        return DataListType;
    }

    public void setCondition(String condition) {
        Condition = condition;
    }

    public void setDeviceID(String deviceID) {
        DeviceID = deviceID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setdataListType(String dataListType) {
        this.DataListType = dataListType;
    }

}
