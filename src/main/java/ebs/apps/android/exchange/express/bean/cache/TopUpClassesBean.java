/*
 * Holds a top-up class entry that Gson fills from ID, TopUpCompanyServiceID, ClassName and
 * Discription. ClassName is stored in TheName and Discription in Description, so the getters
 * follow the field names rather than the keys.
 */
package ebs.apps.android.exchange.express.bean.cache;

import com.google.gson.annotations.SerializedName;

public class TopUpClassesBean {

    @SerializedName("ID")
    private int ID;
    @SerializedName("TopUpCompanyServiceID")
    private  int TopUpCompanyServiceID ;
    @SerializedName("ClassName")
    private  String  TheName ;
    /**
     * The key is spelled Discription, and Gson matches it exactly, so the field name Description
     * has no effect on parsing.
     */
    @SerializedName("Discription")
    private String Description ;


    /**
     * Only the name is set. ID and TopUpCompanyServiceID stay 0, and Description stays null.
     */
    public TopUpClassesBean( String TheName ) {
        this.TheName = TheName;
    }

    public TopUpClassesBean( ) {

    }

    public String getDescription() {
        return Description;
    }

    public int getID() {
        return ID;
    }

    public String getTheName() {
        return TheName;
    }

    public int getTopUpCompanyServiceID() {
        return TopUpCompanyServiceID;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setTheName(String theName) {
        TheName = theName;
    }

    public void setTopUpCompanyServiceID(int topUpCompanyServiceID) {
        TopUpCompanyServiceID = topUpCompanyServiceID;
    }

}
