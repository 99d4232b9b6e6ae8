/*
 * Holds the form values the sell screen copies in before building a request, next to the model it
 * hands to its base class.
 */
package ebs.apps.android.exchange.express.app.sell_buy;

import android.app.Application;

import ebs.apps.android.core.data.base.BaseViewModel;

public class Sell_Buy_CurrencyViewModel extends BaseViewModel<Sell_Buy_CurrencyModel> {

    public String amountText;
    public String currencyFrom;
    public String currencyTo;
    /**
     * Set from the activity's rate just before a sell order is built.
     */
    public double amount;

    public Sell_Buy_CurrencyViewModel(Application application, Sell_Buy_CurrencyModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

}
