/*
 * Observes transfer-related responses and turns each into UI, with the type field choosing how a
 * string response is read: 0 for sending a transfer or transfer request, 3 for the commission
 * summary before confirmation, 4 for a receiver-name lookup, 5 for target information, and any
 * other value for a plain commission display. Most branches take the value after the first colon
 * of the raw text and strip quote characters instead of parsing JSON. It also toasts phone-number
 * flow text and shows or hides the activity's loading dialog from status values.
 */
package app.sendtransfer.handlers;

import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.gson.Gson;

import livedata.MessageTypes;
import livedata.PhoneNumberFlow;
import app.ui.binding.SendTransferBinding;
import util.ToastUtil;
import ebs.apps.android.exchange.express.app.send_transfer.PrintTransferListener;
import ebs.apps.android.exchange.express.app.send_transfer.SendTransferActivity;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseTargetInfo;
import ebs.apps.android.exchange.express.utils.util.MyDialog;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Locale;

public final class SendTransferResponseHandler implements Observer, PhoneNumberFlow.PhoneNumberCallback, MessageTypes.MessageType {
    public final SendTransferActivity activity;
    /**
     * Selects the onChanged branch: 0, 3, 4, 5, or anything else for the default.
     */
    public final int type;

    public SendTransferResponseHandler(SendTransferActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public void onChanged(Object response) {

        // Every case casts the response to String, so each observed LiveData must carry strings or
        // null.
        switch (type) {
            case 0: {
                // result of sending the transfer or the transfer request
                String result = (String) response;
                if (result != null) {
                    // In request mode, a response counts as accepted only if its lowercased text
                    // contains "id" and two fixed keyword strings; the form is then cleared after
                    // the success dialog.
                    if (activity.isRequest) {
                        if (result.toLowerCase().contains("id")
                                && result.toLowerCase().contains("\u0627\u0644\u0645\u0633\u062a\u0644\u0645")
                                && result.toLowerCase().contains("\u0627\u0644\u0645\u0631\u0633\u0644")) {
                            MyDialog.getInstance()
                                    .showOkDialog(activity,
                                    "\u0637\u0644\u0628 \u0627\u0631\u0633\u0627\u0644 \u0627\u0644\u062d\u0648\u0627\u0644\u0629",
                                    "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0637\u0644\u0628 \u0627\u0644\u062d\u0648\u0627\u0644\u0629 \u0628\u0646\u062c\u0627\u062d");
                            TaskEditText.clearForm(((SendTransferBinding) activity.binding).sendTransferLayout);
                        } else {
                            // Any other request response is shown as the server's message with
                            // double quotes removed, e.g. "\"Invalid\"" becomes Invalid, and the
                            // form keeps its input.
                            MyDialog.getInstance()
                                    .showOkDialog(activity,
                                    "\u0637\u0644\u0628 \u0627\u0631\u0633\u0627\u0644 \u0627\u0644\u062d\u0648\u0627\u0644\u0629",
                                    result.replace("\"", ""));
                        }
                    } else if (result.toLowerCase().contains("id")
                            && result.toLowerCase().contains("\u0645\u0639\u062a\u0645\u062f\u0629")
                            && result.toLowerCase().contains("rowversion") && result.toLowerCase().contains("delivered")) {
                        // A direct send succeeds only when the text contains "id", "rowversion",
                        // "delivered" and a fixed keyword string; the form is cleared before the
                        // print-confirmation dialog, which receives the raw result through
                        // PrintTransferListener.
                        TaskEditText.clearForm(((SendTransferBinding) activity.binding).sendTransferLayout);
                        MyDialog.getInstance()
                                .showConfirmOperation(activity,
                                "\u062a\u0645\u062a \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u0628\u0646\u062c\u0627\u062d",
                                "\u062a\u0645 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u062d\u0648\u0627\u0644\u0629 \u0628\u0646\u062c\u0627\u062d \u060c \u0647\u0644 \u062a\u0631\u064a\u062f \u0637\u0628\u0627\u0639\u0629 \u0633\u0646\u062f \u0627\u0644\u062d\u0648\u0627\u0644\u0629\u061f",
                                new PrintTransferListener(activity, result));
                    } else {
                        MyDialog.getInstance()
                                .showOkDialog(activity,
                                "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u062d\u0648\u0627\u0644\u0629",
                                result.replace("\"", ""));
                    }
                } else {
                    // A null response shows a fixed failure message.
                    MyDialog.getInstance()
                            .showOkDialog(activity,
                            "\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u062d\u0648\u0627\u0644\u0629",
                            "\u0641\u0634\u0644\u0629 \u0639\u0645\u0644\u064a\u0629 \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u062d\u0648\u0627\u0644\u0629");
                }
            }

            break;
            case 3: {
                // commission response, shown as a transfer summary to confirm
                String result = (String) response;
                if (result != null) {
                    // Only text containing a colon is read as a commission, and only the part
                    // between the first and second colon is kept; e.g. the raw text
                    // "[{\"Fee\":\"1500\"}]" including its outer quotes gives parts[1] =
                    // \"1500\"}]", which the three replacements reduce to 1500.
                    if (result.contains(":")) {
                        String[] parts = result.split(":");
                        if (parts.length > 1) {
                            String commission = parts[1].replace("\\\"}]", "").replace("\\\"", "").replace("\"", "");
                            StringBuilder builder = new StringBuilder()
                                    .append("\u0627\u0644\u0645\u0633\u062a\u0644\u0645: ")
                                    .append(((SendTransferBinding) activity.binding).receiverNameEdit.getText().toString()).append("\n")
                                    .append("\u0631\u0642\u0645 \u0627\u0644\u0645\u0633\u062a\u0644\u0645: ")
                                    .append(((SendTransferBinding) activity.binding).receiverPhoneEdit.getText().toString()).append("\n")
                                    .append("\u0627\u0644\u062c\u0647\u0629: ")
                                    .append(((SendTransferBinding) activity.binding).targetNameText.getText().toString()).append("\n")
                                    .append("\u0645\u0628\u0644\u063a \u0627\u0644\u062d\u0648\u0627\u0644\u0629: ");
                            StringBuilder amountBuilder = new StringBuilder();
                            // Double.parseDouble runs outside the try, so only the formatting step
                            // falls back to the plain double text.
                            double amount = Double.parseDouble(((SendTransferBinding) activity.binding).amountEdit.getText().toString());
                            String formattedAmount;
                            try {
                                // US symbols keep a comma grouping separator and a dot decimal
                                // point regardless of device locale; e.g. 1234567.891 formats as
                                // 1,234,567.89 and 1500.0 as 1,500.
                                formattedAmount = new DecimalFormat("###,###.##", new DecimalFormatSymbols(Locale.US))
                                        .format(amount);
                            } catch (Exception e) {
                                formattedAmount = "" + amount;
                            }
                            // The summary lists, in order, receiver name, receiver phone, target,
                            // amount with currency name, and commission.
                            StringBuilder summary = builder.append(amountBuilder.append(formattedAmount).append(" ")
                                    .append(((SendTransferBinding) activity.binding).currencyNameText.getText().toString()).toString()).append("\n")
                                    .append("\u0639\u0645\u0648\u0644\u0629 \u0627\u0644\u062d\u0648\u0627\u0644\u0629: ")
                                    .append(commission);
                            MyDialog.getInstance()
                                    .showConfirmOperation(activity,
                                    "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u062d\u0648\u0627\u0644\u0629",
                                    summary.toString());
                        }
                    } else if (activity.requestStep == 0) {
                        // Colon-free text is shown as is in the confirmation dialog, but only
                        // while requestStep is still 0, that is, on the first response of this
                        // kind.
                        MyDialog.getInstance()
                                .showConfirmOperation(activity,
                                "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u062d\u0648\u0627\u0644\u0629", result);
                    }
                }
                // requestStep rises on every response, null ones included, so later colon-free
                // responses no longer open a dialog; the default branch increments the same
                // counter.
                activity.requestStep++;
            }

            break;
            case 4: {
                //receiverName.
                String result = (String) response;
                if (result != null) {
                    if (result.contains(":")) {
                        String[] parts = result.split(":");
                        if (parts.length > 1) {
                            // Uses the same first-colon extraction as the commission; the trimmed
                            // name fills the receiver name field, text without a colon shows a
                            // fixed not-found dialog, and a null response does nothing.
                            String receiverName = parts[1].replace("\\\"}]", "").replace("\\\"", "").replace("\"", "");
                            ((SendTransferBinding) activity.binding).receiverNameEdit.setText(receiverName.trim());
                        }
                    } else {
                        MyDialog.getInstance()
                                .showOkDialog(activity, "\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u0644\u0645",
                                "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0628\u064a\u0627\u0646\u0627\u062a ");
                    }
                }
            }

            break;
            case 5: {
                // target information response
                String result = (String) response;
                if (result != null) {
                    if (result.contains(":")) {
                        String[] parts = result.split(":");
                        if (parts.length > 1) {
                            parts[1].replace("\\\"}]", "").replace("\\\"", "").replace("\"", "");
                            // The JSON is rebuilt from the whole response by unwrapping a quoted
                            // array and dropping every backslash; e.g. "[{\"Address\":\"x\"}]"
                            // with its outer quotes becomes [{"Address":"x"}].
                            String json = result.replace("\"[{", "[{").replace("}]\"", "}]").replace("\\", "");
                            // Empty payloads, "[]" and anything shorter than six characters, such
                            // as "[{}]", are skipped without a dialog; only the first element of
                            // the parsed list is shown.
                            if (!json.equals("") && !json.equals("[]") && json.length() >= 6) {
                                Type listType = new ResponseTargetInfoListType(activity).getType();
                                ResponseTargetInfo info = (ResponseTargetInfo) ((ArrayList) new Gson().fromJson(json, listType))
                                        .get(0);
                                // Address, phone and direct exchanger are joined with single
                                // spaces; a null field prints as "null".
                                MyDialog.getInstance()
                                        .showOkDialog(activity,
                                        " \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062c\u0647\u0629 ",
                                        info.getAddress() + " " + info.getPhone() + " " + info.getDirectExchanger());
                            }
                        }
                    } else {
                        MyDialog.getInstance()
                                .showOkDialog(activity,
                                " \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062c\u0647\u0629",
                                "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0628\u064a\u0627\u0646\u0627\u062a");
                    }
                }
            }

            break;
            default: {
                // commission response
                String result = (String) response;
                if (result != null && result.contains(":")) {
                    String[] parts = result.split(":");
                    if (parts.length > 1) {
                        // The default case only shows the extracted commission; a null or
                        // colon-free response shows nothing, yet requestStep is still incremented.
                        String commission = parts[1].replace("\\\"}]", "").replace("\\\"", "").replace("\"", "");
                        MyDialog.getInstance()
                                .showOkDialog(activity,
                                "\u0639\u0645\u0648\u0644\u0629 \u0627\u0644\u062d\u0648\u0627\u0644\u0629", commission);
                    }
                }
                activity.requestStep++;
            }

            break;
        }

    }

    @Override
    public void onValue(String value) {
        ToastUtil.show(value, 500);
    }

    @Override
    public void onValue(int status) {
        // Status 0 shows the please-wait loading dialog; 1, 2 or 3 dismiss it; any other non-zero
        // status leaves the dialog as it is.
        if (status != 0) {
            if (status == 1 || status == 2 || status == 3) {
                activity.dismissLoading();
            }
        } else {
            activity.showLoadingDialog(activity.getString(R.string.app_pleasewait));
        }
    }
}
