/*
 * Gson-mapped pair of device ID and phone number under the JSON keys DeviceID and PhoneNumber;
 * LoginObject carries one as its AuthParam. The class is Serializable with a fixed
 * serialVersionUID.
 */
package ebs.apps.android.exchange.express.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AuthParamEntity implements Serializable {
    /**
     * Because the ID is fixed, Java serialization does not derive one from the class shape.
     * Changing it makes instances serialized earlier fail to read back.
     */
    private static final long serialVersionUID = -1477434707326948641L;
    @SerializedName(value ="DeviceID")
    private String DeviceID;
    @SerializedName(value ="PhoneNumber")
    private String PhoneNumber;

    public AuthParamEntity() {
    }

    public String getDeviceID() {
        return DeviceID;
    }



    public String getPhoneNumber() {
        return PhoneNumber;
    }


    public void setDeviceID(String DeviceID) {
        this.DeviceID = DeviceID;
    }

    public void setPhoneNumber(String PhoneNumber) {
        this.PhoneNumber = PhoneNumber;
    }

    @Override
    public String toString() {
        return "AuthParam:{" +
                " PhoneNumber ='" + PhoneNumber + '\'' +
                ",DeviceID ='" + DeviceID + '\'' +
                '}';
    }
}
