/*
 * Holds an agent account record with ID, FatherNumber, AccountName and AccountNumber, which Gson
 * maps by the same key names. Objects built with the three-argument constructor keep ID at 0, and
 * a missing numeric key in JSON also yields 0.
 */
package ebs.apps.android.exchange.express.bean.cache;

import com.google.gson.annotations.SerializedName;

public class AgentsBean {

    @SerializedName("ID")
    private int ID;

    @SerializedName("FatherNumber")
    private int FatherNumber;

    @SerializedName("AccountName")
    private String AccountName;

    @SerializedName("AccountNumber")
    private int AccountNumber;


    /**
     * FatherNumber and AccountNumber arrive as Integer and are unboxed into int fields. For
     * example, new AgentsBean(null, "x", 5) throws NullPointerException before any field is set.
     */
    public AgentsBean(Integer FatherNumber, String AccountName, Integer AccountNumber) {
        this.FatherNumber = FatherNumber;
        this.AccountName = AccountName;
        this.AccountNumber = AccountNumber;

    }

    public AgentsBean() {
    }

    public String getAccountName() {
        return AccountName;
    }

    public int getAccountNumber() {
        return AccountNumber;
    }

    public int getFatherNumber() {
        return FatherNumber;
    }

    public int getID() {
        return ID;
    }

    public void setAccountName(String AccountName) {
        this.AccountName = AccountName;
    }

    /**
     * The Integer parameter is unboxed on assignment, so null here throws NullPointerException.
     */
    public void setAccountNumber(Integer AccountNumber) {
        this.AccountNumber = AccountNumber;
    }

    public void setFatherNumber(int FatherNumber) {
        this.FatherNumber = FatherNumber;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

}
