/*
 * Runs Hilt injection for the phone check screen once its context is available, by casting the
 * generated component to CheckPhoneInjector.
 */
package app.phonecheck;

import android.content.Context;

import ebs.apps.android.exchange.express.app.check_phone_number.CheckPhoneActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public class CheckPhoneInjectionListener  implements OnContextAvailableListener {

    public final CheckPhoneBaseActivity activity;

    @Override
    public void onContextAvailable(Context context) {
        CheckPhoneBaseActivity baseActivity = this.activity;
        // The flag is set before injecting, so a second callback on the same instance does
        // nothing; the cast fails unless the activity really is a CheckPhoneActivity.
        if (!baseActivity.injected) {
            baseActivity.injected = true;
            ((CheckPhoneInjector) baseActivity.generatedComponent()).inject((CheckPhoneActivity) baseActivity);
        }
    }

    public CheckPhoneInjectionListener(CheckPhoneBaseActivity checkPhoneBaseActivity) {
        this.activity = checkPhoneBaseActivity;
    }
}
