/*
 * Holds one pending action: an action kind, the code it answers to and positional arguments, run
 * by execute when a reply with that code arrives. Kind 1 handles the reply to an upgrade check
 * sent with code 804 and hands the outcome to UpdateManager.onUpgradeResult. Kind 2 handles a
 * patch reply with code 803. After a handled call, finished is set and later calls return at once.
 * UpdateManager.requestPolicy also sets finished to retire a task that has been replaced.
 */
package upgrade;

import protocol.EventRecorder;
import protocol.ExceptionHelper;
import protocol.ImageRequest;
import protocol.PatchInfo;
import protocol.ReportHelper;
import protocol.StatusCallback;

public class ActionTask {
    public final int action;
    public final int code;
    public final Object[] args;
    public boolean finished;

    public ActionTask(int action, int code, Object... params) {
        finished = false;
        this.action = action;
        this.code = code;
        this.args = params;
    }

    /**
     * Synchronized so a run cannot interleave with requestPolicy rewriting args under this task's
     * monitor.
     */
    public synchronized void execute(int code,
                                     StatusCallback callback,
                                     final long timestamp, long code2, boolean success,
                                     String defaultMessage) {
        try {
            if (finished || code != this.code) {
                return;
            }
            switch (action) {
                case 1: {
                    // For kind 1, args is [bUserCheck, showNotification, StatKeys]; requestPolicy
                    // fills slot 1 with its immediate flag and slot 2 with null.
                    boolean bUserCheck = (Boolean) args[0];
                    boolean showNotification = (Boolean) args[1];
                    // Returning here leaves finished false, so the task is not retired.
                    if (this.code != 804) {
                        return;
                    }
                    UpdateManager.instance.ensureConfig(null);
                    StatKeys statKeys = (StatKeys) args[2];
                    ImageRequest upgradeData = statKeys != null ? statKeys.upgradeData : null;
                    // Success maps to 0 and failure to -1; onUpgradeResult treats any nonzero code
                    // as failure.
                    int result = success ? 0 : -1;
                    // With no upgrade data, as when args[2] is null, or with type 1, the result
                    // goes to onUpgradeResult. Type 2 does nothing.
                    if (upgradeData != null) {
                        switch (upgradeData.type) {
                            case 1: {
                                UpdateManager.instance.onUpgradeResult(bUserCheck, showNotification, result, null);
                                break;
                            }
                            case 2: {
                                break;
                            }
                            case 3: {
                                int checkResult = success ? 0 : -1;
                                ReportHelper.helper.report(checkResult, null, false);
                                throw null;
                            }
                            default:
                                break;
                        }
                    } else {
                        UpdateManager.instance.onUpgradeResult(bUserCheck, showNotification, result, null);
                    }
                    break;
                }
                case 2: {
                    PatchInfo patchInfo = (PatchInfo) args[0];
                    if (this.code != 803) {
                        return;
                    }
                    if (success) {
                        synchronized (EventRecorder.instance) {
                            ExceptionHelper.handle();
                            throw null;
                        }
                    }
                    break;
                }
                default:
                    break;
            }
            finished = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
