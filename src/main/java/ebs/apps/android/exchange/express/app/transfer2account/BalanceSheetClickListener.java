/*
 * Opens the favourites search dialog when its view is clicked, and writes the chosen account
 * number into the transfer screen's phone field. A new dialog and listener are created on every
 * click, and the listener is assigned before show() is called.
 */
package ebs.apps.android.exchange.express.app.transfer2account;

import android.view.View;

public class BalanceSheetClickListener implements View.OnClickListener {

    public final Transfer2AccountActivity activity;

    @Override
    public void onClick(View view) {
        AccountSearchDialog accountSearchDialog = new AccountSearchDialog();
        AccountSearchDialog.AccountSearchListener accountSearchListener = new AccountSearchDialog.AccountSearchListener() {
            @Override
            public void onAccountSelected(long accountNumber) {
                // Concatenating with an empty string turns the long into plain decimal text, so
                // 1234 becomes "1234".
                activity.binding.phoneEdit.setText("" + accountNumber);
            }
        };
        accountSearchDialog.listener = accountSearchListener;
        // The tag identifies this dialog within the activity's fragment manager.
        accountSearchDialog.show(activity.getSupportFragmentManager(), "balanceSheetDialog");
    }

    public BalanceSheetClickListener(Transfer2AccountActivity simpleCheckFragment) {
        activity = simpleCheckFragment;
    }
}
