/*
 * Describes an account record that Gson fills from the keys ID, FatherNumber, AccountName,
 * AccountNumber and AccountType. The four-argument constructor builds one in code without an ID,
 * which stays 0 until setID is called. The empty constructor is the one Gson uses when it parses
 * JSON.
 */
package ebs.apps.android.exchange.express.bean.cache;

import com.google.gson.annotations.SerializedName;

public class AccountBean {

    /**
     * This is a primitive int, so a JSON object without this key leaves it at 0 rather than null.
     * The same holds for FatherNumber and AccountNumber.
     */
    @SerializedName("ID")
    private int ID;

    @SerializedName("FatherNumber")
    private int FatherNumber;

    @SerializedName("AccountName")
    private String AccountName;

    @SerializedName("AccountNumber")
    private int AccountNumber;

    @SerializedName("AccountType")
    private String AccountType;

    /**
     * The Integer arguments are unboxed into int fields, so passing null for FatherNumber or
     * AccountNumber throws NullPointerException.
     */
    public AccountBean(Integer FatherNumber, String AccountName, Integer AccountNumber, String AccountType) {
        this.FatherNumber = FatherNumber;
        this.AccountName = AccountName;
        this.AccountNumber = AccountNumber;
        this.AccountType = AccountType;
    }

    public AccountBean() {
    }

    public String getAccountName() {
        return AccountName;
    }

    public int getAccountNumber() {
        return AccountNumber;
    }

    public String getAccountType() {
        return AccountType;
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

    public void setAccountNumber(Integer AccountNumber) {
        this.AccountNumber = AccountNumber;
    }

    public void setAccountNumber(String AccountType) {
        this.AccountType = AccountType;
    }

    public void setFatherNumber(int FatherNumber) {
        this.FatherNumber = FatherNumber;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

}
