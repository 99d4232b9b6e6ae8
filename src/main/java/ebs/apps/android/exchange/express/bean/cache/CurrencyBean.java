package ebs.apps.android.exchange.express.bean.cache;

import h3.b_2;

/**
 * Currency record holding only a name. The name-only constructor leaves ID at 0 until setID
 * assigns it.
 */
public class CurrencyBean {

    @b_2("ID")
    private int ID;

    @b_2("CurrencyName")
    private String CurrencyName;


    /**
     * The name is stored as given, null included.
     */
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
