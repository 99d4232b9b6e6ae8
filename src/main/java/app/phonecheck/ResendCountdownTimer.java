/*
 * Counts down the wait before the verification code can be resent: while it ticks, the resend text
 * is greyed out and disabled and the label shows the seconds left. When it ends, the label resets
 * and the resend text is enabled again.
 */
package app.phonecheck;

import android.graphics.Color;
import android.os.CountDownTimer;

import ebs.apps.android.exchange.express.app.check_phone_number.VerifyActivity;

public class ResendCountdownTimer extends CountDownTimer {

    public final VerifyActivity activity;

    @Override
    public void onFinish() {
        VerifyActivity activity = this.activity;
        {
            activity.binding.textView11.setText("1:00");
            activity.binding.textView.setTextColor(Color.parseColor("#005792"));
            activity.binding.textView.setEnabled(true);
            activity.binding.textView.setEnabled(true);
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Integer division drops the fraction, so 59400 ms left shows "59".
        String secondsUnit = String.valueOf(millisUntilFinished / 1000);
        VerifyActivity activity = this.activity;
        {
            activity.binding.textView11.setText("" + secondsUnit);
            activity.binding.textView.setTextColor(Color.parseColor("#a3a3a3"));
            activity.binding.textView.setEnabled(false);
            activity.binding.textView.setEnabled(false);
        }
    }

    public ResendCountdownTimer(VerifyActivity verifyActivity, long timeMillis, long
            countDownInterval) {
        super(timeMillis, countDownInterval);

        this.activity = verifyActivity;
    }
}
