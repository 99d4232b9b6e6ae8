/*
 * Context-available listener that injects a HiltSellCurrencyBaseActivity host through its
 * generated component, at most once per host.
 */
package app.sellbuy;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import ebs.apps.android.exchange.express.app.sell_buy.SellCurrencyOrderActivity;

public class SellCurrencyInjector implements OnContextAvailableListener {
    public final HiltSellCurrencyBaseActivity host;

    public SellCurrencyInjector(HiltSellCurrencyBaseActivity host) {
        this.host = host;
    }

    @Override
    public void onContextAvailable(Context context) {
        // Injects the activity only once
        if (!host.injected) {
            // The flag is set before injecting, so a repeat callback skips even if injection
            // throws. The host must be a SellCurrencyOrderActivity and its component a
            // SellCurrencyComponent, or the casts throw.
            host.injected = true;
            ((SellCurrencyComponent) host.generatedComponent()).injectActivity((SellCurrencyOrderActivity) host);
        }
    }
}
