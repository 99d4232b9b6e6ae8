/*
 * View model for the verification screen wrapping a VerifyModel, which verifyOtp reaches through
 * getModel; it adds nothing beyond the base.
 */
package ebs.apps.android.exchange.express.app.check_phone_number;

import android.app.Application;

import ebs.apps.android.core.data.base.BaseViewModel;

public class VerifyViewModel extends BaseViewModel<VerifyModel> {
    public VerifyViewModel(Application application, VerifyModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
