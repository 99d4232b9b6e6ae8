/*
 * Broadcast receiver that keeps the last known network type in a static field and posts each
 * broadcast's work to the EventBus. A connectivity change refreshes the type and passes the old
 * and new values to every holder in the shared map. The engine's configured action instead reads
 * an integer request extra. register seeds networkState and installs the upgrade-policy holder.
 */
package connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import core.StatsLogger;
import core.UpdateSession;

import engine.EngineConfig;
import engine.EngineHelper;
import engine.PolicyRequest;

import protocol.EventBus;

/**
 * Tracks connectivity changes and forwards them to the registered task holders.
 */
public class ConnectivityReceiver extends BroadcastReceiver {
    /**
     * register stores its holder under one fixed key, so calling it again replaces the holder
     * instead of adding another.
     */
    public static ConcurrentHashMap<String, TaskHolder> receivers = new ConcurrentHashMap<String, TaskHolder>(3);
    public static int networkState = 0;
    public static String connectivityAction = "android.net.conn.CONNECTIVITY_CHANGE";

    public static synchronized void register(UpgradePolicy policy)
    {
        Objects.requireNonNull(UpdateSession.instance);
        networkState = StatsLogger.getNetworkType(null);

        PolicyRequest policyRequest = new PolicyRequest();
        policyRequest.policy = policy;

        Objects.requireNonNull(policy);
        receivers.put("upgradePolicy",
                new TaskHolder(2, policy, Boolean.FALSE, policyRequest));
    }

    @Override public synchronized void onReceive(final Context context, final Intent intent) {

        EventBus.getInstance().post(new Runnable() {
            public void run() {
                try {
                    if (intent.getAction().equals(connectivityAction)) {
                        // The old value is captured before the refresh so holders can react to the
                        // transition.
                        int prev = networkState;
                        networkState = StatsLogger.getNetworkType(context);
                        for (TaskHolder p : receivers.values()) {
                            p.handleEvent(prev, networkState);
                        }
                    } else if (intent.getAction().equals(EngineConfig.instance.action)) {
                        int req = intent.getIntExtra("request", -1);
                        if (req == 1) {
                            Objects.requireNonNull(EngineConfig.instance);
                        } else if (req == 2) {
                            // Request 2 asks the engine for an upgrade with the configured tag. A
                            // missing extra (-1) or any other value is only logged.
                            EngineHelper.requestUpgrade(EngineConfig.instance.tag, true, true, 0L);
                        } else {
                            Log.v("", "do nothing");
                        }
                    }
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
    }
}
