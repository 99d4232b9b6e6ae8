/*
 * Receives the two server replies on the verification screen and the status updates around them.
 * With kind 2 it reads an SMS code result and, on success, closes the screen and opens
 * LoginActivity. With any other kind it reads a phone check result and, on success, focuses the
 * OTP field and restarts the resend countdown. A failure in either case shows a fixed toast.
 */
package app.phonecheck;

import android.os.CountDownTimer;

import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.check_phone_number.VerifyActivity;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.bean.checkphonenumber.ResponseCheckPhoneNumber;
import ebs.apps.android.exchange.express.bean.checkphonenumber.ResponseCheckSMSCode;

import livedata.MessageTypes;
import livedata.PhoneNumberFlow;
import app.ui.binding.OtpBindingBase;
import util.ToastUtil;

public final class VerifyResponseCallback implements
    PhoneNumberFlow.PhoneNumberCallback,
    MessageTypes.MessageType,
    Observer {

  public final int kind;
  public final VerifyActivity activity;

  @Override
  public void onValue(int arg) {

    VerifyActivity activity = this.activity;
    {
      // 0 shows the wait dialog, 1 to 3 close it, and other values are ignored.
      switch (arg) {
        case 0:
          activity.showLoadingDialog(activity.getString(R.string.app_pleasewait));
          break;
        case 1:
        case 2:
        case 3:
          activity.dismissLoading();
          break;
      }
    }
  }

  @Override
  public void onValue(String arg) {

    VerifyActivity activity = this.activity;
    {
      ToastUtil.show(arg, 500);
    }
  }

  @Override
  public void onChanged(Object arg) {
    switch (kind) {
      case 2: {
        VerifyActivity activity = this.activity;
        // The cast matches only when the observed value is an SMS code result, so kind 2 must be
        // paired with that source.
        ResponseCheckSMSCode smsCodeResponse = (ResponseCheckSMSCode) arg;
        {
          if (smsCodeResponse.getResultSMSCode()) {
            activity.finish();
            activity.openActivity(LoginActivity.class);
          } else {
            ToastUtil.show("كود التحقق غير صحيح", 500);
          }
        }
        break;
      }
      default: {
        VerifyActivity activity = this.activity;
        ResponseCheckPhoneNumber checkPhoneNumber = (ResponseCheckPhoneNumber) arg;
        {
          if (checkPhoneNumber.getResultPhone()) {

            OtpBindingBase binding = activity.binding;
            {
              binding.txtOtpNumber.requestFocus();
              CountDownTimer resendTimer = activity.resendTimer;
              // The old timer is cancelled first; otherwise two timers would keep writing the
              // label and toggling the resend text.
              if (resendTimer != null) {
                resendTimer.cancel();
              }

              // Sixty seconds in one-second ticks; the running timer is kept on the activity so
              // that the next success can cancel it.
              activity.resendTimer = new ResendCountdownTimer(activity, 60000L,
                  1000L).start();
            }
          } else {
            ToastUtil.show("رقم الهاتف غير مسجل لدينا", 500);
          }
        }
        break;
      }
    }
  }

  public VerifyResponseCallback(VerifyActivity verifyActivity, int i) {

    this.kind = i;
    this.activity = verifyActivity;
  }
}
