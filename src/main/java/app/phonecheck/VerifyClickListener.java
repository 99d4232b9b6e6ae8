/*
 * Handles two buttons on the verification screen, chosen by the kind passed in: kind 0 resends the
 * code by repeating the phone check request for the number saved in settings, and any other kind
 * closes the screen. The reply to a resend goes through a fresh MediatorLiveData to
 * VerifyResponseCallback, which restarts the countdown when the number is accepted.
 */
package app.phonecheck;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;

import androidx.lifecycle.MediatorLiveData;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.check_phone_number.VerifyActivity;
import ebs.apps.android.exchange.express.app.check_phone_number.VerifyModel;
import ebs.apps.android.exchange.express.app.check_phone_number.VerifyViewModel;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.checkphonenumber.RequestSendPhoneNumber;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;

import api.CurrencyApiService;
import app.format.AccountNumberFormatter;
import appcontext.AppContextHolder;
import app.util.DeviceUtil;
import util.ToastUtil;

public final class VerifyClickListener implements View.OnClickListener {

  public final int kind;
  public final VerifyActivity activity;

  @Override
  public final void onClick(View p1) {
    switch (kind) {
      // resend the verification code
      case 0: {
        VerifyActivity activity = this.activity;
        {
          // Without network the tap is ignored silently.
          if (activity.isNetworkAvailable()) {
            // The number comes from settings, where the phone check screen stored it before
            // sending; an empty value stops here with a toast.
            if (SettingUtil.getInstance().getPhoneNumber().isEmpty()) {
              ToastUtil.show(activity.getString(R.string.txtPhoneMessage), 500);
            } else {
              RequestSendPhoneNumber requestSendPhoneNumber = new RequestSendPhoneNumber();
              // Builds the same encrypted request as the first check, using this device's own id;
              // an exception in any encrypt call is only printed, and the request still goes out.
              try {
                requestSendPhoneNumber.setPhoneNumber(AccountNumberFormatter.encrypt(
                    SettingUtil.getInstance().getPhoneNumber(), NativeLibrary.getInstance().getKey()));
                requestSendPhoneNumber.setModel(
                    AccountNumberFormatter.encrypt(Build.MODEL, NativeLibrary.getInstance().getKey()));
                requestSendPhoneNumber.setDeviceID(AccountNumberFormatter.encrypt(
                     DeviceUtil.getDeviceId(activity),NativeLibrary.getInstance().getKey()));
                requestSendPhoneNumber.setAppVersion(
                    AccountNumberFormatter.encrypt(String.valueOf(17),
                        NativeLibrary.getInstance().getKey()));
              } catch (Exception e) {
                e.printStackTrace();
              }
              VerifyViewModel verifyViewModel = activity.viewModel;
              {
                Resources resources = AppContextHolder.getContext().getResources();
                // A new mediator is built on every tap, so nothing from an earlier resend has to
                // be detached before adding the source.
                MediatorLiveData mediatorLiveData = new MediatorLiveData<>();
                VerifyModel verifyModel = verifyViewModel.getModel();
                {
                  // Loading is set before the request is queued; the reply goes to CharToken,
                  // which holds this model.
                  verifyModel.checkPhoneLiveData.setValue(Resource.loading());
                  verifyModel.getRetrofitService(CurrencyApiService.class)
                      .checkPhoneNumber(requestSendPhoneNumber)
                      .enqueue(new CharToken(verifyModel));
                }

                mediatorLiveData.addSource(verifyModel.checkPhoneLiveData,
                    new VerifyResourceObserver(verifyViewModel, mediatorLiveData,
                        resources, 1));
                // Kind 3 sends VerifyResponseCallback to its default branch, which reads the value
                // as a phone check response.
                mediatorLiveData.observe(activity, new VerifyResponseCallback(activity, 3));
              }
            }
          }
        }
        break;
      }
      // close the screen
      default: {
        Activity activity = this.activity;
        activity.finish();
        break;
      }
    }
  }

  /**
   * Kind 0 makes this a resend button; any other value makes it close the screen.
   */
  public VerifyClickListener(VerifyActivity verifyActivity, int i) {

    this.kind = i;
    this.activity = verifyActivity;
  }
}
