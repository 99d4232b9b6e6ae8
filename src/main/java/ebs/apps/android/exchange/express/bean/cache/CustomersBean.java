/*
 * Holds a customer entry with a row ID, a name and a separate CustomerID, all mapped by Gson. The
 * name comes from the JSON key FullName, not from a key matching the field.
 */
package ebs.apps.android.exchange.express.bean.cache;

import com.google.gson.annotations.SerializedName;

public class CustomersBean {

    @SerializedName("ID")
    private int ID;

    /**
     * JSON FullName lands in CustomersName, which getCustomersName and setCustomersName read and
     * write.
     */
    @SerializedName("FullName")
    private String CustomersName;

    @SerializedName("CustomerID")
    private int CustomerID;

    /**
     * The constructor sets CustomerID, not ID, so ID stays 0 here.
     */
    public CustomersBean(String CustomersName, int CustomerID) {
        this.CustomersName = CustomersName;
        this.CustomerID = CustomerID;
    }

    public CustomersBean() {
    }

    public int getCustomerID() {
        return CustomerID;
    }

    public String getCustomersName() {
        return CustomersName;
    }

    public int getID() {
        return ID;
    }


    public void setCustomerID(int CustomerID) {
        this.CustomerID = CustomerID;
    }

    public void setCustomersName(String CustomersName) {
        this.CustomersName = CustomersName;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

}
