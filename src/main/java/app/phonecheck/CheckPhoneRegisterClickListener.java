/*
 * Opens the new-account registration screen when the register button on the phone check screen is
 * tapped; ActivityClickListener attaches it once a check request has been sent.
 */
package app.phonecheck;

import android.view.View;

import ebs.apps.android.exchange.express.app.check_phone_number.CheckPhoneActivity;
import ebs.apps.android.exchange.express.app.register.RegisterNewAccountActivity;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;

import app.base.BaseActivity;

public class CheckPhoneRegisterClickListener  extends OnSingleClickListener{

    public final CheckPhoneActivity activity;

    @Override
    public void onSingleClick(View view) {
        // Read as BaseActivity, which provides openActivity.
        BaseActivity activity = this.activity;
        activity.openActivity(RegisterNewAccountActivity.class);
    }

    public CheckPhoneRegisterClickListener(CheckPhoneActivity checkPhoneActivity) {
        super();

        this.activity = checkPhoneActivity;
    }
}
