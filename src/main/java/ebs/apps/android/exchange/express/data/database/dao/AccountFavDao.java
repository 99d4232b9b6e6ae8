/*
 * Declares the operations on favourite accounts: find by account number, list all, insert one and
 * get its new row id, and delete one or all.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import ebs.apps.android.exchange.express.data.database.entity.AccountFavDb;

import java.util.List;

public interface AccountFavDao {
    List<AccountFavDb> getAccountFavByID(long accountNumber);

    List<AccountFavDb> getAllAccountFav();

    long addAccountFav(AccountFavDb accountFavDb);

    void deleteAccountFavByID(long accountNumber);

    void deleteAccountFav();
}
