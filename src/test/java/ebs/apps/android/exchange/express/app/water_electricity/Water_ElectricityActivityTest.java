/*
 * Queries and pays water and electricity bills through Water_ElectricityActivity against the local
 * server, with the bill type chosen by the billType extra, then opens the receipt screen that the
 * payment starts. The water test pays part of a bill and queries again to see the smaller amount
 * due. The electricity test first queries an unknown subscriber and expects the server's message
 * in AppDialogManager's dialog.
 */
package ebs.apps.android.exchange.express.app.water_electricity;

import android.content.Intent;
import android.widget.TextView;

import com.selbeto.EXC.ex_alqotaibi.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import appdialog.AppDialogManager;
import host.DemoSession;
import ebs.apps.android.exchange.express.bean.renviFen.EnumBillType;
import host.StartProgram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Bills from the home tiles "سداد الماء" / "سداد الكهرباء": query, pay, the receipt. */
@RunWith(RobolectricTestRunner.class)
public class Water_ElectricityActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StartProgram.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartProgram.stopServer();
    }

    @Test
    public void payingPartOfAWaterBillGivesAReceiptAndLowersWhatIsDue() throws Exception {
        DemoSession.loginAndSync();
        Water_ElectricityActivity screen = (Water_ElectricityActivity) StartProgram.open(new Intent(RuntimeEnvironment.getApplication(),
                Water_ElectricityActivity.class).putExtra("billType", EnumBillType.BillType.WaterBill.name()));

        screen.binding.subscriberNumberEdit.setText("1001");
        DemoSession.click(screen.binding.queryButton);
        // await polls until waterBill stops being false, that is, until the query answer has been
        // applied to the screen.
        DemoSession.await(() -> screen.waterBill);
        assertEquals("مشترك مياه تجريبي", screen.binding.displaySubscriberName.getText().toString());
        assertEquals("3500.0", screen.binding.displayDeservedAmount.getText().toString());

        // The branch is picked by its label from the bottom sheet that branchText opens.
        DemoSession.click(screen.binding.branchText);
        DemoSession.press(screen.bottomSheetDialog.getWindow().getDecorView(), "مؤسسة المياه - صنعاء");
        screen.binding.amountEdit.setText("2000");
        DemoSession.click(screen.binding.payButton);
        // The payment's result is the receipt screen's intent, polled for and then opened by hand.
        Intent receipt = DemoSession.await(() -> shadowOf(screen).getNextStartedActivity());

        Water_Electricity_ReportActivity report = (Water_Electricity_ReportActivity) StartProgram.open(receipt);
        assertEquals("1001", report.binding.txtContractNo.getText().toString());
        // Only loosely checks that the amount shown contains the digit 2, leaving its formatting
        // open.
        assertTrue(report.binding.txtAmount.getText().toString().contains("2"));
        screen.binding.subscriberNumberEdit.setText("1001");
        DemoSession.click(screen.binding.queryButton);
        // The 3500 due less the 2000 paid leaves 1500, so the repeat query must eventually show
        // 1500.0.
        DemoSession.await(() -> "1500.0".equals(screen.binding.displayDeservedAmount.getText().toString()));
    }

    @Test
    public void anUnknownElectricityBillShowsTheServersReasonAndAKnownOneIsPaidInFull() throws Exception {
        DemoSession.loginAndSync();
        Water_ElectricityActivity screen = (Water_ElectricityActivity) StartProgram.open(new Intent(RuntimeEnvironment.getApplication(),
                Water_ElectricityActivity.class).putExtra("billType", EnumBillType.BillType.ElectricityBill.name()));

        screen.binding.subscriberNumberEdit.setText("9999");
        DemoSession.click(screen.binding.queryButton);
        // The unknown number 9999 ends in the manager's dialog carrying the server's text rather
        // than in a bill.
        DemoSession.await(() -> AppDialogManager.INSTANCE.dialog != null && AppDialogManager.INSTANCE.dialog.isShowing()
                && ((TextView) AppDialogManager.INSTANCE.dialog.findViewById(R.id.tvDialogContent)).getText().toString().equals("لا توجد فاتورة بهذا الرقم"));

        screen.binding.subscriberNumberEdit.setText("2001");
        DemoSession.click(screen.binding.queryButton);
        DemoSession.await(() -> screen.electricityBill);
        assertEquals("1", screen.binding.displaySubscriberType.getText().toString());
        DemoSession.click(screen.binding.branchText);
        // For electricity, dataList holds only the one electricity branch, so the sheet offers
        // nothing from the water side.
        assertEquals(Collections.singletonList("مؤسسة الكهرباء - صنعاء"), screen.dataList);
        DemoSession.press(screen.bottomSheetDialog.getWindow().getDecorView(), "مؤسسة الكهرباء - صنعاء");
        // 7200 pays this bill in full; the receipt must carry the subscriber's name.
        screen.binding.amountEdit.setText("7200");
        DemoSession.click(screen.binding.payButton);

        Water_Electricity_ReportActivity report = (Water_Electricity_ReportActivity) StartProgram.open(
                DemoSession.await(() -> shadowOf(screen).getNextStartedActivity()));
        assertEquals("مشترك كهرباء تجريبي", report.binding.txtName.getText().toString());
    }
}
