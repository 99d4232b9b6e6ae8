/*
 * Runs Hilt injection for the verification screen the first time its context becomes available,
 * through the generated component cast to VerifyInjector.
 */
package app.phonecheck;

import android.content.Context;

import ebs.apps.android.exchange.express.app.check_phone_number.VerifyActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public class VerifyInjectionListener  implements OnContextAvailableListener {

    public final VerifyBaseActivity activity;

    @Override
    public void onContextAvailable(Context context) {
        VerifyBaseActivity baseActivity = this.activity;
        // Setting the flag first makes any later callback on this instance a no-op; the cast
        // requires the activity to be a VerifyActivity.
        if (!baseActivity.injected) {
            baseActivity.injected = true;
            ((VerifyInjector) baseActivity.generatedComponent()).inject((VerifyActivity) baseActivity);
        }
    }

    public VerifyInjectionListener(VerifyBaseActivity verifyBaseActivity) {

        this.activity = verifyBaseActivity;
    }
}
