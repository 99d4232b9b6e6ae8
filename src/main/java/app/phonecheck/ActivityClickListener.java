/*
 * Handles button taps for ten different screens in one OnClickListener: each constructor stores a
 * fixed kind together with its activity, and onClick switches on that kind, casts the stored
 * activity back and runs that screen's action. Kind 0 sends the typed phone number for checking
 * and routes the reply through the view model's mediator to CheckPhoneCallback. Kind 1 opens the
 * filter list, and kinds 5 and 8 validate input before showing or submitting it. The remaining
 * kinds print a report, asking for storage permission only below Android 10. The listener keeps
 * nothing but its two final fields, so one instance serves repeated taps.
 */
package app.phonecheck;

import android.Manifest;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.selbeto.EXC.ex_alqotaibi.R;
import com.karumi.dexter.Dexter;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.adapter.app_adapter.SearchingTypeEnum;
import ebs.apps.android.exchange.express.app.check_phone_number.CheckPhoneActivity;
import ebs.apps.android.exchange.express.app.check_phone_number.CheckPhoneNumberModel;
import ebs.apps.android.exchange.express.app.check_phone_number.CheckPhoneNumberViewModel;
import ebs.apps.android.exchange.express.app.reports.MainReportActivity;
import ebs.apps.android.exchange.express.app.send_transfer.ReportSendTransferActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.app.spent_transfer.ReportSanadValreDorActivity;
import ebs.apps.android.exchange.express.app.spent_transfer.ReportValreDorActivity;
import ebs.apps.android.exchange.express.app.top_up.TopUpActivity;
import ebs.apps.android.exchange.express.app.transaction_money.ReportTransactionMoneyActivity;
import ebs.apps.android.exchange.express.app.transfer2account.ReportTransfer2AccountActivity;
import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountActivity;
import ebs.apps.android.exchange.express.app.water_electricity.Water_Electricity_ReportActivity;
import ebs.apps.android.exchange.express.bean.checkphonenumber.RequestSendPhoneNumber;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;
import ebs.apps.android.exchange.express.utils.util.ArabicLiteralNumberParser;
import ebs.apps.android.exchange.express.utils.util.MyDialog;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

import api.CurrencyApiService;
import app.favorite.ReportPermissionListener;
import app.format.AccountNumberFormatter;
import app.observer.PhoneNumberResponseObserver;
import app.sendtransfer.handlers.ReportPrintPermissionListener;
import app.valredor.ReportSanadPermissionListener;
import app.valredor.ReportSpentPermissionListener;
import app.transactionmoney.TransactionReportPermissionListener;
import app.util.DeviceUtil;
import util.ToastUtil;
import app.renvifen.RenviFenReportPermissionListener;

public final class ActivityClickListener implements View.OnClickListener {

  /**
   * Selects the branch in onClick; only the constructors set it, to a value from 0 to 9, and 9 is
   * handled by the default branch.
   */
  public final int kind;
  /**
   * Typed as Object because it can hold any of the ten screens; each branch casts it back, and the
   * cast matches only because the constructor that set kind also stored an activity of the
   * matching type.
   */
  public final Object activity;

