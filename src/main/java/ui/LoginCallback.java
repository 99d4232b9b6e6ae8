/*
 * Drives the login screen from its view model. Status values open or close the wait dialog, and
 * messages become toasts. The login reply either opens a confirmation dialog or, on success,
 * copies the session, branch, user, feature flags and encrypted password into the SettingUtil
 * singleton. It then builds the home menu from the granted permissions, starts HomeActivity with
 * both lists as extras and finishes the login screen.
 */
package ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.DialogInterface;

import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import app.format.AccountNumberFormatter;

import ebs.apps.android.core.data.bean.ResultBody;
import ebs.apps.android.exchange.express.adapter.app_adapter.PermissionOperationModel;
import ebs.apps.android.core.data.bean.login.Branch;
import ebs.apps.android.core.data.bean.login.LoginClient;
import ebs.apps.android.core.data.bean.login.User;
import ebs.apps.android.exchange.express.app.home.HomeActivity;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.login.ResponseLogin;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;

import java.util.ArrayList;
import java.util.List;

import livedata.MessageTypes;
import livedata.PhoneNumberFlow;

import util.ToastUtil;

/**
 * LoginActivity's observer of the request status (kind 0), its messages (kind 1) and the login
 * reply (kind 2). A reply with State 1 stores the session and account and opens the home screen;
 * any other reply shows the server's reason and offers to send a user confirmation request.
 */
