/*
 * Shows the outcome of a sell-currency order response in an OK dialog titled with the
 * sellCurrencies string.
 */
package app.sellbuy;

import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.sell_buy.SellCurrencyOrderActivity;
import ebs.apps.android.exchange.express.utils.util.MyDialog;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

import app.ui.binding.AccountFormBaseBinding;

public class SellOrderResultObserver implements Observer {
    public final SellCurrencyOrderActivity activity;

    public SellOrderResultObserver(SellCurrencyOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        String resultResponse = (String) o;
        // A null value shows nothing.
        if (resultResponse != null) {
            // A response containing both ID and RowVersion is treated as success: the fixed
            // success text is shown and the form's content layout is cleared.
            if (resultResponse.contains("ID") && resultResponse.contains("RowVersion")) {
                MyDialog.getInstance().showOkDialog(activity, activity.getString(R.string.sellCurrencies), "تم ارسال الطلب بنجاح");
                TaskEditText.clearForm(((AccountFormBaseBinding) activity.binding).contentLayout);
            } else {
                // Any other response is shown as the message with every double quote removed, for
                // example "error" becomes error.
                MyDialog.getInstance().showOkDialog(activity, activity.getString(R.string.sellCurrencies), resultResponse.replace("\"", ""));
            }
        }
    }
}
