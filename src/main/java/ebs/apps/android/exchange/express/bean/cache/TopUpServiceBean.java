/*
 * Holds a service entry whose JSON key ServiceName is stored in TheName, read by getTheName. The
 * one-argument constructor sets only the name and leaves ID at 0.
 */
package ebs.apps.android.exchange.express.bean.cache;

import com.google.gson.annotations.SerializedName;

public class TopUpServiceBean {

    @SerializedName("ID")
    private int ID;
    @SerializedName("ServiceName")
    private  String  TheName ;


    /**
     * ID is not set here, so it remains 0.
     */
    public TopUpServiceBean( String TheName ) {
        this.TheName = TheName;
    }

    public TopUpServiceBean( ) {

    }


    public int getID() {
        return ID;
    }

    public String getTheName() {
        return TheName;
    }


    public void setID(int ID) {
        this.ID = ID;
    }

    public void setTheName(String theName) {
        TheName = theName;
    }


}
