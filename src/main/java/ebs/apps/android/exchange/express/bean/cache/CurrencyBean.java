/*
 * Holds a currency entry that Gson fills from ID and CurrencyName. The one-argument constructor
 * sets only the name, so ID stays 0 until parsing or setID supplies it.
 */
package ebs.apps.android.exchange.express.bean.cache;

import com.google.gson.annotations.SerializedName;

public class CurrencyBean {

    @SerializedName("ID")
    private int ID;

    @SerializedName("CurrencyName")
    private String CurrencyName;


    public CurrencyBean(String CurrencyName) {
        this.CurrencyName = CurrencyName;

    }

    public CurrencyBean() {
    }

    public String getCurrencyName() {
        return CurrencyName;
    }

    public int getID() {
        return ID;
    }

    public void setCurrencyName(String CurrencyName) {
        this.CurrencyName = CurrencyName;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

}
