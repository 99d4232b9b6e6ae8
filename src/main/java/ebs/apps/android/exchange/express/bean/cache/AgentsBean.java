package ebs.apps.android.exchange.express.bean.cache;

import h3.b_2;

/**
 * Agent record: a parent number, a name and a number. ID stays 0 until setID is called.
 */
public class AgentsBean {

    @b_2("ID")
    private int ID;

    @b_2("FatherNumber")
    private int FatherNumber;

    @b_2("AccountName")
    private String AccountName;

    @b_2("AccountNumber")
    private int AccountNumber;


    /**
     * Both Integer arguments are unboxed, so a null value throws a NullPointerException here.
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
     * A null argument throws on unboxing into the int field.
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
