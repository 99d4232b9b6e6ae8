package ebs.apps.android.exchange.express.bean.cache;

import h3.b_2;

/**
 * Region record. Only the constructor can set Phone, TargetExchanger and TheType, because their
 * setters leave the fields unchanged.
 */
public class RegionBean {

    @b_2("ID")
    private int ID;

    @b_2("RegionName")
    private String RegionName;

    /**
     * The lone semicolon after this field is an empty member and has no effect.
     */
    @b_2("AccountID")
    private int AccountID;
    ;

    @b_2("TargetExchanger")
    private String TargetExchanger;

    /**
     * The "Class" key maps to the field Categorize.
     */
    @b_2("Class")
    private String Categorize;

    @b_2("TheType")
    private String TheType;

    @b_2("Phone")
    private String Phone;

    /**
     * This is the only path that fills Phone, TargetExchanger and TheType. The argument order
     * differs from the field order.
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
     * The int field is boxed, so this never returns null.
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

    /**
     * A null argument throws on unboxing into the int field.
     */
    public void setAccountID(Integer AccountID) {
        this.AccountID = AccountID;
    }

    public void setCategorize(String Categorize) {
        this.Categorize = Categorize;
    }

    /**
     * Despite its name, this setter writes RegionName.
     */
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
