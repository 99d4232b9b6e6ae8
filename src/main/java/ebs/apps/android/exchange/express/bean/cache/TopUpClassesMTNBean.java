/*
 * Holds a top-up class entry with the same four mapped keys as TopUpClassesBean: ID,
 * TopUpCompanyServiceID, ClassName into TheName, and Discription into Description. Since the two
 * classes share this mapping, one JSON array parses into either type.
 */
package ebs.apps.android.exchange.express.bean.cache;

import com.google.gson.annotations.SerializedName;

public class TopUpClassesMTNBean {

    @SerializedName("ID")
    private int ID;
    @SerializedName("TopUpCompanyServiceID")
    private  int TopUpCompanyServiceID ;
    @SerializedName("ClassName")
    private  String  TheName ;
    /**
     * Gson keys on the literal Discription, so JSON that spells it Description would leave this
     * field null.
     */
    @SerializedName("Discription")
    private String Description ;


    /**
     * Sets TheName only. The numeric fields stay 0 until parsing or their setters change them.
     */
    public TopUpClassesMTNBean( String TheName ) {
        this.TheName = TheName;
    }

    public TopUpClassesMTNBean( ) {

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
