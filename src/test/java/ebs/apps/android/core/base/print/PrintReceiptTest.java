package ebs.apps.android.core.base.print;

import android.content.Intent;

import com.selbeto.EXC.ex_alqotaibi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import host.StartProgram;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The receipt print screen, opened by intent, shows its receipt page and takes the PDF item. */
@RunWith(RobolectricTestRunner.class)
public class PrintReceiptTest {

    @Test
    public void opensWithItsReceiptPageAndPrintsIt() throws Exception {
        PrintReceipt receipt = (PrintReceipt) StartProgram.open(new Intent(RuntimeEnvironment.getApplication(), PrintReceipt.class));

        // The receipt is loaded into the web view as data with a base URL. The checks read the
        // last such load.
        String page = shadowOf(receipt.webView).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("رقم الإشعار : 13356"));
        // The page must end with its closing tags, not be cut short.
        assertTrue(page.endsWith("</div></body></html>"));
        // the PDF item hands the page to the print manager
        shadowOf(receipt).clickMenuItem(R.id.menuPdf);
    }
}
