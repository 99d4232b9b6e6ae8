/*
 * Drives the top-up screen under Robolectric against the local exchange server that StartProgram
 * starts once for the class. Each test logs in and syncs through DemoSession, types a number,
 * charges it, and checks the result in two places: on the screen's balance-query dialog and in the
 * account balance the server returns over HTTP. Answers are read from AppDialogManager's single
 * current dialog. For that reason, query and the loan check set it to null before clicking, and
 * shown returns null until the expected words appear, so that await keeps polling.
 */
package ebs.apps.android.exchange.express.app.top_up;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.selbeto.EXC.ex_alqotaibi.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import appdialog.AppDialogManager;
import host.DemoSession;
import ebs.apps.android.exchange.express.app.reports.HomeReportActivity;
import ebs.apps.android.exchange.express.app.reports.MainReportActivity;
import ebs.apps.android.exchange.express.app.reports.ShowReportActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import host.StartProgram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Top-up from the home tile's screen: balance query, a charge, the subscriber, the account and the report after it. */
@RunWith(RobolectricTestRunner.class)
public class TopUpActivityTest {

    /**
     * Runs once before all tests of the class, so the three tests share one server and the
     * balances it keeps between them.
     */
    @BeforeClass
    public static void startServer() throws Exception {
        StartProgram.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartProgram.stopServer();
    }

    @Test
    public void aChargeOfAYemenMobileNumberRaisesItsBalanceAndDebitsTheAccount() throws Exception {
        // The returned home intent carries the permission list that the report screen needs
        // further down.
        Intent home = DemoSession.loginAndSync();
        TopUpActivity screen = (TopUpActivity) StartProgram.open(new Intent(RuntimeEnvironment.getApplication(), TopUpActivity.class));

        screen.binding.txtPhoneNumber.setText("771234567");
        // the number's prefix picks the operator's service from the synced table
        assertEquals("يمن موبايل", screen.binding.txtServiceType.getText().toString());
        // The number starts at zero here, so after the 1500 charge the same query must show
        // exactly 1500.
        assertEquals("الرصيد: 0", query(screen));

        screen.binding.txtAmount.setText("1500");
        DemoSession.click(screen.binding.btnChargeBalance);
        // Pressing charge first opens a confirm dialog, and the charge is sent once its OK button
        // is pressed.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.btnOk).performClick();
        assertEquals("تمت عملية الشحن بنجاح", DemoSession.await(() -> shown("تمت")));

        assertEquals("الرصيد: 1500", query(screen));
        // The account is read from the server, not the screen; its reply is the amount with four
        // decimals followed by the currency name.
        assertEquals("498500.0000 ريال يمني", accountBalance());

        // the top-up report of today lists it
        Activity reports = StartProgram.open(new Intent(screen, HomeReportActivity.class)
                .putStringArrayListExtra("listPermission", home.getStringArrayListExtra("listPermission")));
        // tap presses the report tile by its label and returns the filter screen it opens; the
        // filter's button then starts the list screen, whose intent is awaited and opened by hand.
        MainReportActivity filter = (MainReportActivity) DemoSession.tap(reports, "تقرير شحن الرصيد");
        DemoSession.click(filter.binding.button);
        ShowReportActivity list = (ShowReportActivity) StartProgram.open(DemoSession.await(() -> shadowOf(filter).getNextStartedActivity()));
        String rows = DemoSession.texts(list.binding.recyclerView);
        assertTrue(rows, rows.contains("771234567") && rows.contains("يمن موبايل"));
    }

