/*
 * Opens each screen under Robolectric, presses its action with one required field empty, and reads
 * through assertMessage the error set on that field. Login, the forgotten-password dialog and the
 * About form run without a session; DemoSession.login() then gives the remaining screens the
 * session they need.
 */
package ebs.apps.android.exchange.express.utils.util;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import account.password.ui.NextScreenIntent;
import app.ui.binding.AccountFormBaseBinding;
import ebs.apps.android.exchange.express.app.account.AboutInfoActivity;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.sell_buy.BuyCurrencyOrderActivity;
import ebs.apps.android.exchange.express.app.sell_buy.SellCurrencyOrderActivity;
import ebs.apps.android.exchange.express.app.send_transfer.SendTransferActivity;
import ebs.apps.android.exchange.express.app.spent_transfer.ValreDorActivity;
import ebs.apps.android.exchange.express.app.top_up.TopUpActivity;
import ebs.apps.android.exchange.express.app.water_electricity.Water_ElectricityActivity;
import ebs.apps.android.exchange.express.bean.renviFen.EnumBillType;
import host.DemoSession;
import host.StartProgram;
import host.server.ExchangeServer;

import static host.DemoSession.await;
import static host.DemoSession.click;
import static host.DemoSession.pressLogin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * A required field left empty gets TaskEditText's message, "ادخل " and the field's hint, where
 * the missing hint used to throw: login, the new-password dialog, the About form, then the
 * logged-in user's send, pay-out, top-up, sell, buy and bill screens.
 */
@RunWith(RobolectricTestRunner.class)
public class RequiredFieldTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StartProgram.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartProgram.stopServer();
    }

    /** The message shown on the field, after the login button's delayed delivery of a click. */
    static void assertMessage(String message, TextView field) {
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        // String.valueOf turns an absent error into "null", so a missing message fails with that
        // text instead of a NullPointerException.
        assertEquals(message, String.valueOf(field.getError()));
        // Clearing the error lets a second check on the same field, as in the sell and buy loop,
        // prove that the second button set it again.
        field.setError(null);
    }

    static Activity open(Class<? extends Activity> screen, Intent intent) throws Exception {
        // setClass lets callers pass either a bare intent or one with extras, and sets its target
        // screen here.
        return StartProgram.open(intent.setClass(RuntimeEnvironment.getApplication(), screen));
    }

    @Test
    public void anEmptyRequiredFieldShowsTheAppsMessage() throws Exception {
        // login: no user name, then no password; nothing is sent
        LoginActivity login = pressLogin("", "", ExchangeServer.DEMO_PHONE);
        assertMessage("ادخل اسم المستخدم", login.binding.usernameInput);
        // No activity started shows that the empty user name stopped the login before anything was
        // sent.
        assertNull(shadowOf(login).getNextStartedActivity());
        login = pressLogin(ExchangeServer.DEMO_USER, "", ExchangeServer.DEMO_PHONE);
        assertMessage("ادخل كلمة المرور", login.binding.passwordInput);

        // the new-password dialog of a forgotten password, its code empty
        LoginActivity forgotten = pressLogin(ExchangeServer.DEMO_USER, "forgotten", ExchangeServer.DEMO_PHONE);
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // await polls the fragment list until NextScreenIntent has been added.
        NextScreenIntent dialog = await(() -> {
            for (Fragment fragment : forgotten.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof NextScreenIntent) {
                    return (NextScreenIntent) fragment;
                }
            }
            return null;
        });
        dialog.binding.bthCheckCode.performClick();
        assertMessage("ادخل رمز التحقق", dialog.binding.otpView);

        // the About screen's e-mail form
        AboutInfoActivity about = (AboutInfoActivity) open(AboutInfoActivity.class, new Intent());
        click(about.binding.btnSendMessage);
        assertMessage("ادخل الاسم", about.binding.txtFullName);

        // From here on, the screens need a logged-in session.
        DemoSession.login();
        SendTransferActivity send = (SendTransferActivity) open(SendTransferActivity.class, new Intent().putExtra("isRequest", false));
        // Target and currency are filled, so the amount is the first empty required field.
        send.binding.targetNameText.setText("صنعاء - التحرير");
        send.binding.currencyNameText.setText("ريال يمني");
        send.binding.sendButton.performClick();
        assertMessage("ادخل المبلغ", send.binding.amountEdit);

        ValreDorActivity payOut = (ValreDorActivity) open(ValreDorActivity.class, new Intent());
        payOut.binding.sendOrQueryButton.performClick();
        assertMessage("ادخل رقم الحوالة", payOut.binding.secondInput);

        // an empty number leaves the service empty too: the service is asked for first
        TopUpActivity topUp = (TopUpActivity) open(TopUpActivity.class, new Intent());
        click(topUp.binding.btnQuery);
        assertMessage("ادخل نوع الخدمة", topUp.binding.txtServiceType);

        // sell and buy: the amount, on the price button and on the request button
        for (Class<? extends Activity> type : java.util.Arrays.asList(SellCurrencyOrderActivity.class, BuyCurrencyOrderActivity.class)) {
            // Both order screens share AccountFormBaseBinding, so one loop checks the amount on
            // both the confirm and the cancel button.
            AccountFormBaseBinding order = (AccountFormBaseBinding) ((app.dialog.ViewModelActivity<?, ?>) open(type, new Intent())).binding;
            click(order.confirmButton);
            assertMessage("ادخل المبلغ", order.amountInput);
            click(order.cancelButton);
            assertMessage("ادخل المبلغ", order.amountInput);
        }

        // Every bill type is checked, so a new enum value also gets its subscriber-number check.
        for (EnumBillType.BillType bill : EnumBillType.BillType.values()) {
            Water_ElectricityActivity bills = (Water_ElectricityActivity) open(Water_ElectricityActivity.class,
                    new Intent().putExtra("billType", bill.name()));
            click(bills.binding.queryButton);
            assertMessage("ادخل رقم الاشتراك", bills.binding.subscriberNumberEdit);
        }
    }
}
