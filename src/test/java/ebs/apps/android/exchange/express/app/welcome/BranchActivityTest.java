/*
 * Opens BranchActivity without a login against the local server, then reads the branch names off
 * the RecyclerView's laid-out rows and compares them, in order, to the server's three branches.
 */
package ebs.apps.android.exchange.express.app.welcome;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbeto.EXC.ex_alqotaibi.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import host.StartProgram;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The branch network screen lists the branches the server gives. */
@RunWith(RobolectricTestRunner.class)
public class BranchActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StartProgram.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartProgram.stopServer();
    }

    @Test
    public void theServersBranchesAreListed() throws Exception {
        BranchActivity screen = (BranchActivity) StartProgram.open(new Intent(RuntimeEnvironment.getApplication(), BranchActivity.class));
        RecyclerView list = screen.binding.recyclerView;
        // The list fills asynchronously. The loop idles the main looper in 50 ms steps, sleeping
        // 20 ms between them so the network reply can arrive, until a row appears or 10 s pass.
        long deadline = System.currentTimeMillis() + 10000;
        while (list.getChildCount() == 0 && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }

        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.txtBranch)).getText().toString());
        }
        // After a timeout the list is empty and this comparison fails with no names.
        assertEquals(List.of("الفرع الرئيسي - صنعاء", "فرع عدن", "فرع تعز"), names);
    }
}