    @Test
    public void aBundleTakenOnLoanIsOwedByTheNumberAndLeavesTheAccountAsItWas() throws Exception {
        DemoSession.loginAndSync();
        TopUpActivity screen = (TopUpActivity) StartProgram.open(new Intent(RuntimeEnvironment.getApplication(), TopUpActivity.class));
        String before = accountBalance();

        // Switching to the bundles tab makes the same kind of number resolve to the operator's
        // bundle service instead of its plain top-up.
        screen.binding.bvViewTopUp.setSelectedItemId(R.id.topUpTabBundles);
        screen.binding.txtPhoneNumber.setText("781234567");
        assertEquals("يمن موبايل باقات", screen.binding.txtServiceType.getText().toString());
        DemoSession.click(screen.binding.txtClasses);
        DemoSession.press(screen.bottomSheetDialog.getWindow().getDecorView(), "باقة مزايا الشهرية");
        screen.binding.checkWithLoan.setChecked(true);
        DemoSession.click(screen.binding.btnChargeBouquet);
        DemoSession.await(() -> shown("تمت عملية الشحن بنجاح"));

        // success clears the form: the number is typed again for the loan check
        AppDialogManager.INSTANCE.dialog = null;
        screen.binding.txtPhoneNumber.setText("781234567");
        DemoSession.click(screen.binding.btnCheckLoan);
        assertEquals("على الرقم سلفة بمبلغ 2400 ريال", DemoSession.await(() -> shown("سلفة")));
        // A loan bundle is owed by the number, so the account's reply must be unchanged, compared
        // as text.
        assertEquals(before, accountBalance());
    }

    @Test
    public void aClassChargeOfAnMtnNumberCostsTheClassPriceAndCreditsTheNumber() throws Exception {
        DemoSession.loginAndSync();
        TopUpActivity screen = (TopUpActivity) StartProgram.open(new Intent(RuntimeEnvironment.getApplication(), TopUpActivity.class));
        // The first space-separated word of the reply is the amount, so "498500.0000 ..." parses
        // to 498500.0.
        double before = Double.parseDouble(accountBalance().split(" ")[0]);

        screen.binding.txtPhoneNumber.setText("731234567");
        // this operator's top-up is by class: the picker replaces the amount
        assertEquals("إم تي إن", screen.binding.txtServiceType.getText().toString());
        DemoSession.click(screen.binding.txtClasses);
        // The class label fixes the price: charging it must take exactly 1000 from the account and
        // add 1000 to the number.
        DemoSession.press(screen.bottomSheetDialog.getWindow().getDecorView(), "إم تي إن دفع مسبق 1000");
        DemoSession.click(screen.binding.btnChargeBalance);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnOk).performClick();
        assertEquals("تمت عملية الشحن بنجاح", DemoSession.await(() -> shown("تمت")));

        assertEquals("الرصيد: 1000", query(screen));
        assertEquals(before - 1000, Double.parseDouble(accountBalance().split(" ")[0]), 0.001);
    }

    /** Presses the balance query and returns the text of the dialog that answers it. */
    static String query(TopUpActivity screen) throws Exception {
        // Clearing the current dialog first means the await below succeeds only on the answer to
        // this click, not on an earlier dialog that also mentions the balance.
        AppDialogManager.INSTANCE.dialog = null;
        DemoSession.click(screen.binding.btnQuery);
        return DemoSession.await(() -> shown("الرصيد"));
    }

    /**
     * Returns the content text of AppDialogManager's current dialog when it contains part, and
     * null otherwise (also when no dialog is set), so await keeps polling until the expected
     * message appears.
     */
    static String shown(String part) {
        Dialog dialog = AppDialogManager.INSTANCE.dialog;
        String text = dialog == null ? "" : ((TextView) dialog.findViewById(R.id.tvDialogContent)).getText().toString();
        return text.contains(part) ? text : null;
    }

    /** The session's rial balance as the server keeps it. */
    static String accountBalance() throws Exception {
        // Posts the session id and access token that login stored in SettingUtil, with currency 1,
        // to the server's GetCurrencyBalance call, and returns the raw reply text.
        HttpURLConnection http = (HttpURLConnection) new URL(StartProgram.server.getUrl() + "GetCurrencyBalance").openConnection();
        http.setDoOutput(true);
        try (OutputStream out = http.getOutputStream()) {
            out.write(("{\"SessionID\":\"" + SettingUtil.getInstance().getId() + "\",\"AccessToken\":\""
                    + SettingUtil.getInstance().getAccessToken() + "\",\"CurrencyID\":\"1\"}").getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = http.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
