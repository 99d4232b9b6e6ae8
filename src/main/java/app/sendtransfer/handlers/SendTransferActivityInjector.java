/*
 * Context-available listener that runs Hilt member injection for a SendTransferActivity once,
 * guarded by the activity's injected flag.
 */
package app.sendtransfer.handlers;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import ebs.apps.android.exchange.express.app.send_transfer.SendTransferActivity;

public class SendTransferActivityInjector implements OnContextAvailableListener {
    public final InjectableBindingActivity activity;

    public SendTransferActivityInjector(InjectableBindingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!this.activity.injected) {

            // Setting the flag before injecting makes repeated context callbacks no-ops; the casts
            // require the activity to be a SendTransferActivity and its component to implement
            // SendTransferInjectionTarget.
            this.activity.injected = true;
            ((SendTransferInjectionTarget) this.activity.generatedComponent()).injectSendTransferActivity((SendTransferActivity) this.activity);
        }
    }

}
