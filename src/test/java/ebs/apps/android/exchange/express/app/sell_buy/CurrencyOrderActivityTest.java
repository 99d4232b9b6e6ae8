/*
 * Drives the sell and buy currency order screens. priced() types an amount and the two currencies,
 * asks for the price and waits until the total appears; order() then sends the order and returns
 * the text of the dialog that answers it. Each test logs in as the demo user first and clears the
 * shared dialog holder, so a dialog from an earlier test cannot satisfy a wait. Balances are read
 * from the server before and after each order, so the tests check what was booked rather than what
 * the screen shows.
 */
package ebs.apps.android.exchange.express.app.sell_buy;

import android.app.Activity;
import android.content.Intent;

import com.selbeto.EXC.ex_alqotaibi.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import appdialog.AppDialogManager;
import app.ui.binding.AccountFormBaseBinding;
import host.StartProgram;

import static host.DemoSession.*;
import static org.junit.Assert.assertEquals;

/** Sell and buy currency orders: the price query, then the order, which the server books on the user's balances. */
@RunWith(RobolectricTestRunner.class)
public class CurrencyOrderActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StartProgram.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartProgram.stopServer();
    }

    @Before
    public void logIn() throws Exception {
        login("demo", "demo123", "9670000000");
        // The singleton keeps the last dialog shown; clearing it makes the wait in order() hold
        // out for a new one.
        AppDialogManager.INSTANCE.dialog = null;
    }

    /** Asks the price of the amount and waits for the total shown. */
    private AccountFormBaseBinding priced(Class<? extends Activity> type, String amount, String from, String to, String total) {
        Activity screen = open(type, new Intent(RuntimeEnvironment.getApplication(), type));
        // Both screens extend ViewModelActivity with the shared account form as their binding, so
        // one helper serves sell and buy.
        AccountFormBaseBinding b = (AccountFormBaseBinding) ((app.dialog.ViewModelActivity<?, ?>) screen).binding;
        b.amountInput.setText(amount);
        b.infoText.setText(from);
        b.detailText.setText(to);
        // Idling lets pending main-thread work finish and the clock move on before the price is
        // asked.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        b.confirmButton.performClick();
        // The title shows the amount label followed by the total printed as a double, for example
        // 53000.0 for 100 dollars.
        await(() -> b.titleText.getText().toString().equals(screen.getString(R.string.amountValue) + total));
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return b;
    }

    /** Prices the amount, then sends the order and returns the dialog's text. */
    private String order(Class<? extends Activity> type, String amount, String from, String to, String total) {
        AccountFormBaseBinding b = priced(type, amount, from, to, total);
        // Once the price is shown, the cancel button is the one that sends the order.
        b.cancelButton.performClick();
        await(() -> AppDialogManager.INSTANCE.dialog != null && AppDialogManager.INSTANCE.dialog.isShowing());
        return text(AppDialogManager.INSTANCE.dialog, R.id.tvDialogContent);
    }

    @Test
    public void sellingDollarsCreditsTheirValueInRiyals() throws Exception {
        // balance(2) is read as the dollar balance and balance(1) as the riyal balance.
        double dollars = balance(2), riyals = balance(1);

        // Selling 100 dollars for 53000.0 means 530 riyals a dollar, and both balances must move
        // by exactly those amounts.
        assertEquals("تم ارسال الطلب بنجاح", order(SellCurrencyOrderActivity.class, "100", "دولار أمريكي", "ريال يمني", "53000.0"));
        assertEquals(dollars - 100, balance(2), 0.001);
        assertEquals(riyals + 53000, balance(1), 0.001);
    }

    @Test
    public void buyingDollarsPaysTheirPriceInRiyals() throws Exception {
        double dollars = balance(2), riyals = balance(1);

        // Buying costs more: 10 dollars cost 5350.0, which is 535 riyals a dollar.
        assertEquals("تم ارسال الطلب بنجاح", order(BuyCurrencyOrderActivity.class, "10", "دولار أمريكي", "ريال يمني", "5350.0"));
        assertEquals(dollars + 10, balance(2), 0.001);
        assertEquals(riyals - 5350, balance(1), 0.001);
    }

    @Test
    public void anAmountChangedAfterItsPriceIsNotSoldAtThatPrice() throws Exception {
        double dollars = balance(2);
        AccountFormBaseBinding b = priced(SellCurrencyOrderActivity.class, "100", "دولار أمريكي", "ريال يمني", "53000.0");

        // Changing the amount after pricing must make the send refuse the old price.
        b.amountInput.setText("200");
        // Counting the toasts first lets awaitToast wait for a toast newer than those already
        // shown.
        int toasts = ShadowToast.shownToastCount();
        b.cancelButton.performClick();
        assertEquals("مبلغ القيمة غير صحيحة", awaitToast(toasts));
        // The dollar balance must stay the same, since no order was booked.
        assertEquals(dollars, balance(2), 0.001);
    }
}
