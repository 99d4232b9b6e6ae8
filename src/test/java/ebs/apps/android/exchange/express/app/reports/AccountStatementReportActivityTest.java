/*
 * Logs in and syncs, opens the account statement, presses view report, and reads the printable
 * HTML page that the statement starts. The first test goes through the reports menu with the
 * login's permission list and the all-currencies default. The second opens the statement screen
 * directly, picks dollars in the bottom sheet, and expects only that currency's entries. Amounts
 * are compared through ReportModel.formatAmount, so the checks follow the page's own number
 * formatting.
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

import host.DemoSession;
import host.StartProgram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The account statement: reports menu, statement entry, view report, the printable page. */
@RunWith(RobolectricTestRunner.class)
public class AccountStatementReportActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StartProgram.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartProgram.stopServer();
    }

    @Test
    public void theAllCurrenciesStatementShowsTheServersTotalsPerCurrency() throws Exception {
        // loginAndSync returns the intent that opened home, and its permission extras decide which
        // entries the reports menu offers.
        Intent home = DemoSession.loginAndSync();
        // the home tile "التقارير" opens the menu with the login's permission list
        Intent menu = new Intent(RuntimeEnvironment.getApplication(), HomeReportActivity.class)
                .putStringArrayListExtra("listPermission", home.getStringArrayListExtra("listPermission"));
        Activity reports = StartProgram.open(menu);
        // tap finds the menu entry by its label and returns the activity that the entry opened.
        AccountStatementReportActivity statement = (AccountStatementReportActivity) DemoSession.tap(reports, "كشف حساب");

        DemoSession.click(statement.binding.viewReportButton);
        // This await returns the lambda's value once it is non-null, here the intent of the report
        // page.
        Intent shown = DemoSession.await(() -> shadowOf(statement).getNextStartedActivity());

        assertEquals(ShowAndPrintMainReportActivity.class.getName(), shown.getComponent().getClassName());
        ShowAndPrintMainReportActivity page = (ShowAndPrintMainReportActivity) StartProgram.open(shown);
        // the demo account's opening deposits: 500000 rial, 1000 dollars, 3000 riyals
        assertTrue(page.html, page.html.contains("ريال يمني") && page.html.contains("دولار أمريكي"));
        // The rial deposit of 500000 is checked by its value as formatted on the page.
        assertTrue(page.html, page.html.contains(ReportModel.formatAmount(500000)));
    }

    @Test
    public void aSingleCurrencyStatementListsThatCurrencysEntriesWithTheRunningBalance() throws Exception {
        DemoSession.loginAndSync();
        AccountStatementReportActivity statement = (AccountStatementReportActivity) StartProgram.open(
                new Intent(RuntimeEnvironment.getApplication(), AccountStatementReportActivity.class));

        DemoSession.click(statement.binding.currencyNameText);
        // Pressing the label among the sheet's views sets the statement's currency.
        DemoSession.press(statement.bottomSheetDialog.getWindow().getDecorView(), "دولار أمريكي");
        DemoSession.click(statement.binding.viewReportButton);
        Intent shown = DemoSession.await(() -> shadowOf(statement).getNextStartedActivity());

        // A single-currency statement sends report id 3 to the report page.
        assertEquals("3", shown.getStringExtra("reportID"));
        ShowAndPrintMainReportActivity page = (ShowAndPrintMainReportActivity) StartProgram.open(shown);
        // The 1000-dollar deposit must appear together with the label the page prints for the
        // running balance.
        assertTrue(page.html, page.html.contains(ReportModel.formatAmount(1000)) && page.html.contains("لكم"));
        // The 500000 rial deposit must be absent, which shows the statement was filtered to one
        // currency.
        assertTrue(page.html, !page.html.contains(ReportModel.formatAmount(500000)));
    }
}
