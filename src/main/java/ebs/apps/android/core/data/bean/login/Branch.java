/*
 * Holds one branch record as Gson maps it from JSON, with each field filled from the key named in
 * its @SerializedName annotation. It is Serializable, so the object can be stored or handed on
 * whole. Gson sets the fields directly, so the getters and setters serve only the app's own code.
 */
package ebs.apps.android.core.data.bean.login;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Branch implements  Serializable {
    /**
     * Must stay unchanged so that instances serialized earlier still deserialize; any change makes
     * them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -9088088114303200488L;

    @SerializedName("AccountID")
    private Integer AccountID;
    @SerializedName("Address")
    private String Address;
    @SerializedName("EnglishName")
    private String EnglishName;
    @SerializedName("Fax")
    private String Fax;
    /**
     * Boxed Integer rather than int, so a missing or null "ID" key leaves null instead of zero,
     * and callers that unbox it must check first.
     */
    @SerializedName("ID")
    private Integer ID;
    @SerializedName("Name")
    private String Name;
    @SerializedName("Number")
    private Integer Number;
    @SerializedName("Phone")
    private String Phone;

    public Integer getAccountID() {
        return AccountID;
    }

    public String getAddress() {
        return Address;
    }

    public String getEnglishName() {
        return EnglishName;
    }

    public String getFax() {
        return Fax;
    }

    public Integer getID() {
        return ID;
    }

    public String getName() {
        return Name;
    }

    public Integer getNumber() {
        return Number;
    }

    public String getPhone() {
        return Phone;
    }

    public void setAccountID(Integer accountID) {
        AccountID = accountID;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public void setEnglishName(String englishName) {
        EnglishName = englishName;
    }

    public void setFax(String fax) {
        Fax = fax;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setNumber(Integer number) {
        Number = number;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }
}
