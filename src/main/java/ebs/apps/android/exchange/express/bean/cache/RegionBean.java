/*
 * Holds a region entry that Gson fills from RegionName, AccountID, TargetExchanger, Class,
 * TheType, Phone and ID. Gson writes fields directly by reflection, so parsed values reach every
 * mapped field without going through the setters. Code that builds an instance by hand must go
 * through the six-argument constructor to give TargetExchanger, TheType and Phone a value.
 */
package ebs.apps.android.exchange.express.bean.cache;

import com.google.gson.annotations.SerializedName;

public class RegionBean {

    @SerializedName("ID")
    private int ID;

    @SerializedName("RegionName")
    private String RegionName;

    /**
     * A primitive int, so a missing AccountID key parses as 0.
     */
    @SerializedName("AccountID")
    private int AccountID;
    ;

    @SerializedName("TargetExchanger")
    private String TargetExchanger;

    /**
     * The JSON key Class is stored in Categorize and read back by getCategorize.
     */
    @SerializedName("Class")
    private String Categorize;

    @SerializedName("TheType")
    private String TheType;

    @SerializedName("Phone")
    private String Phone;

    /**
     * The argument order differs from the field order. new RegionBean("North", "555", "A", "B",
     * "X", 7) gives RegionName "North", Phone "555", TheType "A", Categorize "B", TargetExchanger
     * "X" and AccountID 7, while ID stays 0.
     */
    public RegionBean(String RegionName, String Phone, String TheType, String Categorize, String TargetExchanger, int AccountID) {
        this.RegionName = RegionName;
        this.AccountID = AccountID;
        this.TargetExchanger = TargetExchanger;
        this.Categorize = Categorize;
        this.TheType = TheType;
        this.Phone = Phone;


    }

    public RegionBean() {
    }

    /**
     * Boxes the int field, so the result is never null and a missing key gives 0.
     */
    public Integer getAccountID() {
        return AccountID;
    }

    ;

    public String getCategorize() {
        return Categorize;
    }

    public int getID() {
        return ID;
    }

    ;

    public String getPhone() {
        return Phone;
    }

    ;

    public String getRegionName() {
        return RegionName;
    }

    public String getTargetExchanger() {
        return TargetExchanger;
    }

    ;

    public String getTheType() {
        return TheType;
    }

    ;

    public void setAccountID(Integer AccountID) {
        this.AccountID = AccountID;
    }

    public void setCategorize(String Categorize) {
        this.Categorize = Categorize;
    }

    public void setGradeName(String RegionName) {
        this.RegionName = RegionName;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    // does not store the value
    public void setPhone(Integer Phone) {
    }

    // does not store the value
    public void setTargetExchanger(String TargetExchanger) {
    }

    // does not store the value
    public void setTheType(Integer TheType) {
    }

}
