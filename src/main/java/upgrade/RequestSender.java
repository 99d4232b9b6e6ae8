/*
 * Shared sender that flushes the log and, on any Throwable, prints it unless CrashChecker flags it
 * as a crash. It then calls execute on the given ActionTask with success false, so the task
 * handles a failed check.
 */
package upgrade;

import lock.LockHolder;
import log.LogHelper;
import protocol.CrashChecker;

public class RequestSender {
    public static RequestSender instance = new RequestSender();

    public RequestSender() {
    }

    public synchronized void sendRequest(int cmd, byte[] raw, ActionTask action, boolean autoCheck, String urlTemp) {
        LogHelper.flush();
        try {
            LogHelper.flush();
            synchronized (LockHolder.class) {
            }
            throw null;
        } catch (Throwable t) {
            if (!CrashChecker.isCrash(t)) {
                t.printStackTrace();
            }
            action.execute(cmd, null, 0L, 0L, false, "sendRequest failed");
        }
    }
}
