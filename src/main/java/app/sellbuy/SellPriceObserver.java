/*
 * Reacts to a price response for the sell-currency screen. It pulls out the price text and shows
 * it in the subtitle. When the entered amount and the price both parse as numbers, it stores their
 * rounded product in the activity's rate and shows it in the title.
 */
package app.sellbuy;

import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import app.ui.binding.AccountFormBaseBinding;
import ebs.apps.android.exchange.express.app.sell_buy.SellCurrencyOrderActivity;

public class SellPriceObserver implements Observer {
    public final SellCurrencyOrderActivity activity;

    public SellPriceObserver(SellCurrencyOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object o) {
        String price = (String) o;
        // The price is the part after the first ':' with quotes stripped
        if (price != null && price.contains(":")) {
            String[] curencyArray = price.split(":");
            if (curencyArray.length > 1) {
                // Only the piece between the first and second ':' is used; for example,
                // [{\"Price\":\"2.5\"}] gives \"2.5\"}], which the replacements reduce to 2.5.
                String strPrice = curencyArray[1].replace("\\\"}]", "").replace("\\\"", "").replace("\"", "");
                ((AccountFormBaseBinding) activity.binding).subtitleText.setText(activity.getString(R.string.sellPrice) + strPrice);

                // A non-numeric amount or price leaves rate and the title unchanged, although the
                // subtitle has already been updated.
                try {
                    double amount = Double.parseDouble(((AccountFormBaseBinding) activity.binding).amountInput.getText().toString());
                    double realPrice = Double.parseDouble(strPrice);
                    // For example, an amount of 100 at a price of 2.5 gives a rate of 250, and an
                    // amount of 3 at 0.5 gives 1.5, which rounds to 2.
                    activity.rate = Math.round(amount * realPrice);
                    ((AccountFormBaseBinding) activity.binding).titleText.setText(activity.getString(R.string.amountValue) + String.valueOf(activity.rate));
                } catch (Exception ignored) {
                }
            }
        }
    }
}
