/*
 * Drives the send-transfer screen against the demo server, which the class starts once and stops
 * after all tests. Each test logs in and fills the form through `openFilled`, where only the
 * amount varies. The tests then press send, confirm the summary dialog, and check the outcome.
 * They check the balance change or the server's refusal, the receipt and its shared file, the
 * dialog-mode pickers, and the receiver and target lookups. Tests that expect an error first clear
 * the shared `AppDialogManager` dialog, so an older dialog cannot satisfy the wait.
 */
package ebs.apps.android.exchange.express.app.send_transfer;

import android.app.Dialog;
import android.content.Intent;

import com.selbeto.EXC.ex_alqotaibi.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import app.ui.binding.SendTransferBinding;
import ebs.apps.android.exchange.express.app.setting.SettingsActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseSendTransfer;
import host.StartProgram;

import static host.DemoSession.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SendTransferActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StartProgram.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartProgram.stopServer();
    }

    /**
     * Opens the screen in send mode (`isRequest` false) and fills every field through the binding;
     * only the amount comes from the caller.
     */
    private SendTransferActivity openFilled(String amount) {
        SendTransferActivity screen = (SendTransferActivity) open(SendTransferActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SendTransferActivity.class).putExtra("isRequest", false));
        SendTransferBinding b = screen.binding;
        b.targetNameText.setText("صنعاء - التحرير");
        b.currencyNameText.setText("ريال يمني");
        b.amountEdit.setText(amount);
        b.receiverNameEdit.setText("صالح أحمد محمد علي");
        b.receiverPhoneEdit.setText("777123456");
        b.purposeText.setText("مساعدة عائلية");
        return screen;
    }

    @Test
    public void sendingATransferShowsTheCommissionDebitsTheSenderAndOpensTheReceipt() throws Exception {
        login("demo", "demo123", "9670000000");
        // The balance is read before the send, so only the change caused by this transfer is
        // asserted.
        double before = balance(1);
        SendTransferActivity screen = openFilled("10000");

        screen.binding.sendButton.performClick();
        Dialog summary = awaitDialog(null);
        // The full summary text is the failure message, so a wrong commission shows what was
        // displayed.
        assertTrue(text(summary, R.id.tvContent), text(summary, R.id.tvContent).endsWith("عمولة الحوالة: 500"));
        confirm(summary);
        // Passing the summary makes the wait skip it and return the result dialog that follows.
        Dialog done = awaitDialog(summary);
        assertEquals("تمت العملية بنجاح", text(done, R.id.tvTitle));
        // The debit is the amount plus the commission, 10000 + 500 = 10500.
        assertEquals(before - 10500, balance(1), 0.001);

        confirm(done);
        Intent receipt = shadowOf(screen).getNextStartedActivity();
        assertEquals(ReportSendTransferActivity.class.getName(), receipt.getComponent().getClassName());
        // The receipt screen gets the server's response rows as a parcelable list under
        // `printReport`.
        ArrayList<ResponseSendTransfer> rows = receipt.getParcelableArrayListExtra("printReport");
        assertEquals("صالح أحمد محمد علي", rows.get(0).getReceiverName());
        ReportSendTransferActivity printed = (ReportSendTransferActivity) open(ReportSendTransferActivity.class, receipt);
        assertEquals("صالح أحمد محمد علي", printed.binding.receiverName.getText().toString());

        // printing saves the receipt and offers to share the file
        click(printed.binding.printButton);
        // Printing starts a chooser that wraps an `ACTION_SEND` intent; the stream extra is the
        // saved receipt file.
        Intent chooser = shadowOf(printed).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void aTransferAboveTheBalanceShowsTheServersReasonAndDebitsNothing() throws Exception {
        login("demo", "demo123", "9670000000");
        double before = balance(1);
        SendTransferActivity screen = openFilled("900000");
        // This clears any dialog a previous test left on the shared manager, so the await below
        // can only see the error from this send.
        appdialog.AppDialogManager.INSTANCE.dialog = null;

        screen.binding.sendButton.performClick();
        Dialog summary = awaitDialog(null);
        confirm(summary);
        await(() -> appdialog.AppDialogManager.INSTANCE.dialog != null && appdialog.AppDialogManager.INSTANCE.dialog.isShowing());
        assertEquals("الرصيد غير كاف لإتمام العملية",
                text(appdialog.AppDialogManager.INSTANCE.dialog, R.id.tvDialogContent));
        // The balance must be unchanged to the cent, since a refused transfer debits nothing.
        assertEquals(before, balance(1), 0.001);
    }

    @Test
    public void inDialogModeTheCurrencyAndPurposePickersOpenTheirOwnLists() throws Exception {
        loginAndSync();
        // Dialog searching mode makes each picker open its own alert dialog, which the assertions
        // read from the screen's fields.
        SettingUtil.getInstance().setSearchingType(SettingsActivity.DIALOG_SEARCHING);
        SendTransferActivity screen = openFilled("100");

        screen.binding.currencyNameText.performClick();
        assertTrue(screen.currencyDialog.alertDialog.isShowing());
        // The first dialog is dismissed, so the next check sees only the purpose picker's dialog.
        screen.currencyDialog.alertDialog.dismiss();
        screen.binding.purposeText.performClick();
        assertTrue(screen.purposeDialog.alertDialog.isShowing());
    }

    @Test
    public void theLookupsFillTheReceiversNameAndShowTheTargetsAddress() throws Exception {
        login("demo", "demo123", "9670000000");
        SendTransferActivity screen = openFilled("100");
        // The name is cleared and another phone is entered, so the filled name can only come from
        // the lookup.
        screen.binding.receiverNameEdit.setText("");
        screen.binding.receiverPhoneEdit.setText("9671111111");

        screen.binding.senderNameIcon.performClick();
        await(() -> screen.binding.receiverNameEdit.getText().toString().equals("وكيل تجريبي"));
        // The dialog reference is cleared so the target lookup's dialog, not a leftover, is the
        // one awaited.
        appdialog.AppDialogManager.INSTANCE.dialog = null;
        screen.binding.targetInfoIcon.performClick();
        await(() -> appdialog.AppDialogManager.INSTANCE.dialog != null && appdialog.AppDialogManager.INSTANCE.dialog.isShowing());
        assertEquals("صنعاء - ميدان التحرير 01300100 صرافة التحرير",
                text(appdialog.AppDialogManager.INSTANCE.dialog, R.id.tvDialogContent));
    }
}
