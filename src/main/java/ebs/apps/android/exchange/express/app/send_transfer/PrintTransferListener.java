package ebs.apps.android.exchange.express.app.send_transfer;

import android.content.Intent;

import com.google.gson.Gson;

import ebs.apps.android.exchange.express.bean.new_bean.ResponseSendTransfer;
import ebs.apps.android.exchange.express.utils.util.IClickDialog;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Answer to "print the transfer receipt?" after a transfer was sent: on yes, the saved transfer the
 * server echoed back is opened on the receipt screen.
 */
public class PrintTransferListener implements IClickDialog {
    public final SendTransferActivity activity;
    public final String result;

    public PrintTransferListener(SendTransferActivity activity, String result) {
        this.activity = activity;
        this.result = result;
    }

    @Override
    public void checkDialogEvent(boolean isOk, String eventName) {
        if (isOk) {
            // The record list may arrive as a quoted, escaped string.
            String value = result.replace("\"[{", "[{").replace("}]\"", "}]").replace("\\", "");
            // After cleanup, the result must parse as a JSON array of transfers.
            ResponseSendTransfer[] transfers = new Gson().fromJson(value, ResponseSendTransfer[].class);
            Intent intent = new Intent(activity, ReportSendTransferActivity.class);
            // The receipt screen gets every echoed transfer under "printReport".
            intent.putParcelableArrayListExtra("printReport", new ArrayList<>(Arrays.asList(transfers)));
            activity.startActivity(intent);
        }
    }

    @Override
    public void checkPasswordDialog(boolean isOk) {
        // This dialog asks no password.
    }
}
