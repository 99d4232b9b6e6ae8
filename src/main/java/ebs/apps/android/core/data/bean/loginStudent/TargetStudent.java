/*
 * Models a target record that Gson decodes from the same JSON keys Target reads, with identifiers
 * as boxed Integer and descriptive values as untyped Object. The field names are lower-camel, but
 * only the @SerializedName values matter for the JSON. It is Serializable, so a decoded instance
 * can be stored or passed as one value, and its accessors just read and write the fields.
 */
package ebs.apps.android.core.data.bean.loginStudent;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class TargetStudent implements Serializable {
    /**
     * Keep this fixed, because a different value makes copies serialized earlier fail to load.
     */
    private static final long serialVersionUID = -2236996757246704170L;

    @SerializedName("AccountID")
    private Integer accountID;
    @SerializedName("AccountName")
    private Object accountName;
    @SerializedName("Address")
    private Object address;
    @SerializedName("DirectExchanger")
    private Object directExchanger;
    @SerializedName("Fax")
    private Object fax;
    @SerializedName("ID")
    private Integer iD;
    /**
     * Gson stores an untyped value here: a String for text, a Double for any number, a map or list
     * for nested JSON, or null. Cast only after checking the type.
     */
    @SerializedName("Name")
    private Object name;
    @SerializedName("Number")
    private Integer number;
    @SerializedName("Phone")
    private Object phone;
    /**
     * Boxed, so a missing "RegionID" key leaves null; compare it with equals rather than ==.
     */
    @SerializedName("RegionID")
    private Integer regionID;
    @SerializedName("RegionName")
    private Object regionName;
    @SerializedName("TheType")
    private Integer theType;

    public Integer getAccountID() {
        return accountID;
    }

    public Object getAccountName() {
        return accountName;
    }

    public Object getAddress() {
        return address;
    }

    public Object getDirectExchanger() {
        return directExchanger;
    }

    public Object getFax() {
        return fax;
    }

    public Integer getID() {
        return iD;
    }

    public Object getName() {
        return name;
    }

    public Integer getNumber() {
        return number;
    }

    public Object getPhone() {
        return phone;
    }

    public Integer getRegionID() {
        return regionID;
    }

    public Object getRegionName() {
        return regionName;
    }

    public Integer getTheType() {
        return theType;
    }

    public void setAccountID(Integer accountID) {
        this.accountID = accountID;
    }

    public void setAccountName(Object accountName) {
        this.accountName = accountName;
    }

    public void setAddress(Object address) {
        this.address = address;
    }

    public void setDirectExchanger(Object directExchanger) {
        this.directExchanger = directExchanger;
    }

    public void setFax(Object fax) {
        this.fax = fax;
    }

    /**
     * The parameter ID is copied into the field iD, and the two names differ only by case.
     */
    public void setID(Integer ID) {
        this.iD = ID;
    }

    public void setName(Object name) {
        this.name = name;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setPhone(Object phone) {
        this.phone = phone;
    }

    public void setRegionID(Integer regionID) {
        this.regionID = regionID;
    }

    public void setRegionName(Object regionName) {
        this.regionName = regionName;
    }

    public void setTheType(Integer theType) {
        this.theType = theType;
    }
}
