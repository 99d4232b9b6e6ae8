/*
 * Click handler that dismisses LoginActivity's fingerprintDialog; the dialog must already be
 * created when the click arrives.
 */
package ui;

import android.view.View;

import ebs.apps.android.exchange.express.app.login.LoginActivity;

/**
 * Closes LoginActivity's fingerprint dialog.
 */
public final class CancelClickListener implements View.OnClickListener {
    public final LoginActivity activity;

    public CancelClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.fingerprintDialog.dismiss();
    }
}
