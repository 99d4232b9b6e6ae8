/*
 * Checks the boot-to-display path for server messages against the demo server that the class
 * starts once and stops after all tests. The test marks the account registered, stores the demo
 * phone number encrypted, and empties the message table. It then broadcasts boot completion, runs
 * the service that broadcast starts, and waits for the poll to store a message. The posted
 * notification's intent then opens the message list, and a row click opens its details. The shared
 * message table is read at each step, so the counts it checks depend on the earlier deletion.
 */
package ebs.apps.android.exchange.express.app.notification;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.format.AccountNumberFormatter;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.data.database.dao.NotifyDao;
import ebs.apps.android.exchange.express.data.database.entity.NotifyDb;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;
import host.StartProgram;
import host.server.ExchangeServer;

import static host.DemoSession.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Boot starts the message service; its poll stores the server's new messages, which the list and details show. */
@RunWith(RobolectricTestRunner.class)
public class MessagesServiceTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StartProgram.startServer();
    }

    @AfterClass
    public static void stopServer() {
        StartProgram.stopServer();
    }

    @Test
    public void bootPollsMessagesThatTheListAndDetailsShow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingUtil.getInstance().setIsRegisterAccount(true);
        SettingUtil.getInstance().setPhoneNumber(AccountNumberFormatter.encrypt(ExchangeServer.DEMO_PHONE, NativeLibrary.getInstance().getKey()));
        NotifyDao notify = LoadCacheRepository.getDB().getNotifyDao();
        // Emptying the table first makes every stored row come from this poll, so the counts below
        // can be exact.
        notify.deleteNotify();
        MessagesServiceManager.isBound = false; // a booting device starts a new process

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Running the main looper delivers the broadcast to its receiver before the started
        // services are read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent start = shadowOf(app).getNextStartedService();
        assertNotNull("boot started no service", start);
        assertEquals(MessagesService.class.getName(), start.getComponent().getClassName());

        // The service is created and then given a start command with flags 0 and start id 1; the
        // poll runs off the test thread, hence the wait that follows.
        MessagesService service = Robolectric.buildService(MessagesService.class, start).create().startCommand(0, 1).get();
        await(() -> notify.getAllNotify().size() > 0);
        // Cancelling the service's timer stops further polls, so the table keeps the single row
        // checked next.
        service.timer.cancel();
        List<NotifyDb> stored = notify.getAllNotify();
        assertEquals(1, stored.size());
        assertEquals("مرحبا بكم", stored.get(0).getTitle());
        // Right after the poll `getUnread` is false; the last assertion expects it true once the
        // details screen has been shown.
        assertFalse(stored.get(0).getUnread());

        // the notification opens the list; a row opens its details, which marks the message read
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        // The saved intent is the one a tap on the notification would fire, so opening it follows
        // the user's path into the list.
        Intent open = shadowOf(posted.contentIntent).getSavedIntent();
        ListNotifyFragment list = (ListNotifyFragment) StartProgram.open(open);
        // The list adapter fills asynchronously, so the count is awaited before a row is clicked.
        await(() -> list.adapter.getItemCount() == 1);
        assertEquals(1, list.adapter.getItemCount());
        list.onMessageRowClicked(0);
        Intent details = shadowOf(list).getNextStartedActivity();
        assertEquals("مرحبا بكم", details.getStringExtra("MessageTitle"));
        DetailsMessageFragment shown = (DetailsMessageFragment) StartProgram.open(details);
        // The flag changes in the background after the details open, so the test waits for it
        // before asserting on it.
        await(() -> notify.getAllNotify().get(0).getUnread());
        assertEquals(1, shown.adapter.getItemCount());
        assertTrue("details did not mark the message read", notify.getAllNotify().get(0).getUnread());
    }
}
