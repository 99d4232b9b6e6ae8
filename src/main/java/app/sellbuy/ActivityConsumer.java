/*
 * Receives the buy-currency activity when it is ready for injection.
 */
package app.sellbuy;

import ebs.apps.android.exchange.express.app.sell_buy.BuyCurrencyOrderActivity;

public interface ActivityConsumer {

    void onReady(BuyCurrencyOrderActivity myActivity);
}
