/*
 * Injection contract that the Hilt component is cast to, letting SellCurrencyInjector inject the
 * order activity.
 */
package app.sellbuy;

import ebs.apps.android.exchange.express.app.sell_buy.SellCurrencyOrderActivity;

public interface SellCurrencyComponent {
    void injectActivity(SellCurrencyOrderActivity activity);
}
