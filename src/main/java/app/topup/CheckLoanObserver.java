package app.topup;

import androidx.lifecycle.Observer;

import ebs.apps.android.exchange.express.app.top_up.TopUpActivity;
import ebs.apps.android.exchange.express.utils.util.MyDialog;

/**
 * Shows the server's answer to a loan check ("CheckLoan") with its JSON quoting removed.
 */
public final class CheckLoanObserver implements Observer<String> {
    public final TopUpActivity activity;

    public CheckLoanObserver(TopUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(String result) {
        // A null result means the call failed; the message was already sent by the view model.
        if (result != null) {
            // Every double quote is removed, not just the outer pair, so "\"ok\"" becomes ok and
            // quotes inside the message are lost too.
            MyDialog.getInstance().showOkDialog(activity, "السلفة", result.replace("\"", ""));
        }
    }
}
