/*
 * Network-change handler whose kind fixes how args is read. Kind 2 holds an upgrade policy, a
 * Boolean pending flag and a policy request. It starts the policy on network type 1. After leaving
 * type 1, or while a retry is pending, it cancels the policy and re-executes the request if a
 * network is active.
 */
package connectivity;

import java.util.ArrayList;
import java.util.Objects;

import core.UpdateSession;

import engine.EngineHelper;
import engine.PolicyRequest;
import engine.Task;

import network.NetworkUtil;

import protocol.EventRecorder;
import protocol.ExceptionHelper;

public class TaskHolder {
    public final int kind;
    public final Object[] args;

    public synchronized void handleEvent(int prevNetwork, int currentNetwork) {
        try {
            switch (kind) {
                case 2:
                    UpgradePolicy p = (UpgradePolicy) args[0];
                    Task request = (PolicyRequest)args[2];
                    if (currentNetwork == 1) {
                        p.start();
                        // Clearing the flag here means a later drop away from type 1 is caught
                        // through prevNetwork instead.
                        args[1] = Boolean.FALSE;
                        request.reset();
                    } else if (prevNetwork == 1 || ((Boolean) args[1])) {
                        Objects.requireNonNull(UpdateSession.instance);
                        Objects.requireNonNull(UpdateSession.instance);
                        p.cancel();
                        // The flag stays TRUE when no active network is found. The next event with
                        // a type other than 1 then retries, even though prevNetwork is no longer
                        // 1.
                        args[1] = Boolean.TRUE;
                        Objects.requireNonNull(UpdateSession.instance);
                        if (NetworkUtil.getActiveNetwork(null) != null) {
                            EngineHelper.execute(request, true);
                            args[1] = Boolean.FALSE;
                        }
                    }

                    break;
                case 1:
                    if (currentNetwork == 1 || currentNetwork == 3 || currentNetwork == 4) {
                        synchronized (EventRecorder.instance){
                            new ArrayList<>();
                            ExceptionHelper.prepare();
                            throw null;
                        }
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public TaskHolder(int kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }
}
