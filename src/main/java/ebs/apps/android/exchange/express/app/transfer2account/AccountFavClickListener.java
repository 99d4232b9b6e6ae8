package ebs.apps.android.exchange.express.app.transfer2account;

import ebs.apps.android.exchange.express.adapter.app_adapter.AccountFavAdapter;
import ebs.apps.android.exchange.express.data.dao.AppDatabase;

import java.util.List;

/**
 * Routes row and delete taps from the favourites list back to the owning search dialog.
 */
public class AccountFavClickListener implements AccountFavAdapter.AccountFavAdapterListener {

    public final AccountSearchDialog dialog;
    /**
     * A raw list whose elements are expected to be AccountFavDb; any other element type fails on
     * the cast.
     */
    public final List accounts;

    @Override
    public void onRowClicked(int position) {
        AccountSearchDialog.AccountSearchListener searchListener = dialog.listener;
        // Whatever is stored in the account number field is passed on as the account id. The
        // position indexes the rows the adapter shows, which a search may have filtered.
        long accountId = ((AccountFavAdapter) dialog.resultsList.getAdapter()).getListData().get(position).getAccountNumber();
        // The listener may be unset on a recreated dialog; the selection is then not delivered.
        if (searchListener != null) {
            searchListener.onAccountSelected(accountId);
        }
        dialog.dismiss();
    }

    @Override
    public void onDeleteClicked(int position) {
        // Deletes by account number on the calling thread, then closes the dialog without
        // refreshing the list.
        AppDatabase db = AppDatabase.getInstanceDb(dialog.getContext());
        db.getAccountFavDao().deleteAccountFavByID(((AccountFavAdapter) dialog.resultsList.getAdapter()).getListData().get(position).getAccountNumber());
        dialog.dismiss();
    }

    public AccountFavClickListener(AccountSearchDialog accountSearchDialog, List accounts1) {
        dialog = accountSearchDialog;
        accounts = accounts1;
    }

}
