/*
 * Handles several top-up screen events in one class. Two onValue overloads take a loading status
 * code and a toast message, onChanged reacts to the response of a top-up request, and a bottom
 * navigation selection switches between plain top-up and bundle mode. Every callback acts directly
 * on the activity's dialogs, toast and bound views.
 */
package app.topup;

import android.view.MenuItem;

import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.ui.binding.TopUpBinding;
import ebs.apps.android.exchange.express.app.top_up.TopUpActivity;
import ebs.apps.android.exchange.express.utils.util.MyDialog;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;
import livedata.MessageTypes;
import livedata.PhoneNumberFlow;
import util.ToastUtil;

import java.util.Objects;

public final class TopUpActionHandler implements BottomNavigationView.OnNavigationItemSelectedListener, PhoneNumberFlow.PhoneNumberCallback, MessageTypes.MessageType, Observer {
    public final TopUpActivity activity;

    @Override
    public void onValue(int i) {
        Objects.requireNonNull(this.activity);
        // Status 0 opens the please-wait dialog, 1, 2 and 3 close it, and any other code leaves it
        // as it is.
        if (i == 0) {
            this.activity.showLoadingDialog(this.activity.getString(R.string.app_pleasewait));
        } else if (i == 1 || i == 2 || i == 3) {
            this.activity.dismissLoading();
        }
    }

    @Override
    public void onValue(String str) {
        Objects.requireNonNull(this.activity);
        // The message is shown as a toast with a duration argument of 500.
        ToastUtil.show(str, 500);
    }

    @Override
    public void onChanged(Object obj) {
        // The value is cast to String, so this observer must only receive string data; null is
        // ignored.
        String str = (String) obj;
        TopUpActivity topUpActivity = this.activity;
        Objects.requireNonNull(topUpActivity);
        // The two words are matched case-insensitively as substrings anywhere in the text.
        if (str != null) {
            // A response carrying both "id" and "rowversion" means the top-up was stored.
            if (!str.toLowerCase().contains("id") || !str.toLowerCase().contains("rowversion")) {
                // Any other response is shown as text in an OK dialog with an empty title and its
                // double quotes removed.
                MyDialog.getInstance().showOkDialog(topUpActivity, "", str.replace("\"", ""));
                return;
            }
            MyDialog.getInstance().showOkDialog(topUpActivity, "شحن رصيد", "تمت عملية الشحن بنجاح");
            // On success the fields inside linearTransfer2Account are cleared after the success
            // dialog is shown.
            TaskEditText.clearForm(((TopUpBinding) topUpActivity.binding).linearTransfer2Account);
        }
    }

    /**
     * The bottom bar's second tab switches to bundles: the service names then come from the offer
     * tables. Setting the number again runs the prefix detection for the new mode.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        TopUpBinding binding = (TopUpBinding) activity.binding;
        activity.bundleMode = item.getItemId() == R.id.topUpTabBundles;
        binding.txtPhoneNumber.setText(binding.txtPhoneNumber.getText());
        return true;
    }

    public TopUpActionHandler(TopUpActivity activity, int i) {
        this.activity = activity;
    }
}
