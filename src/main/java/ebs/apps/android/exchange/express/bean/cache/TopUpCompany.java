package ebs.apps.android.exchange.express.bean.cache;

import h3.b_2;

/**
 * Top-up company holding a name, an Arabic-keyed name ("ArName") and an ID.
 */
public class TopUpCompany {
    @b_2("Name")
    private String Name ;
    @b_2("ArName")
    private String ArName ;
    /**
     * ID is a primitive, so it is 0 when never assigned.
     */
    @b_2("ID")
    private int ID ;

    public String getArName() {
        return ArName;
    }

    public int getID() {
        return ID;
    }

    public String getName() {
        return Name;
    }

    public void setArName(String arName) {
        ArName = arName;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setName(String name) {
        Name = name;
    }

}
