package ebs.apps.android.exchange.express.bean.cache;

import h3.b_2;

/**
 * Top-up service record. The name field maps to the "ServiceName" key.
 */
public class TopUpServiceBean {

    @b_2("ID")
    private int ID;
    @b_2("ServiceName")
    private  String  TheName ;


    /**
     * Sets only the name. ID stays 0 until setID is called.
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
