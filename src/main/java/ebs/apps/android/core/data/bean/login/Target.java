package ebs.apps.android.core.data.bean.login;

import h3.b_2;

import java.io.Serializable;

public class Target implements  Serializable {
    /**
     * Same ID as TargetStudent; keep it stable unless older serialized instances may be dropped.
     */
    private static final long serialVersionUID = -2236996757246704170L;

    @b_2("AccountID")
    private Integer AccountID;
    /**
     * Several fields here are Object rather than String, so any JSON shape, including null, is
     * accepted and must be type-checked before use.
     */
    @b_2("AccountName")
    private Object AccountName;
    @b_2("Address")
    private Object Address;
    @b_2("DirectExchanger")
    private Object DirectExchanger;
    @b_2("Fax")
    private Object Fax;
    @b_2("ID")
    private Integer ID;
    @b_2("Name")
    private Object Name;
    @b_2("Number")
    private Integer Number;
    @b_2("Phone")
    private Object Phone;
    @b_2("RegionID")
    private Integer RegionID;
    @b_2("RegionName")
    private Object RegionName;
    /**
     * TheType is a boxed Integer; unboxing it without a null check throws NullPointerException
     * when the key is absent.
     */
    @b_2("TheType")
    private Integer TheType;

    /**
     * Plain accessors with no validation; values pass through exactly as mapped from the keys
     * above.
     */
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
