/*
 * Holds one account entry as a number and a name, plus an SID field that neither constructor sets,
 * so it stays 0 until setSID is called; the getters and setters only read and write these fields.
 */
package ebs.apps.android.exchange.express.data.database.entity;

public class AccountFavDb {

    private int SID;
    private long AccountNumber;
    private String AccountName;

    public AccountFavDb() {

    }

    public AccountFavDb(long AccountNumber, String AccountName) {
        this.AccountNumber = AccountNumber;
        this.AccountName = AccountName;
    }

    public String getAccountName() {
        return AccountName;
    }

    public long getAccountNumber() {
        return AccountNumber;
    }

    public int getSID() {
        return SID;
    }

    public void setAccountName(String accountName) {
        AccountName = accountName;
    }

    /**
     * Takes an int, which widens into the long field, so a number above 2147483647 can be stored
     * only through the two-argument constructor.
     */
    public void setAccountNumber(int accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setSID(int SID) {
        this.SID = SID;
    }

}
