/*
 * Reacts to a price string from a LiveData. It takes the text after the first colon, strips quote
 * characters, and shows the result as the sell price. It then multiplies that price by the entered
 * amount, rounds it, and stores and shows the total on the activity.
 */
package app.sellbuy;

import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import app.ui.binding.AccountFormBaseBinding;

import ebs.apps.android.exchange.express.app.sell_buy.BuyCurrencyOrderActivity;

public class PriceObserver implements Observer {
    public final BuyCurrencyOrderActivity activity;

    public PriceObserver(BuyCurrencyOrderActivity buyCurrencyOrderActivity) {
        this.activity = buyCurrencyOrderActivity;
    }

    @Override
    public void onChanged(Object obj) {
        String str = (String) obj;
        String str2 = "";
        if (str != null && str.contains(":")) {
            String[] split = str.split(":");
            if (split.length > 1) {
                // Example: the value "[{\"Price\":\"2.5\"}]" splits to \"2.5\"}]" after the first
                // colon; removing \"}] then \" then " leaves 2.5. Text after a second colon is
                // ignored.
                String replace = split[1].replace("\\\"}]", str2).replace("\\\"", str2).replace("\"", str2);
                ((AccountFormBaseBinding) this.activity.binding).subtitleText.setText(this.activity.getString(R.string.sellPrice) + replace);
                try {
                    double doubleValue = Double.parseDouble(((AccountFormBaseBinding) this.activity.binding).amountInput.getText().toString());
                    // Example: an amount of 40 at 2.5 gives 100; an amount of 3 at 2.4 gives 7.2,
                    // rounded to 7.
                    double doubleValue2 = (double) Math.round(Double.parseDouble(replace) * doubleValue);
                    this.activity.amount = doubleValue2;
                    ((AccountFormBaseBinding) this.activity.binding).titleText.setText(this.activity.getString(R.string.amountValue) + doubleValue2);
                } catch (Exception e) {
                }
            }
        }
    }
}
