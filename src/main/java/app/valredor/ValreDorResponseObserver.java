/*
 * Handles the transfer lookup response. Text containing both "ID" and "RowVersion" is treated as a
 * JSON record array: it is unwrapped, parsed with Gson, and its first record fills the report
 * labels, is stored on the activity and view model, and switches the visible buttons. Any other
 * text is shown in an OK dialog. Null values are ignored.
 */
package app.valredor;

import android.view.View;

import androidx.lifecycle.Observer;

import ebs.apps.android.exchange.express.app.spent_transfer.ValreDorActivity;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseValreDor;
import ebs.apps.android.exchange.express.utils.util.MyDialog;

import java.util.Objects;

public class ValreDorResponseObserver implements Observer<String> {
    public final ValreDorActivity activity;

    public ValreDorResponseObserver(ValreDorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(String value) {
        if (value != null) {
            if (value.contains("ID") && value.contains("RowVersion")) {

                // Unwraps an array sent as a quoted string. For example, "[{\"ID\":7}]" with
                // surrounding quotes becomes [{"ID":7}]. Every backslash is removed, including any
                // inside field values.
                value = value.replace("\"[{", "[{").replace("}]\"", "}]")
                        .replace("\\", "");
                com.google.gson.Gson gson = new com.google.gson.Gson();
                ResponseValreDor[] java = gson.fromJson(value, ResponseValreDor[].class);

                // An empty array leaves the screen unchanged.
                if (java.length > 0) {
                    // The full date string is kept here, while label3 below shows it with the
                    // first "T00:00:00" removed, leaving only the date part when the time is
                    // midnight.
                    activity.transferDate = java[0].getTheDate();
                    activity.viewModel.transferId = java[0].getID();
                    activity.binding.reportLayout.setVisibility(View.VISIBLE);
                    // String.valueOf shows a null field as the text "null".
                    activity.binding.label1.setText(String.valueOf(java[0].getAmount()));
                    activity.binding.label2.setText(String.valueOf(java[0].getCurrencyName()));
                    activity.binding.label3.setText(java[0].getTheDate().replaceFirst("T00:00:00", ""));
                    activity.binding.label4.setText(String.valueOf(java[0].getNotes()));
                    activity.binding.label7.setText(String.valueOf(java[0].getSenderName()));
                    activity.binding.label8.setText(String.valueOf(java[0].getSenderPhone()));
                    activity.binding.label5.setText(String.valueOf(java[0].getReceiverName()));
                    activity.binding.label6.setText(String.valueOf(java[0].getReceiverPhone()));
                    activity.binding.label9.setText(String.valueOf(java[0].getTargetName()));
                    activity.binding.label10.setText(String.valueOf(java[0].getPublicNumber()));
                    // After a successful lookup, the spent and return buttons are shown and the
                    // send/query button is hidden.
                    activity.binding.spentDirectButton.setVisibility(View.VISIBLE);
                    activity.binding.returnQueryButton.setVisibility(View.VISIBLE);
                    activity.binding.sendOrQueryButton.setVisibility(View.GONE);

                }
            } else {
                MyDialog instance = MyDialog.getInstance();
                Objects.requireNonNull(activity);
                // Double quotes are stripped from the message before it is shown.
                instance.showOkDialog(activity, "صرف حوالة", value.replace("\"", ""));
            }
        }
    }

}
