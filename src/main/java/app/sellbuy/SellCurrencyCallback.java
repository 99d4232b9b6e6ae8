/*
 * Receives loading-state codes and text messages for the sell-currency activity. Code 0 shows the
 * please-wait loading dialog, codes 1 to 3 dismiss it, and text is shown as a toast.
 */
package app.sellbuy;

import com.selbeto.EXC.ex_alqotaibi.R;

import livedata.MessageTypes;
import livedata.PhoneNumberFlow;
import util.ToastUtil;
import ebs.apps.android.exchange.express.app.sell_buy.SellCurrencyOrderActivity;

public final class SellCurrencyCallback implements PhoneNumberFlow.PhoneNumberCallback, MessageTypes.MessageType {
    public final SellCurrencyOrderActivity activity;

    public SellCurrencyCallback(SellCurrencyOrderActivity activity, int nothing) {
        this.activity = activity;
    }

    @Override
    public void onValue(int type) {
        switch (type) {
            case 0 -> activity.showLoadingDialog(activity.getString(R.string.app_pleasewait));
            // Any other code is ignored and leaves the dialog as it is.
            case 1, 2, 3 -> activity.dismissLoading();
        }
    }

    @Override
    public void onValue(String text) {
        ToastUtil.show(text, 500);
    }
}
