/*
 * Shows server messages from observed string data in an OK dialog with an empty title; null values
 * are ignored.
 */
package app.topup;

import androidx.lifecycle.Observer;

import ebs.apps.android.exchange.express.app.top_up.TopUpActivity;
import ebs.apps.android.exchange.express.utils.util.MyDialog;

import java.util.Objects;

public class TopUpMessageHandler implements Observer {
    public final TopUpActivity activity;

    public TopUpMessageHandler(TopUpActivity topUpActivity) {
        this.activity = topUpActivity;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        String str = (String) obj;
        if (str != null) {
            Objects.requireNonNull(this.activity);
            // For "key:value" responses only the part after the first colon is shown, stripped of quotes.
            String replace = str.contains(":") ? str.split(":").length > 1 ? str.split(":")[1].replace("\\\"}]", "").replace("\\\"", "").replace("\"", "").replace("'", "") : null : str.replace("\"", "");
            // For example, Error:"Invalid number" shows Invalid number, and for a:b:c only b is
            // shown. Text whose one colon ends it, such as Error:, splits into one part, so
            // replace is null and no dialog appears.
            if (replace != null) {
                MyDialog.getInstance().showOkDialog(this.activity, "", replace);
            }
        }
    }
}
