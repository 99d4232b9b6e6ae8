/*
 * Fills the OTP field from an incoming SMS and then runs the screen's verification with it.
 */
package app.phonecheck;

import ebs.apps.android.exchange.express.app.check_phone_number.VerifyActivity;
import ebs.apps.android.exchange.express.utils.OnSmsCatchListener;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SmsCodeListener implements OnSmsCatchListener<String> {

    public final VerifyActivity activity;

    @Override
    public void onSmsCatch(String message) {
        VerifyActivity activity = this.activity;
        String code = "";
        {
            // keep the last six-digit number found in the message
            Pattern p = Pattern.compile("\\b\\d{6}\\b");
            // The word boundaries reject longer digit runs: for "code 123456, ref 654321" the
            // result is 654321, "1234567" matches nothing, and with no match code stays the empty
            // string.
            Matcher m = p.matcher(message);
            while (m.find()) {
                code = m.group(0);
            }
        }
        activity.binding.txtOtpNumber.setText(code);
        if (code != null) {
            VerifyActivity.verifyOtp(activity);
        }
    }

    public SmsCodeListener(VerifyActivity verifyActivity) {

        this.activity = verifyActivity;
    }
}
