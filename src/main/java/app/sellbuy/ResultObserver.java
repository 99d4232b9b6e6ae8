/*
 * Shows the result of submitting a buy request. A non-null response containing both "ID" and
 * "RowVersion" counts as success: it shows a fixed success message and clears the form. Any other
 * text is shown with its double quotes removed. A null value is ignored.
 */
package app.sellbuy;

import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import app.ui.binding.AccountFormBaseBinding;

import ebs.apps.android.exchange.express.app.sell_buy.BuyCurrencyOrderActivity;
import ebs.apps.android.exchange.express.utils.util.MyDialog;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

public class ResultObserver implements Observer {
    public final BuyCurrencyOrderActivity activity;

    public ResultObserver(BuyCurrencyOrderActivity buyCurrencyOrderActivity) {
        this.activity = buyCurrencyOrderActivity;
    }

    @Override
    public void onChanged(Object obj) {
        String str = (String) obj;
        if (str != null) {
            if (str.contains("ID") && str.contains("RowVersion")) {
                MyDialog.getInstance().showOkDialog(this.activity, this.activity.getString(R.string.buyCurrencies), "تم ارسال الطلب بنجاح");
                TaskEditText.clearForm(((AccountFormBaseBinding) this.activity.binding).contentLayout);
                return;
            }
            MyDialog.getInstance().showOkDialog(this.activity, this.activity.getString(R.string.buyCurrencies), str.replace("\"", ""));
        }
    }
}
