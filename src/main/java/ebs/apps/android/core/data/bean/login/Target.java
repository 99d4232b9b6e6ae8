/*
 * Models a target record decoded from JSON by Gson. Numeric identifiers are held in boxed Integer
 * fields and most descriptive fields as untyped Object values. The class is Serializable, so a
 * decoded instance can travel as one value. Its accessors only read and write the fields, which
 * Gson fills directly by reflection.
 */
package ebs.apps.android.core.data.bean.login;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Target implements  Serializable {
    /**
     * Changing this number makes copies of this class serialized earlier unreadable.
     */
    private static final long serialVersionUID = -2236996757246704170L;

    @SerializedName("AccountID")
    private Integer AccountID;
    @SerializedName("AccountName")
    private Object AccountName;
    /**
     * Like the other Object fields here, this receives Gson's generic form of the JSON value: a
     * String for text, a Double for a number (3 is read as 3.0), a map for an object, or null. A
     * cast to String can therefore fail.
     */
    @SerializedName("Address")
    private Object Address;
    @SerializedName("DirectExchanger")
    private Object DirectExchanger;
    @SerializedName("Fax")
    private Object Fax;
    @SerializedName("ID")
    private Integer ID;
    @SerializedName("Name")
    private Object Name;
    @SerializedName("Number")
    private Integer Number;
    @SerializedName("Phone")
    private Object Phone;
    @SerializedName("RegionID")
    private Integer RegionID;
    @SerializedName("RegionName")
    private Object RegionName;
    /**
     * Boxed, so an absent "TheType" key stays null. Compare it with equals rather than ==, because
     * == compares references once values fall outside the small cached Integer range.
     */
    @SerializedName("TheType")
    private Integer TheType;

    public Integer getAccountID() {
        return AccountID;
    }

    public Object getAccountName() {
        return AccountName;
    }

    public Object getAddress() {
        return Address;
    }

    public Object getDirectExchanger() {
        return DirectExchanger;
    }

    public Object getFax() {
        return Fax;
    }

    public Integer getID() {
        return ID;
    }

    public Object getName() {
        return Name;
    }

    public Integer getNumber() {
        return Number;
    }

    public Object getPhone() {
        return Phone;
    }

    public Integer getRegionID() {
        return RegionID;
    }

    public Object getRegionName() {
        return RegionName;
    }

    public Integer getTheType() {
        return TheType;
    }

    public void setAccountID(Integer accountID) {
        AccountID = accountID;
    }

    public void setAccountName(Object accountName) {
        AccountName = accountName;
    }

    public void setAddress(Object address) {
        Address = address;
    }

    public void setDirectExchanger(Object directExchanger) {
        DirectExchanger = directExchanger;
    }

    public void setFax(Object fax) {
        Fax = fax;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public void setName(Object name) {
        Name = name;
    }

    public void setNumber(Integer number) {
        Number = number;
    }

    public void setPhone(Object phone) {
        Phone = phone;
    }

    public void setRegionID(Integer regionID) {
        RegionID = regionID;
    }

    public void setRegionName(Object regionName) {
        RegionName = regionName;
    }

    public void setTheType(Integer theType) {
        TheType = theType;
    }
}
