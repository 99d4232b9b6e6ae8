/*
 * Holds a top-up company's Name, ArName and ID, each mapped by Gson under the same key. With no
 * constructor declared, Java supplies the default one, so the strings start null and ID starts 0.
 */
package ebs.apps.android.exchange.express.bean.cache;

import com.google.gson.annotations.SerializedName;

public class TopUpCompany {
    @SerializedName("Name")
    private String Name ;
    @SerializedName("ArName")
    private String ArName ;
    @SerializedName("ID")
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
