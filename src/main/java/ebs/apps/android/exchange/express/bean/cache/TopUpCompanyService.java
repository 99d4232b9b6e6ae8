/*
 * Holds a company service whose JSON key ServiceName is stored in the field Name, read back by
 * getName. ID is a primitive int that defaults to 0 when absent.
 */
package ebs.apps.android.exchange.express.bean.cache;

import com.google.gson.annotations.SerializedName;

public class TopUpCompanyService {

    @SerializedName("ID")
    private int ID;
    @SerializedName("ServiceName")
    private  String  Name ;

    public int getID() {
        return ID;
    }

    public String getName() {
        return Name;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setName(String name) {
        Name = name;
    }

}
