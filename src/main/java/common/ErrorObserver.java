package common;

import androidx.lifecycle.Observer;

import ebs.apps.android.exchange.express.app.register.RegisterNewAccountActivity;

import util.ToastUtil;

/**
 * Result of the open-account request: an answer containing "true" means the request was
 * accepted and the screen closes; otherwise the user is told it was not.
 */
public class ErrorObserver implements Observer<Object> {
    public final RegisterNewAccountActivity activity;

    public ErrorObserver(RegisterNewAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object result) {
        // Any answer containing "true" in any case counts, e.g. "TRUE" or "{\"ok\":true}".
        if (result != null && result.toString().toLowerCase().contains("true")) {
            ToastUtil.show("تم إرسال طلب فتح الحساب بنجاح", 500);
            // Only acceptance closes the screen; otherwise the inputs stay for another try.
            activity.finish();
        } else {
            ToastUtil.show("لم يتم إرسال طلب فتح الحساب", 500);
        }
    }
}
