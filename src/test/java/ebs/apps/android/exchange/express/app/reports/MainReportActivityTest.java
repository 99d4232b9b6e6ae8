/*
 * Logs in and syncs, opens the reports menu with the login's permissions, taps the money movement
 * report, and views it with the filter's default range. The list screen shows the rows the server
 * sent, and its title carries the row count. Tapping a row's print button then opens the printable
 * credit notice for that entry. The demo account's opening deposits are what make today's report
 * non-empty.
 */
package ebs.apps.android.exchange.express.app.reports;

import android.app.Activity;
import android.content.Intent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.transaction_money.ReportTransactionMoneyActivity;
import host.DemoSession;
import host.StartProgram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A date-range report: reports menu, money movement, view report, the rows the server sent. */
@RunWith(RobolectricTestRunner.class)
public class MainReportActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StartProgram.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartProgram.stopServer();
    }

    @Test
    public void theMoneyMovementReportOfTodayListsTheAccountsEntries() throws Exception {
        Intent home = DemoSession.loginAndSync();
        Activity reports = StartProgram.open(new Intent(RuntimeEnvironment.getApplication(), HomeReportActivity.class)
                .putStringArrayListExtra("listPermission", home.getStringArrayListExtra("listPermission")));
        // The entry is found by its label among the entries that the permission list allows.
        MainReportActivity filter = (MainReportActivity) DemoSession.tap(reports, "تقرير حركة الأموال");

        // The filter is sent with its default dates, which the test counts on to cover today.
        DemoSession.click(filter.binding.button);
        Intent shown = DemoSession.await(() -> shadowOf(filter).getNextStartedActivity());

        ShowReportActivity list = (ShowReportActivity) StartProgram.open(shown);
        // texts gathers the text of every row view into one string that the assertions search.
        String rows = DemoSession.texts(list.binding.recyclerView);
        // the demo account's three opening deposits (rial, dollar, riyal)
        assertTrue(list.binding.titleText.getText().toString(), list.binding.titleText.getText().toString().contains("(3)"));
        assertTrue(rows, rows.contains("دولار أمريكي") && rows.contains("إيداع نقدي"));

        // a row's print button opens its printable credit notice
        DemoSession.click(list.binding.recyclerView.getChildAt(0).findViewById(R.id.btnPrint));
        // The print screen is started from the application context, so its intent is read from the
        // application's shadow and not from the list activity's.
        Intent notice = DemoSession.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        ReportTransactionMoneyActivity print = (ReportTransactionMoneyActivity) StartProgram.open(notice);
        assertEquals("إشعار قيد دائن", print.binding.thirteenthTextView.getText().toString());
        // The notice must show the credit heading and the demo account's name.
        assertEquals("حساب العميل التجريبي", print.binding.fourteenthTextView.getText().toString());
    }
}
