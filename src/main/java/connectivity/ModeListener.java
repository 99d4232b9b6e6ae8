/*
 * Upgrade listener whose behavior is fixed by an integer kind, which also decides how args is
 * cast. Kind 1 takes a TaskQueue and a policy map, kind 2 an Engine, kind 3 an UpgradeManager, and
 * kind 4 a ReportHelper and an Integer. Start and error print any exception. Finish acts only for
 * kind 2, which forwards the policy to the engine in every callback.
 */
package connectivity;

import android.util.Log;

import java.util.Map;
import java.util.Objects;

import core.CacheStore;
import core.StatsLogger;
import core.TaskQueue;
import core.UpdateSession;

import engine.Engine;

import protocol.EventItem;
import protocol.EventRecorder;
import protocol.ReportHelper;

import upgrade.UpgradeManager;

public class ModeListener implements UpgradeListener {

    /**
     * A kind that does not match args causes a ClassCastException. onStart and onError catch and
     * print it.
     */
    public final int kind;
    public final Object[] args;

    public ModeListener(int kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    public void onStart(UpgradePolicy policy) {
        try {
            switch (kind) {
                case 1:
                    // Locking on the queue serializes this batch check and flush with any other
                    // code that synchronizes on the same queue object.
                    synchronized (args[0]) {
                        Map<String, UpgradePolicy> policys = (Map<String, UpgradePolicy>) args[1];
                        // An empty map means there is nothing to wait for and nothing to cache.
                        if (policys.size() == 0) break;
                        int i = 0;
                        for (UpgradePolicy size : policys.values()) {
                            if (size.getStatus() == 1) i++;
                        }
                        // The batch proceeds only when every policy reports status 1. For example,
                        // three policies with two at status 1 give i = 2 < 3, so it leaves.
                        if (i < policys.size()) break;
                        for (String s : policys.keySet()) {
                            // Only policies whose file exists on disk add a key-to-absolute-path
                            // entry to the cache. The rest are skipped silently.
                            if (policys.get(s).getFile() != null && policys.get(s).getFile().exists()) {
                                CacheStore.instance.put(s,policys.get(s).getFile().getAbsolutePath());
                            }
                        }
                        StatsLogger.log("rb.bch", CacheStore.instance);
                        TaskQueue taskQueue = (TaskQueue) args[0];
                        taskQueue.flush();
                        throw null;
                    }
                case 3:
                    UpgradeManager updateManager = (UpgradeManager) args[0];
                    if (updateManager.info != null && updateManager.info.upgradeData!= null) {
                        // Status byte 0 marks this start event. The error path records byte 1 with
                        // the same fields.
                        EventRecorder.instance.record(new EventItem("download", System.currentTimeMillis(), (byte) 0, policy.getSize(), updateManager.info.upgradeData.header, updateManager.info.upgradeData.name, updateManager.info.upgradeData.count,null));
                        Objects.requireNonNull(UpdateSession.instance);
                    }
                    break;
                case 2:
                    Engine engine = (Engine) args[0];
                    engine.process(policy);
                    break;
                case 4:
                    ReportHelper reporter = (ReportHelper) args[0];
                    Integer action = (Integer)args[1];
                    Objects.requireNonNull(reporter);
                    break;
                default:
                    break;
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public void onError(UpgradePolicy policy, int errorCode, String errMsg) {
        try {
            switch (kind) {
                case 1:
                    synchronized (args[0]) {
                        TaskQueue taskQueue = (TaskQueue) args[0];
                        taskQueue.flush();
                        throw null;
                    }
                case 3:
                    UpgradeManager updateManager = (UpgradeManager) args[0];
                    // Only a non-null policy can supply the size, so a missing policy just logs
                    // the failure.
                    if (policy != null) {
                        EventRecorder.instance.record(new EventItem("download", System.currentTimeMillis(), (byte) 1, policy.getSize(), updateManager.info.upgradeData.header, updateManager.info.upgradeData.name, updateManager.info.upgradeData.count,null));
                    }
                    Log.e("CrashReport", "download fail, please try later");
                    break;
                case 2:
                    Engine engine = (Engine) args[0];
                    engine.process(policy);
                    break;

                case 4:
                    ReportHelper reporter = (ReportHelper) args[0];
                    if (policy != null) {
                        System.currentTimeMillis();
                        policy.getSize();
                        Objects.requireNonNull(reporter);
                        throw null;
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public void onFinish(UpgradePolicy policy) {
        if (kind == 2) {
            Engine engine = (Engine) args[0];
            engine.process(policy);
        }
    }
}
