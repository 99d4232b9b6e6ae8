/*
 * Reacts to the phone check on the phone entry screen: a positive result marks the phone as
 * checked, opens VerifyActivity and closes this screen, while a negative one shows a toast. The
 * two onValue methods turn status codes into showing or closing the wait dialog, and show message
 * text as toasts.
 */
package app.phonecheck;

import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.check_phone_number.CheckPhoneActivity;
import ebs.apps.android.exchange.express.app.check_phone_number.VerifyActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.checkphonenumber.ResponseCheckPhoneNumber;

import livedata.MessageTypes;
import livedata.PhoneNumberFlow;
import util.ToastUtil;

public final class CheckPhoneCallback implements PhoneNumberFlow.PhoneNumberCallback,
    MessageTypes.MessageType,
    Observer {

  public final CheckPhoneActivity activity;

  @Override
  public void onChanged(Object p1) {

    CheckPhoneActivity activity = this.activity;
    ResponseCheckPhoneNumber checkPhoneNumber = (ResponseCheckPhoneNumber) p1;
    {
      if (checkPhoneNumber.getResultPhone()) {
        SettingUtil.getInstance().setIsCheckedPhone(true);
        activity.openActivity(VerifyActivity.class);
        activity.finish();
      } else {
        ToastUtil.show(activity.getString(R.string.contactNotRegister), 500);
      }
    }
  }

  @Override
  public void onValue(int arg) {

    CheckPhoneActivity activity = this.activity;
    {
      switch (arg) {
        // 0 opens the wait dialog, 1 to 3 close it, and any other value is ignored.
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

    CheckPhoneActivity activity = this.activity;
    {
      ToastUtil.show(arg, 500);
    }
  }

  /**
   * The int argument is accepted but not stored, so every instance behaves the same way.
   */
  public CheckPhoneCallback(CheckPhoneActivity checkPhoneActivity, int i) {

    this.activity = checkPhoneActivity;
  }
}
