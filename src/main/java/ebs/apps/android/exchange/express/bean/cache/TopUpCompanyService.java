package ebs.apps.android.exchange.express.bean.cache;

import h3.b_2;

/**
 * Top-up company service record. The name field maps to the "ServiceName" key.
 */
public class TopUpCompanyService {

    @b_2("ID")
    private int ID;
    @b_2("ServiceName")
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
