package app.callbacks;

import ebs.apps.android.exchange.express.app.notification.MessagesResponseCallback;
import ebs.apps.android.exchange.express.app.notification.MessagesService;
import ebs.apps.android.exchange.express.app.setting_app.BaseSettingsActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;
import ebs.apps.android.exchange.express.utils.util.MyDate;

import network.NetworkUtil;

import formatting.AccountNumberFormatter;

import api.ApiClient;
import api.CurrencyApiService;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

// Runs one of several tasks, selected by the constructor that was used.
public final class IconSwitchTask implements Runnable {
    /**
     * This picks the branch in run(). Constructors set 1, 2 or 3, and any value above 2 takes the
     * default branch.
     */
    public final int kind;
    public final Object task;

    public IconSwitchTask(MessagesService.NotificationTask task) {
        this.kind = 1;
        this.task = task;
    }

    public IconSwitchTask(BaseSettingsActivity task) {
        this.kind = 2;
        this.task = task;
    }

    public IconSwitchTask(g8.f_2 task) {
        this.kind = 3;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TagToken tagToken = (TagToken) this.task;
                // The locks are taken in the order token then state. Other code that holds both
                // must use the same order or it can deadlock.
                synchronized (tagToken) {
                    tagToken.ready = false;
                    TagToken.SlotState state = tagToken.state;
                    synchronized (state) {
                        Arrays.fill(state.flags, false);
                        state.dirty = true;
                    }
                }
                return;
            case 1:
                MessagesService.NotificationTask notificationTask = (MessagesService.NotificationTask) this.task;
                int taskId = MessagesService.NotificationTask.id;
                Objects.requireNonNull(notificationTask);
                MyDate.getInstance().getCurrentDateTime();
                // Without a network connection, no request is made.
                if (NetworkUtil.isNetworkAvailable(notificationTask.owner.getBaseContext())) {
                    MessagesService messagesService = notificationTask.owner;
                    Objects.requireNonNull(messagesService);
                    String userId = "";
                    g3.s_2 requestParams = new g3.s_2();
                    requestParams.d("DeviceID", SettingUtil.getInstance().getEncryptedDeviceID());
                    requestParams.d("PhoneNumber", SettingUtil.getInstance().getPhoneNumber());
                    String maxId;
                    String maxExtraId;
                    try {
                        maxId = AccountNumberFormatter.format(String.valueOf(LoadCacheRepository.getDB().getNotifyDao().getMaxId()), NativeLibrary.getInstance().getDecryptedKey());
                        maxExtraId = AccountNumberFormatter.format(String.valueOf(LoadCacheRepository.getDB().getNotifyDao().getMaxExtraId()), NativeLibrary.getInstance().getDecryptedKey());
                        userId = AccountNumberFormatter.format(String.valueOf(SettingUtil.getInstance().getUserID()), NativeLibrary.getInstance().getDecryptedKey());
                    } catch (Exception e) {
                        // Any failure while formatting sends all three ids empty. TheUserID is
                        // assigned last, and Id and ExtraId are reset here.
                        e.printStackTrace();
                        maxId = "";
                        maxExtraId = "";
                    }
                    requestParams.d("TheUserID", userId);
                    requestParams.d("Id", maxId);
                    requestParams.d("ExtraId", maxExtraId);
                    n8.a_2 interceptor = new n8.a_2();
                    interceptor.c = 4;
                    d8.w_2.b_2 clientBuilder = new d8.w_2.b_2();
                    TimeUnit unit = TimeUnit.SECONDS;
                    // All four timeout settings are 90 seconds.
                    clientBuilder.s = e8.d_2.c("timeout", 90L, unit);
                    clientBuilder.b(90L, unit);
                    clientBuilder.v = e8.d_2.c("timeout", 90L, unit);
                    clientBuilder.c(90L, unit);
                    clientBuilder.r = true;
                    clientBuilder.a(interceptor);
                    d8.w_2 client = new d8.w_2(clientBuilder);
                    // The Retrofit instance is built once and cached. Later calls reuse the first
                    // client, so the settings above only take effect the first time.
                    if (ApiClient.retrofit == null) {
                        v8.b0_2.b_2 retrofitBuilder = new v8.b0_2.b_2();
                        retrofitBuilder.a(d8.s_2.j("https://exchange-server.example:8878/ExchangerService/"));
                        retrofitBuilder.c(client);
                        retrofitBuilder.d.add(new y8.k_2());
                        retrofitBuilder.e.add(w8.e_2.b());
                        retrofitBuilder.d.add(x8.a_2.a());
                        ApiClient.retrofit = retrofitBuilder.b();
                    }
                    // The call is queued asynchronously, and MessagesResponseCallback handles the
                    // result.
                    ApiClient.retrofit.b(CurrencyApiService.class).fetchMessages(requestParams).q(new MessagesResponseCallback(messagesService));
                    return;
                }
                return;
            case 2:
                BaseSettingsActivity.applyIconAlias((BaseSettingsActivity) this.task);
                return;
            default:
                g8.f_2 taskQueue = (g8.f_2) this.task;
                Executor executor = g8.f_2.g;
                Objects.requireNonNull(taskQueue);
                // Each pass does one of three things: evicts one idle entry and rescans at once,
                // waits, or exits.
                while (true) {
                    long nanoTime = System.nanoTime();
                    long waitNanos;
                    g8.e_2 taskEntry = null;
                    boolean evict = false;
                    synchronized (taskQueue) {
                        Iterator<g8.e_2> it = taskQueue.d.iterator();
                        long longestIdle = Long.MIN_VALUE;
                        int idleCount = 0;
                        int inUseCount = 0;
                        while (it.hasNext()) {
                            g8.e_2 next = it.next();
                            // A positive result counts the entry as in use and keeps it out of
                            // eviction.
                            if (taskQueue.b(next, nanoTime) > 0) {
                                inUseCount++;
                            } else {
                                idleCount++;
                                long idleDuration = nanoTime - next.q;
                                if (idleDuration > longestIdle) {
                                    taskEntry = next;
                                    longestIdle = idleDuration;
                                }
                            }
                        }
                        waitNanos = taskQueue.b;
                        // The longest-idle entry is dropped when its idle time reaches the
                        // keep-alive b, or when idle entries exceed the limit a.
                        if (longestIdle >= waitNanos || idleCount > taskQueue.a) {
                            taskQueue.d.remove(taskEntry);
                            evict = true;
                        } else if (idleCount > 0) {
                            // This waits until that entry would reach keep-alive. For example,
                            // with b of 300 s and an entry idle for 120 s, the wait is 180 s.
                            waitNanos -= longestIdle;
                        } else if (inUseCount > 0) {
                            // only busy entries: wait a full keep-alive period
                        } else {
                            // With an empty queue the flag is cleared and -1 ends the loop.
                            taskQueue.f = false;
                            waitNanos = -1;
                        }
                    }
                    if (evict) {
                        // the evicted entry is closed outside the lock
                        e8.d_2.f(taskEntry.e);
                        waitNanos = 0;
                    }
                    if (waitNanos != -1) {
                        if (waitNanos > 0) {
                            // wait() needs nanos in 0..999999. For example, 1,500,000 ns splits
                            // into 1 ms plus 500,000 ns.
                            long waitMillis = waitNanos / 1000000;
                            long extraNanos = waitNanos - (1000000 * waitMillis);
                            synchronized (taskQueue) {
                                try {
                                    // An interrupt or early wake-up just starts another pass.
                                    taskQueue.wait(waitMillis, (int) extraNanos);
                                } catch (InterruptedException ignored) {
                                }
                            }
                        }
                    } else {
                        return;
                    }
                }
        }
    }
}
