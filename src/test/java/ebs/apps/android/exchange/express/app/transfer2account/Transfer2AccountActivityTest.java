/*
 * Moves money between the demo and agent accounts of the local server through
 * Transfer2AccountActivity, reading both sides' balances by logging in as each user in turn. It
 * also picks a transfer target from the stored favourites through the search dialog.
 */
package ebs.apps.android.exchange.express.app.transfer2account;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.selbeto.EXC.ex_alqotaibi.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ebs.apps.android.exchange.express.data.dao.AppDatabase;
import ebs.apps.android.exchange.express.data.database.dao.AccountFavDao;
import ebs.apps.android.exchange.express.data.database.entity.AccountFavDb;
import host.StartProgram;

import static host.DemoSession.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Transfer2AccountActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StartProgram.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartProgram.stopServer();
    }

    @Test
    public void aTransferToTheAgentsAccountShowsItsNameMovesTheMoneyAndOpensTheVoucher() throws Exception {
        // balance reads the currently logged-in session, so the agent's starting balance is taken
        // first and the demo user, the sender, is logged in last.
        login("agent", "agent123", "9671111111");
        double agentBefore = balance(1);
        login("demo", "demo123", "9670000000");
        double demoBefore = balance(1);
        Transfer2AccountActivity screen = (Transfer2AccountActivity) open(Transfer2AccountActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), Transfer2AccountActivity.class));
        screen.binding.phoneEdit.setText("1002");
        // Account 1002 is sent 2500; the asserts below expect the sender to lose exactly that
        // amount and the agent to gain it.
        screen.binding.nameEdit.setText("2500");
        screen.binding.titleText.setText("ريال يمني");
        screen.binding.noteEdit.setText("سداد");

        screen.binding.confirmButton.performClick();
        // awaitDialog(null) accepts any new confirm dialog; the summary must name the target
        // account next to its number.
        Dialog summary = awaitDialog(null);
        assertTrue(text(summary, R.id.tvContent), text(summary, R.id.tvContent).contains("1002 حساب الوكيل التجريبي"));
        confirm(summary);
        // Passing summary makes the wait skip it and return only the dialog shown after the
        // transfer.
        Dialog done = awaitDialog(summary);
        assertEquals("تمت العملية بنجاح", text(done, R.id.tvTitle));
        assertEquals(demoBefore - 2500, balance(1), 0.001);
        confirm(done);
        // Closing the success dialog starts the voucher screen; it is checked by class name and
        // then actually opened.
        Intent voucher = shadowOf(screen).getNextStartedActivity();
        assertEquals(ReportTransfer2AccountActivity.class.getName(), voucher.getComponent().getClassName());
        open(ReportTransfer2AccountActivity.class, voucher);

        // Logging back in as the agent switches the session, so balance(1) reads the receiving
        // account.
        login("agent", "agent123", "9671111111");
        assertEquals(agentBefore + 2500, balance(1), 0.001);
    }

    @Test
    public void aFavouriteFoundBySearchFillsInItsOwnNumber() throws Exception {
        login("demo", "demo123", "9670000000");
        AccountFavDao favourites = AppDatabase.getInstanceDb(RuntimeEnvironment.getApplication()).getAccountFavDao();
        // Two favourites are stored, so the search must filter: typing part of one name should
        // leave only the agent's row to press.
        favourites.addAccountFav(new AccountFavDb(1001, "حساب العميل التجريبي"));
        favourites.addAccountFav(new AccountFavDb(1002, "حساب الوكيل التجريبي"));
        Transfer2AccountActivity screen = (Transfer2AccountActivity) open(Transfer2AccountActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), Transfer2AccountActivity.class));

        click(screen.binding.closeImage);
        AccountSearchDialog picker = (AccountSearchDialog) screen.getSupportFragmentManager().findFragmentByTag("balanceSheetDialog");
        picker.searchField.setText("الوكيل");
        // Runs the pending filter work on the main looper before the row is looked up by its exact
        // text.
        shadowOf(Looper.getMainLooper()).idle();
        press(picker.getDialog().getWindow().getDecorView(), "حساب الوكيل التجريبي");
        assertEquals("1002", screen.binding.phoneEdit.getText().toString());
    }
}
