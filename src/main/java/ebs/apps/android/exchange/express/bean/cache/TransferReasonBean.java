/*
 * Holds an entry with an ID and the string read from the JSON key GradeName. The one-argument
 * constructor sets only GradeName, so ID stays 0 until parsing or setID fills it.
 */
package ebs.apps.android.exchange.express.bean.cache;

import com.google.gson.annotations.SerializedName;

public class TransferReasonBean {

    @SerializedName("ID")
    private int ID;

    @SerializedName("GradeName")
    private  String  GradeName ;



    /**
     * ID keeps its default of 0 on this path.
     */
    public TransferReasonBean( String GradeName ) {
        this.GradeName = GradeName;

    }

    public TransferReasonBean( ) {

    }

    public String getGradeName() {
        return GradeName;
    }

    public int getID() {
        return ID;
    }


    public void setGradeName(String gradeName) {
        GradeName = gradeName;
    }

    public void setID(int ID) {
        this.ID = ID;
    }


}
