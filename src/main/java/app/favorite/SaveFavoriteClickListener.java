package app.favorite;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountViewModel;
import ebs.apps.android.exchange.express.data.dao.AppDatabase;
import ebs.apps.android.exchange.express.data.database.entity.AccountFavDb;

/**
 * Saves the entered account as a favorite and closes the dialog.
 */
public class SaveFavoriteClickListener implements View.OnClickListener {


    public final long accountNumber;
    public final AppCompatEditText nameInput;
    public final Context context;
    public final AlertDialog dialog;

    /**
     * Instantiates a new Save favorite click listener.
     *
     * @param viewModel   the view model
     * @param accountxNumber account number
     * @param nameInput   account  name
     * @param context     context
     * @param dialog      dialog
     */
    public SaveFavoriteClickListener(Transfer2AccountViewModel viewModel, long accountxNumber, AppCompatEditText nameInput, Context context, AlertDialog dialog) {
        // The view model passed to the constructor is not kept.
        this.accountNumber = accountxNumber;
        this.nameInput = nameInput;
        this.context = context;
        this.dialog = dialog;
    }


    @Override
    public void onClick(View v) {

        // The name is read at click time, so an empty name is saved as an empty string.
        AccountFavDb accountFavDb = new AccountFavDb(accountNumber,nameInput.getText().toString());
        // The insert runs on the calling thread, here the UI thread of the click.
        AppDatabase.getInstanceDb(context).getAccountFavDao().addAccountFav(accountFavDb);
        // The dialog closes only after the insert returns, so a throwing insert leaves it open.
        dialog.dismiss();
    }
}
