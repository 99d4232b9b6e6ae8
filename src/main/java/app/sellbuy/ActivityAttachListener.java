/*
 * Runs injection once, when the owning activity's context becomes available. The owner's injected
 * flag blocks repeat calls, and the generated component, cast to ActivityConsumer, receives the
 * owner cast to BuyCurrencyOrderActivity, so the owner must be that activity.
 */
package app.sellbuy;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ebs.apps.android.exchange.express.app.sell_buy.BuyCurrencyOrderActivity;

public class ActivityAttachListener implements OnContextAvailableListener {

    public final HiltDataBindingActivity owner;

    public ActivityAttachListener(HiltDataBindingActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!owner.injected) {
            owner.injected = true;
            ((ActivityConsumer) owner.generatedComponent()).onReady((BuyCurrencyOrderActivity) owner);
        }
    }
}
