/*
 * Tests paying out a received transfer on ValreDorActivity with two users. sentTransfer() logs in
 * as the demo user, posts an AddTransfer straight to the server and returns the transfer's public
 * number; the agent then logs in and pays it out. The direct path queries the number, checks the
 * details shown and pays, and a second payment must be refused without a second credit. The
 * request path sends a pay-out request and reads the dialog's answer, then finds the row in the
 * paid-transfers report. Each login replaces the session in SettingUtil, so posts and balance
 * reads act as the user who logged in last.
 */
package ebs.apps.android.exchange.express.app.spent_transfer;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.selbeto.EXC.ex_alqotaibi.R;

import appdialog.AppDialogManager;
import host.StartProgram;
import ebs.apps.android.exchange.express.app.reports.HomeReportActivity;
import ebs.apps.android.exchange.express.app.reports.MainReportActivity;
import ebs.apps.android.exchange.express.app.reports.ShowReportActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportValreDor;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import ebs.apps.android.exchange.express.bean.new_bean.BaseOperationModel;
import ebs.apps.android.exchange.express.bean.new_bean.OperationType;
import ebs.apps.android.exchange.express.bean.new_bean.RequestSendTransfer;

import static host.DemoSession.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Paying out a received transfer: query by its number, then grant; the payer's account is credited. */
@RunWith(RobolectricTestRunner.class)
public class ValreDorActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StartProgram.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartProgram.stopServer();
    }

    /** The demo user sends the agent a transfer (the send screen's Add on frmTransfersReceiving); returns its public number. */
    private static String sentTransfer(double amount) throws Exception {
        login("demo", "demo123", "9670000000");
        RequestSendTransfer row = new RequestSendTransfer();
        row.setAmount(amount);
        row.setCurrencyName("ريال يمني");
        row.setTargetName("عدن - المعلا");
        row.setSenderName("عميل تجريبي");
        row.setReceiverName("وكيل تجريبي");
        row.setReceiverPhone("9671111111");
        row.setDepended(true);
        // getRequestInfo wraps the row with operation id Add and the screen name, the envelope the
        // send screen posts; its first two arguments are passed as null.
        String reply = post("AddTransfer", BaseOperationModel.getRequestInfo(null, null, "EBS.Android.frmTransfersReceiving",
                OperationType.OperationID.Add, row).toString());
        // The reply is a JSON array whose first object holds the public number under an Arabic
        // key.
        return new JSONArray(reply).getJSONObject(0).get("الرقم العام").toString();
    }

    @Test
    public void aQueriedTransferIsShownAndPaidOutToThePayersAccountOnce() throws Exception {
        String number = sentTransfer(7000);
        login("agent", "agent123", "9671111111");
        // balance(1) is read as the agent's riyal balance, which paying the transfer should raise
        // by its amount.
        double before = balance(1);
        ValreDorActivity screen = (ValreDorActivity) open(ValreDorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ValreDorActivity.class));
        // Direct mode makes the send-or-query button query the transfer instead of sending a
        // request.
        screen.binding.selectDirectButton.performClick();
        screen.binding.secondInput.setText(number);

        screen.binding.sendOrQueryButton.performClick();
        // The query has answered once the number field shows the typed number.
        await(() -> screen.binding.label10.getText().toString().equals(number));
        // The receiver name set in sentTransfer() must appear on the screen.
        assertEquals("وكيل تجريبي", screen.binding.label5.getText().toString());
        screen.binding.spentDirectButton.performClick();
        // awaitToast(0) waits until more than zero toasts have been shown. The expected text
        // begins with a space, exactly as the screen shows it.
        assertEquals(" تم صرف الحوالة بنجاح", awaitToast(0));
        assertEquals(before + 7000, balance(1), 0.001);

        screen.binding.spentDirectButton.performClick();
        // The second payment is refused with a message that ends in a newline, and the unchanged
        // balance shows the server credits a transfer once.
        assertEquals("الحوالة مصروفة مسبقا\n", awaitToast(1));
        assertEquals(before + 7000, balance(1), 0.001);

        // the pay-out receipts, opened with the newest spent-report row as its adapter opens them
        String spent = post("GetSpentReport", "{\"SessionID\":\"" + SettingUtil.getInstance().getId() + "\",\"AccessToken\":\""
                + SettingUtil.getInstance().getAccessToken() + "\"}");
        // Gson maps the server's spent-report array into the beans that the receipt screens read.
        ResponseReportValreDor[] rows = new Gson().fromJson(spent, ResponseReportValreDor[].class);
        Intent print = new Intent(RuntimeEnvironment.getApplication(), ReportValreDorActivity.class)
                .putParcelableArrayListExtra("printReportAdapter", new ArrayList<>(Arrays.asList(rows[rows.length - 1])));
        assertEquals(number, ((ReportValreDorActivity) open(ReportValreDorActivity.class, print)).binding.expressIdText.getText().toString());
        // The voucher screen takes the same intent and extra; only the target class changes.
        print.setClass(RuntimeEnvironment.getApplication(), ReportSanadValreDorActivity.class);
        assertEquals("وكيل تجريبي", ((ReportSanadValreDorActivity) open(ReportSanadValreDorActivity.class, print)).binding.txtReceiverName.getText().toString());
    }

    @Test
    public void aPayoutRequestIsSentAndTheServerPaysTheTransferOut() throws Exception {
        String number = sentTransfer(4000);
        // The agent's login intent is kept for its permission list, which the reports menu needs.
        Intent home = login("agent", "agent123", "9671111111");
        double before = balance(1);
        // The answer comes in a dialog, and a credit of 4000 shows that the server paid the
        // requested transfer out.
        assertEquals("تم ارسال الطلب بنجاح", request(number));
        assertEquals(before + 4000, balance(1), 0.001);

        // the paid-transfers report shows its row as it shows a direct pay-out's: date and amount
        Activity reports = StartProgram.open(new Intent(RuntimeEnvironment.getApplication(), HomeReportActivity.class)
                .putStringArrayListExtra("listPermission", home.getStringArrayListExtra("listPermission")));
        MainReportActivity filter = (MainReportActivity) tap(reports, "تقرير الحوالات المصروفة");
        click(filter.binding.button);
        ShowReportActivity list = (ShowReportActivity) StartProgram.open(await(() -> shadowOf(filter).getNextStartedActivity()));
        String row = "";
        // Scans every row on screen and keeps the last one that contains the number. If none does,
        // row stays empty and the assertion fails with an empty message.
        for (int i = 0; i < list.binding.recyclerView.getChildCount(); i++) {
            String shown = texts(list.binding.recyclerView.getChildAt(i));
            row = shown.contains(number) ? shown : row;
        }
        // The row must carry today's date in ISO form and the amount as "#4,000#", and no field
        // may print as null.
        assertTrue(row, row.contains(LocalDate.now().toString()) && row.contains("#4,000#") && !row.contains("null"));
    }

    @Test
    public void aPayoutRequestForAnUnknownNumberIsRefused() throws Exception {
        login("agent", "agent123", "9671111111");
        double before = balance(1);
        // A number the server does not know gets its refusal, and no credit is made.
        assertEquals("لا توجد حوالة بهذا الرقم", request("7999999"));
        assertEquals(before, balance(1), 0.001);
    }

    /** Sends a pay-out request for the number from the pay-out screen in request mode; returns the text of the dialog that answers it. */
    private static String request(String number) {
        // Clearing the dialog holder makes the wait below pass only on the dialog that answers
        // this request.
        AppDialogManager.INSTANCE.dialog = null;
        ValreDorActivity screen = (ValreDorActivity) open(ValreDorActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ValreDorActivity.class));
        // Request mode makes the same button send a pay-out request; the first input gives the
        // pay-out method.
        screen.binding.selectRequestButton.performClick();
        screen.binding.secondInput.setText(number);
        screen.binding.firstInput.setText("صرف نقدا");

        screen.binding.sendOrQueryButton.performClick();
        await(() -> AppDialogManager.INSTANCE.dialog != null && AppDialogManager.INSTANCE.dialog.isShowing());
        return text(AppDialogManager.INSTANCE.dialog, R.id.tvDialogContent);
    }
}
