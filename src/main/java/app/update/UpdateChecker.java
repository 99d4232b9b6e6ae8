/*
 * Starts an update check once the session config string is available. On the main thread a missing
 * config is not awaited: a status event with code 19 is posted and the call returns. Off the main
 * thread the call blocks on the session object until config is non-empty, so other code must set
 * it and call notify on that object. Automatic checks then log a stat and start the update
 * manager; manual checks dispatch a code-5 status message and start the check only when config is
 * present.
 */
package app.update;

import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;

import app.core.AppUpdateBase;

import app.toast.ResultDispatcher;

import app.session.StatusResult;
import app.session.UpdateSession;
import app.session.StatsLogger;

import app.manager.UpdateManager;
import app.manager.StatKeys;

import app.data.EventCenter;

/**
 * 检查更新工具类
 */
public class UpdateChecker extends AppUpdateBase {

    public static final int defaultType = 0;

    static {
        Collections.synchronizedList(new ArrayList<>());
        Collections.synchronizedList(new ArrayList<>());
        Collections.synchronizedList(new ArrayList<>());
    }

    /**
     * 校验版本
     *
     * @param manual 是否手动检查
     */
    public static void checkVersion(
            final boolean manual, boolean isDeleteOldFileCall) {
        try {
            String p = UpdateSession.instance.config;
            if (TextUtils.isEmpty(p)) {
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    // 主线程上不阻塞，改为发送事件
                    EventCenter.getInstance().post(
                            new StatusResult(
                                    19,
                                    manual,
                                    isDeleteOldFileCall));
                    return;
                } else {
                    // 需要阻塞等待配置
                    synchronized (UpdateSession.instance) { // 加锁
                        // The loop re-checks after each wake-up, so a spurious wake-up or a notify
                        // while config is still empty waits again; interrupts are swallowed and
                        // the wait resumes.
                        while (TextUtils.isEmpty(UpdateSession.instance.config)) { // 检查配置是否为空
                            try {
                                UpdateSession.instance.wait(); // 等待配置不为空的通知
                            } catch (InterruptedException ignored) {
                            }
                        }
                    }
                }
            }

            // Automatic path only; a manual call skips it and starts its check below, so each call
            // starts at most one check.
            if (!manual && !TextUtils.isEmpty(UpdateSession.instance.config)) {
                StatsLogger.report("st.bch", StatKeys.CREATOR);
                UpdateManager.instance.checkUpdate(manual, isDeleteOldFileCall);
            }

            if (manual) {
                if (TextUtils.isEmpty(UpdateSession.instance.config)) {
                    // 未得到配置
                    StatusResult statusResult = new StatusResult(5, "检查新版本失败，请稍后重试");
                    ResultDispatcher.dispatch(statusResult);
                } else {
                    UpdateManager.instance.checkUpdate(manual, isDeleteOldFileCall);
                    StatusResult statusResult = new StatusResult(5, "正在检查，请稍候...");
                    ResultDispatcher.dispatch(statusResult);
                }
            }
        } catch (Exception e) {
            // Any exception is printed and swallowed, so the caller gets no failure signal.
            e.printStackTrace();
        }
    }
}