  @Override
  public final void onClick(View view) {
    switch (kind) {
      // CheckPhoneActivity
      case 0: {
        CheckPhoneActivity activity = (CheckPhoneActivity) this.activity;

        {
          // With no network the tap does nothing, not even a message.
          if (activity.isNetworkAvailable()) {
            if (TextUtils.isEmpty(activity.binding.txtPhoneNumberCheckPhone.getText().toString())) {
              ToastUtil.show(activity.getString(R.string.txtPhoneMessage), 500);
            } else {
              String deviceId = DeviceUtil.getDeviceId(activity);
              // This number is always sent with a fixed device id
              if (activity.binding.txtPhoneNumberCheckPhone.getText().toString().equals("9670000000")) {
                deviceId = "0000-0000-0000-0000";
              }
              // The number is saved in settings before the request is sent, so the verification
              // screen's resend button can read it back later.
              String phoneNumber = activity.binding.txtPhoneNumberCheckPhone.getText().toString();
              SettingUtil.getInstance().setPhoneNumber(phoneNumber);
              RequestSendPhoneNumber requestSendPhoneNumber = new RequestSendPhoneNumber();
              // Every field is encrypted with the same key from NativeLibrary; if any call throws,
              // the exception is only printed and the request is still sent with whatever fields
              // were set before it.
              try {
                requestSendPhoneNumber.setPhoneNumber(AccountNumberFormatter.encrypt(phoneNumber,
                    NativeLibrary.getInstance().getKey()));
                requestSendPhoneNumber.setModel(
                    AccountNumberFormatter.encrypt(Build.MODEL, NativeLibrary.getInstance().getKey()));
                requestSendPhoneNumber.setDeviceID(
                    AccountNumberFormatter.encrypt(deviceId, NativeLibrary.getInstance().getKey()));
                requestSendPhoneNumber.setAppVersion(
                    AccountNumberFormatter.encrypt(String.valueOf(17),
                        NativeLibrary.getInstance().getKey()));
              } catch (Exception e) {
                e.printStackTrace();
              }
              CheckPhoneNumberViewModel checkPhoneNumberViewModel = activity.viewModel;
              // Detach the previous result from the mediator before a new request
              LiveData checkPhoneResult = checkPhoneNumberViewModel.checkPhoneResult;
              // checkPhoneResult holds the source added on the previous tap and is null before the
              // first one; it is removed first because MediatorLiveData.addSource throws when a
              // LiveData that is already registered is added again with a different observer, and
              // each tap creates a new PhoneNumberResponseObserver.
              if (checkPhoneResult != null) {
                checkPhoneNumberViewModel.phoneNumberResponse.removeSource(checkPhoneResult);
              }
              CheckPhoneNumberModel checkPhoneNumberModel =
                  checkPhoneNumberViewModel.getModel();
              MutableLiveData checkPhoneLiveData = checkPhoneNumberModel.checkPhoneLiveData;
              // Loading is published before the request is queued; setValue may be called here
              // because click handlers run on the main thread.
              checkPhoneLiveData.setValue(Resource.loading());
              // enqueue returns at once; the reply is delivered later to PhoneCheckCallback, which
              // holds this model.
              checkPhoneNumberModel.getRetrofitService(CurrencyApiService.class)
                  .checkPhoneNumber(requestSendPhoneNumber)
                  .enqueue(new PhoneCheckCallback(checkPhoneNumberModel));
              // Kept so that the next tap can detach this same source.
              checkPhoneNumberViewModel.checkPhoneResult = checkPhoneNumberModel.checkPhoneLiveData;
              checkPhoneNumberViewModel.phoneNumberResponse.addSource(checkPhoneLiveData,
                  new PhoneNumberResponseObserver(checkPhoneNumberViewModel));
              // Observers from earlier taps are removed before one new observer is added, bound to
              // the activity lifecycle.
              checkPhoneNumberViewModel.phoneNumberResponse.removeObservers(activity);
              // CheckPhoneCallback does not keep the 2 passed here.
              checkPhoneNumberViewModel.phoneNumberResponse.observe(activity,
                  new CheckPhoneCallback(activity, 2));
              // The register button is shown and armed on every tap that reaches this point,
              // before any reply arrives, so it does not depend on the check result.
              activity.binding.btnRegisterNewAccount.setVisibility(View.VISIBLE);
              activity.binding.btnRegisterNewAccount.setOnClickListener(
                  new CheckPhoneRegisterClickListener(activity));
            }
          }
        }
        break;
      }

      // MainReportActivity
      case 1: {
        MainReportActivity activity = (MainReportActivity) this.activity;
        {
          {
            // Switches the shared search box into filter mode: the Filter constant's name string
            // is stored as the search type, the hint and focus change, and filterOptions is shown
            // as the list.
            activity.searchingType = (SearchingTypeEnum.SearchingType.Filter.name());
            activity.searchEditText.setHint(activity.getResources().getString(R.string.selectFilter));
            activity.searchEditText.requestFocus();
            activity.showSearchList(activity.filterOptions);
          }
        }
        break;
      }

      // ReportSendTransferActivity
      case 2: {
        // On Android 10 and later each report branch calls its listener directly with a null
        // response, so those listeners must not depend on that argument.
        ReportSendTransferActivity activity = (ReportSendTransferActivity) this.activity;

        // Below Android 10, printing a report asks for storage write access, and the listener does
        // the work once Dexter reports the result. From Android 10 that permission is no longer
        // granted, and the report goes to the app's own files folder, which needs none.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) new ReportPrintPermissionListener(activity).onPermissionGranted(null);
        else Dexter.withActivity(activity)
            .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(new ReportPrintPermissionListener(activity))
            .check();
        break;
      }

      // ReportSanadValreDorActivity
      case 3: {
        ReportSanadValreDorActivity activity = (ReportSanadValreDorActivity) this.activity;
        // Same permission-or-direct pattern as the send-transfer report, using the Sanad report's
        // own listener.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) new ReportSanadPermissionListener(activity).onPermissionGranted(null);
        else Dexter.withActivity(activity)
            .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(new ReportSanadPermissionListener(activity))
            .check();
        break;
      }

      // ReportValreDorActivity
      case 4: {
        ReportValreDorActivity activity = (ReportValreDorActivity) this.activity;
        // Same pattern again, with ReportSpentPermissionListener.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) new ReportSpentPermissionListener(activity).onPermissionGranted(null);
        else Dexter.withActivity(activity)
            .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(new ReportSpentPermissionListener(activity))
            .check();
        break;
      }
      //confirm amount
      // TopUpActivity
      case 5: {
        TopUpActivity activity = (TopUpActivity) this.activity;

        {
          // validateEditText decides whether the amount field passes; only after that is the text
          // parsed.
          AppCompatEditText[] editTextRequired = {
              activity.binding.txtAmount
          };
          if (TaskEditText.getInstance(view.getContext())
              .validateEditText(editTextRequired)) {
            if (activity.binding.txtAmount.getText().toString().length() > 0) {
              String num = activity.binding.txtAmount.getText().toString();
              // parseInt throws on non-digits or on values beyond int range, and then no dialog is
              // shown; otherwise the words are shown in an OK dialog titled "amount".
              try {
                // For example, "1500" parses to 1500 and literalValueOf turns it into the words
                // shown, while "3000000000" is above 2147483647, so parseInt throws before any
                // dialog is built.
                String str = ArabicLiteralNumberParser.literalValueOf(Integer.parseInt(num));
                MyDialog.getInstance()
                    .showOkDialog(activity, "المبلغ", str);
              } catch (NumberFormatException e) {
                e.printStackTrace();
              }
            }
          }
        }
        break;
      }
      // ReportTransactionMoneyActivity
      case 6:
        // Cases 6 to 8 have no braces, so their locals share the whole switch's scope and need
        // distinct names such as activity1.
        ReportTransactionMoneyActivity activity1 = (ReportTransactionMoneyActivity) this.activity;

        // Same storage-permission pattern, for the transaction-money report.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) new TransactionReportPermissionListener(activity1).onPermissionGranted(null);
        else Dexter.withActivity(activity1)
            .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(new TransactionReportPermissionListener(activity1))
            .check();

        break;
      // ReportTransfer2AccountActivity
      case 7:
        ReportTransfer2AccountActivity activity2 = (ReportTransfer2AccountActivity) this.activity;

        // Same pattern, here with ReportPermissionListener for the transfer-to-account report.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) new ReportPermissionListener(activity2).onPermissionGranted(null);
        else Dexter.withActivity(activity2)
            .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(new ReportPermissionListener(activity2))
            .check();

        break;
      // Transfer2AccountActivity
      case 8:
        Transfer2AccountActivity activity3 = (Transfer2AccountActivity) this.activity;

        // Phone and name are checked first, then the title view, then the note; each check runs
        // only if the one before it passed, and submitTransfer runs only when all three return
        // true.
        AppCompatEditText[] editTextRequired = {
            activity3.binding.phoneEdit,
            activity3.binding.nameEdit,
        };
        AppCompatTextView[] spinRequired = {
            activity3.binding.titleText,
        };
        AppCompatEditText[] optionalEditText = {
            activity3.binding.noteEdit
        };

        if (TaskEditText.getInstance(activity3)
            .validateEditText(editTextRequired)) {
          if (TaskEditText.getInstance(activity3)
              .validateTextView(spinRequired)) {
            if (TaskEditText.getInstance(activity3)
                .validateEditText(optionalEditText)) {
              activity3.submitTransfer();
            }
          }
        }
        break;
      // Water_Electricity_ReportActivity
      default:
        // Only kind 9 reaches the default branch, since no constructor sets any other value; it
        // prints the water and electricity report through the same permission pattern.
        Water_Electricity_ReportActivity activity4 = (Water_Electricity_ReportActivity) this.activity;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) new RenviFenReportPermissionListener(activity4).onPermissionGranted(null);
        else Dexter.withActivity(activity4)
            .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .withListener(new RenviFenReportPermissionListener(activity4))
            .check();

        break;
    }
  }

  /**
   * Each overload fixes the kind for its screen type, so the argument type at the call site
   * decides which branch onClick runs.
   */
  public ActivityClickListener(CheckPhoneActivity c) {

    this.kind = 0;
    this.activity = c;
  }

  public ActivityClickListener(MainReportActivity f) {

    this.kind = 1;
    this.activity = f;
  }

  public ActivityClickListener(ReportSendTransferActivity g) {

    this.kind = 2;
    this.activity = g;
  }

  public ActivityClickListener(ReportSanadValreDorActivity h) {

    this.kind = 3;
    this.activity = h;
  }

  public ActivityClickListener(ReportValreDorActivity i) {

    this.kind = 4;
    this.activity = i;
  }

  public ActivityClickListener(TopUpActivity j) {

    this.kind = 5;
    this.activity = j;
  }

  public ActivityClickListener(ReportTransactionMoneyActivity k) {

    this.kind = 6;
    this.activity = k;
  }

  public ActivityClickListener(ReportTransfer2AccountActivity l) {

    this.kind = 7;
    this.activity = l;
  }

  public ActivityClickListener(Transfer2AccountActivity m) {

    this.kind = 8;
    this.activity = m;
  }

  public ActivityClickListener(Water_Electricity_ReportActivity n) {

    this.kind = 9;
    this.activity = n;
  }
}