public final class LoginCallback implements PhoneNumberFlow.PhoneNumberCallback, MessageTypes.MessageType,
        Observer<ResponseLogin> {
    public final LoginActivity activity;
    public final int kind;

    public LoginCallback(LoginActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    // 0 starts the request; 1, 2 and 3 end it
    @Override
    public void onValue(int status) {
        // Status values other than 0 to 3 leave the wait dialog as it is.
        switch (status) {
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

    @Override
    public void onValue(String message) {
        // Every message is shown as a toast, with no filtering.
        ToastUtil.show(message, 500);
    }

    @Override
    public void onChanged(ResponseLogin response) {
        // A null response or body, a null State, or any State other than 1 all take the failure
        // path. The null check on State comes first because it is boxed, and unboxing null for the
        // comparison would throw.
        ResultBody body = response != null ? response.getResultBody() : null;
        if (body == null || body.getState() == null || body.getState() != 1) {
            // The server's error description is shown through toString; without one, the
            // result_failure string is used.
            Object reason = body != null ? body.getErrorDescription() : null;
            askUserConfirmation(reason != null ? reason.toString() : activity.getString(R.string.result_failure));
            return;
        }
        // Other screens read these stored values later; for example, HomeCallback shows the total
        // balance set further down.
        SettingUtil setting = SettingUtil.getInstance();
        setting.setId(body.getID());
        setting.setAccessToken(body.getAccessToken());
        setting.setAccountName(body.getAccountName());
        setting.setAccountNumber(body.getAccountNumber());
        setting.setFullName(body.getFullName());
        LoginClient client = body.getLoginClient();
        // The branch target name is written only when the client and the name are both present;
        // otherwise the stored value is left as it was.
        if (client != null && client.getBranchTargetName() != null) {
            setting.setBranchTargetName(client.getBranchTargetName().toString());
        }
        Branch branch = body.getBranch();
        // Only the branch ID and account ID are guarded against null; name, phone, address and fax
        // are stored as received, nulls included.
        if (branch != null) {
            if (branch.getID() != null) {
                setting.setBranchID(branch.getID());
            }
            if (branch.getAccountID() != null) {
                setting.setBranchAccountID(branch.getAccountID());
            }
            setting.setBranchName(branch.getName());
            setting.setBranchPhone(branch.getPhone());
            setting.setAddress(branch.getAddress());
            setting.setFax(branch.getFax());
        }
        User user = body.getUser();
        if (user != null && user.getID() != null) {
            setting.setUserID(user.getID());
        }
        // Feature flags and totals are copied from the reply unchanged.
        setting.setIsRequiredPassword(body.getConfirmationProcessByPassword());
        setting.setIsEditSenderName(body.getEditSenderName());
        setting.setIsFixedDateInSend(body.getisShowFixedDate());
        setting.setIsUseSeparatedAccountToTopUP(body.getUseSeparatedAccountToTopUP());
        setting.setIsUseAccountNumberInAccounts(body.isUseAccountNumberInBtwnAccount());
        setting.setIsShowAllAgentsInSend(body.getisShowAllAgentsInSend());
        setting.setIsShowAllAccountInSend(body.getisShowAllAccountInSend());
        setting.setIsShowDirectSend(body.getisShowDirectSend());
        setting.setIsShowPopUpOffers(body.getisShowPopUpOffers());
        setting.setTotalBalance(body.getisTotalBalance());
        setting.setTotalIncomingTransfer(body.getisTotalIncomingTransfer());
        setting.setTotalOutingTransfer(body.getisTotalOutingTransfer());
        setting.setTotalDeleveringTransfer(body.getTotalDeleveringTransfer());
        setting.setShowBuySellOrderWindow(body.getShowBuySellOrderWindow());
        setting.setShowReceiveOrderWindow(body.getShowReceiveOrderWindow());
        setting.setShowSubscriberTopupWindow(body.getShowSubscriberTopupWindow());
        setting.setShowBtwnAccountWindows(body.getShowTransferBtwnAccountWindow());
        setting.setShowTransferWindow(body.getShowTransferWindow());
        setting.setHasTotalTopup(body.getHasTotalTopup());
        // The user name comes from the input field, not from the reply.
        setting.setUserName(activity.binding.usernameInput.getText().toString());
        // The password is stored encrypted with AccountNumberFormatter using the key from
        // NativeLibrary. If encryption throws, the trace is printed, no password is stored and the
        // login still continues.
        try {
            setting.setPassword(AccountNumberFormatter.encrypt(activity.binding.passwordInput.getText().toString(),
                    NativeLibrary.getInstance().getKey()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        ArrayList<String> permissions = new ArrayList<>();
        // getPermissions is preferred and getPermissionsJson is the fallback. Only a List value is
        // read, each element becomes a string through String.valueOf, and any other type yields an
        // empty list.
        Object granted = body.getPermissions() != null ? body.getPermissions() : body.getPermissionsJson();
        if (granted instanceof List) {
            for (Object permission : (List<?>) granted) {
                permissions.add(String.valueOf(permission));
            }
        }
        setting.setPermission(permissions);
        Intent intent = new Intent(activity, HomeActivity.class);
        intent.putStringArrayListExtra("listPermission", permissions);
        // The home menu: the entries of the granted permissions, then reports, settings and refresh
        ArrayList<PermissionOperationModel> menu = new ArrayList<>();
        // Reports, settings and refresh are always shown. Any other entry is shown when some
        // permission, lowercased, contains its key. Because only the permission is lowercased,
        // "Abc.Def" becomes "abc.def" and matches the key "def" but not "Def".
        for (PermissionOperationModel entry : PermissionOperationModel.populatePermissionList(activity)) {
            String key = entry.getPermissionName();
            boolean shown = key.equals("reports") || key.equals("settings") || key.equals("refresh");
            for (String permission : permissions) {
                // The |= keeps the first match, so permission order does not matter. The
                // transfer-receiving-requests key is excluded here and is not one of the fixed
                // keys, so its entry never appears.
                shown |= permission.toLowerCase().contains(key) && !key.equals("ebs.android.frmandroidtransferreceivingrequests");
            }
            if (shown) {
                // The menu entry is rebuilt from the original entry's label and image only.
                menu.add(new PermissionOperationModel(entry.getPermissionLabelName(), entry.getPermissionImage()));
            }
        }
        // Finishing after startActivity removes the login screen from the back stack, so Back from
        // home does not return to it.
        intent.putParcelableArrayListExtra("listPermissionArray", menu);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Shows why the login failed and, on yes, lets the activity send the user confirmation request.
     */
    private void askUserConfirmation(String reason) {
        // One listener serves both buttons. It passes whether the positive button was pressed,
        // along with the reason, to checkDialogEvent, then closes the dialog.
        DialogInterface.OnClickListener listener = (dialog, which) -> {
            activity.checkDialogEvent(which == DialogInterface.BUTTON_POSITIVE, reason);
            dialog.dismiss();
        };
        // The failure reason is the dialog's title, and a fixed question is its message.
        new AlertDialog.Builder(activity)
                .setTitle(reason)
                .setMessage("هل تريد إرسال طلب تأكيد المستخدم لتعيين كلمة مرور جديدة؟")
                .setPositiveButton(R.string.ok, listener)
                .setNegativeButton(R.string.cancel, listener)
                .show();
    }
}
