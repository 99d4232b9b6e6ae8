/*
 * Coordinates upgrade checks through one shared instance. requestPolicy builds an ActionTask for
 * code 804 and sends the request. That task's reply calls onUpgradeResult, which reloads the
 * stored StatKeys into info. When a fetch is due, onUpgradeResult calls fetchUpgrade, which binds
 * a strategy, schedules the Engine and queues the fetch task. info is assigned under infoLock,
 * while pendingAction, pendingTask and running change under pendingLock.
 */
package upgrade;

import java.util.HashMap;

import app.toast.ResultDispatcher;
import core.StatsLogger;
import core.StatusResult;
import core.TaskQueue;
import core.UpdateSession;
import engine.Engine;
import listener.ModeListener;
import listener.UpgradeListener;
import listener.UpgradePolicy;
import protocol.EventItem;
import protocol.EventRecorder;
import protocol.ImageRequest;
import protocol.RequestPacket;
import protocol.SerializeUtil;
import protocol.UserConfig;

public class UpdateManager {
    public final Object infoLock = new Object();
    public final Object pendingLock = new Object();
    public static UpdateManager instance = new UpdateManager();
    /**
     * Null until onUpgradeResult loads a stored record; while null, getUpgradeData returns null
     * and fetchUpgrade does nothing.
     */
    public StatKeys info;
    public UpgradePolicy strategy;            // 持有升级策略
    public UpgradeListener callback = new ModeListener(3, this, 0);
    /**
     * User-check flag of the current pendingAction; a new request reuses that task only if its
     * flag matches.
     */
    public boolean running;
    public boolean checking;
    public ActionTask pendingAction = null;
    public StatusResult pendingTask;

    public UpdateManager() {
    }

    public final void fetchUpgrade(boolean bUserCheck) {
        ImageRequest upgradeData = this.getUpgradeData();
        // Returns when there is no data or while now is still more than a day before lastCheck.
        // For example, with lastCheck at T, a call at T minus 25h returns and a call at T minus
        // 23h goes on.
        if (upgradeData == null || System.currentTimeMillis() <= upgradeData.lastCheck - 24 * 60 * 60 * 1000L) {
            return;
        }
        TaskQueue tq = TaskQueue.instance;
        if (this.strategy == null) {
            this.strategy = getStrategy();
        }
        if (this.strategy == null) {
            return;
        }
        // Automatic checks stop when the strategy reports state 2; user checks go ahead
        // regardless.
        if (!bUserCheck && this.strategy.getState() == 2) {
            return;
        }
        this.strategy.bind(this.callback);
        Engine e = Engine.instance;
        e.schedule(upgradeData, this.strategy);
        // The Engine gets a success task and a failure task holding info and the strategy; only
        // the failure task keeps bUserCheck.
        e.successTask = new StatusResult(3, this.info, this.strategy);
        e.failTask = new StatusResult(4, this.info, this.strategy, bUserCheck);
        // Stamps checkTime and passes the record to StatsLogger.pick under st.bch, the key
        // loadCachedInfo loads from.
        this.info.checkTime = System.currentTimeMillis();
        StatsLogger.pick("st.bch", this.info);
        StatusResult r = null;
        if (bUserCheck) {
            r = new StatusResult(2, e, bUserCheck);
            // 队列为空时立即执行, 否则延迟3秒后执行
            synchronized (tq) {
                if (tq.tasks.size() == 0) {
                    r.run();
                } else {
                    StatusResult mark = new StatusResult(6, Boolean.FALSE, r);
                    tq.handler.postDelayed(mark, 3000);
                    tq.put(mark);
                }
            }
        } else {
            // bUserCheck is false here, so force is true only for status 2, which matches the
            // status-2 bypass in onUpgradeResult.
            boolean force = bUserCheck || upgradeData.status == 2;
            r = new StatusResult(2, e, force);
            tq.put(r);
        }
    }

    /**
     * Keeps the bean only when it is not older than the session minimum time and its mode is 1;
     * otherwise returns the stored record, if any.
     */
    public StatKeys loadCachedInfo(ImageRequest upgradeInfoBean) {
        synchronized (this.infoLock) {
            // Loaded first so it is the fallback whenever the bean is null or rejected.
            StatKeys cached = (StatKeys) StatsLogger.load("st.bch", StatKeys.CREATOR);
            if (upgradeInfoBean != null) {
                UpdateSession session = UpdateSession.instance;
                // For example, header.time 100 with minTime 200 drops the bean and returns the
                // cached record.
                if (upgradeInfoBean.header.time < session.minTime) {
                    upgradeInfoBean = null;
                }
            }
            if (upgradeInfoBean != null && upgradeInfoBean.mode != 1) {
                upgradeInfoBean = null;
            }
            // An accepted bean gets a fresh record, so state, checkTime and completed go back to
            // 0, -1 and false, and only lastShowTime is set to now.
            StatKeys statKeys = upgradeInfoBean != null ? new StatKeys() : cached;
            if (upgradeInfoBean != null) {
                statKeys.upgradeData = upgradeInfoBean;
                statKeys.lastShowTime = System.currentTimeMillis();
                StatsLogger.pick("st.bch", statKeys);
                EventItem event = new EventItem("rcv", System.currentTimeMillis(), (byte) 0, 0L,
                        upgradeInfoBean.header, upgradeInfoBean.extra, upgradeInfoBean.type, null);
                EventRecorder repeater = EventRecorder.instance;
                repeater.record(event);
            }
            return statKeys;
        }
    }

    public final ImageRequest getUpgradeData() {
        if (this.info != null) {
            return this.info.upgradeData;
        }
        return null;
    }

    /**
     * requestPolicy reads config.asyncUrl from the UpgradeRequest created here, so this must run
     * before a request is sent.
     */
    public void ensureConfig(UserConfig config) {
        UpdateSession session = UpdateSession.instance;
        if (session.upgradeRequest == null) {
            session.upgradeRequest = new UpgradeRequest();
        }
    }

    public void requestPolicy(boolean bUserCheck, boolean immediate) {
        synchronized (this.pendingLock) {
            StatsLogger.load("st.bch", StatKeys.CREATOR);
            // Reuse case: an unfinished task with the same user-check flag only gets the new
            // flags, its timeout task's args[0] is reset to FALSE, and no new request is sent.
            if (this.pendingAction != null && !this.pendingAction.finished && this.running == bUserCheck) {
                synchronized (this.pendingAction) {
                    this.pendingAction.args[0] = bUserCheck;
                    this.pendingAction.args[1] = immediate;
                }
                this.pendingTask.args[0] = Boolean.FALSE;
            } else {
                // Marking the old task finished makes execute ignore any late reply to it.
                this.running = bUserCheck;
                if (this.pendingAction != null) {
                    this.pendingAction.finished = true;
                }
                // args[2] starts null, so the reply handler finds no StatKeys and passes the
                // result straight to onUpgradeResult.
                this.pendingAction = new ActionTask(1, 804, bUserCheck, immediate, null);
                this.pendingTask = new StatusResult(12, Boolean.FALSE, this.pendingAction);
                try {
                    HashMap<String, String> useInfo = new HashMap<>();
                    UpdateSession session = UpdateSession.instance;
                    useInfo.put("G16", session.appKey);
                    // The first packet field is 1 for a user check and 0 otherwise; the session
                    // app key goes under G16.
                    RequestPacket packet = new RequestPacket(bUserCheck ? 1 : 0, "", 0L, useInfo);
                    byte[] raw = SerializeUtil.serialize(packet);
                    RequestSender.instance.sendRequest(804, raw, this.pendingAction, bUserCheck, UpdateSession.instance.upgradeRequest.config.asyncUrl);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
            // Only user checks that are not immediate get the 6-second timeout. Cancelling first
            // makes a repeated call restart the wait rather than post the task again.
            if (bUserCheck && !immediate) {
                // 请求超时处理
                ResultDispatcher.cancel(this.pendingTask);
                ResultDispatcher.postDelayed(this.pendingTask, 6000L);
            }
        }
    }

    public void onUpgradeResult(boolean bUserCheck, boolean bQuietly, int code, ImageRequest upgradeData) {
        synchronized (this.infoLock) {
            // Passing null makes loadCachedInfo return the stored record unchanged.
            this.info = loadCachedInfo(null);
            this.checking = bUserCheck;
            // Messages appear only for user checks that are not quiet; automatic checks end
            // silently.
            if (code != 0 && bUserCheck && !bQuietly && this.info == null) {
                ResultDispatcher.show(new StatusResult(5, "\u68c0\u67e5\u65b0\u7248\u672c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"));
                return;
            }
            ImageRequest newImage = this.getUpgradeData();
            if (info == null || (newImage == null)) {
                if (bUserCheck && !bQuietly) {
                    ResultDispatcher.show(new StatusResult(5, "\u4f60\u5df2\u7ecf\u662f\u6700\u65b0\u7248\u4e86"));
                }
                return;
            }
            // Other automatic checks pass gates in order. A completed record fetches at once
            // unless quiet. Next the interval since checkTime must have passed. Last, expireTime
            // minus state must be positive and status must not be 3.
            if (bUserCheck || newImage.status == 2) {
                // 主动检查或状态为2时直接处理
            } else {
                if (info.completed) {
                    StatsLogger.getMode(null);
                    StatsLogger.getMode(null);
                    if (bQuietly) {
                        return;
                    }
                    this.fetchUpgrade(bUserCheck);
                    return;
                }
                // For example, checkTime 1000 with interval 500 returns at now 1400 and continues
                // at now 1600.
                if (info.checkTime + newImage.interval > System.currentTimeMillis()) {
                    return;
                }
                if (info.upgradeData.expireTime - info.state <= 0 || info.upgradeData.status == 3) {
                    return;
                }
            }
            // Quiet calls never fetch; they only refresh info and checking.
            if (bQuietly) {
                return;
            }
            StatsLogger.getMode(null);
            StatsLogger.getMode(null);
            this.fetchUpgrade(bUserCheck);
        }
    }

    public final UpgradePolicy getStrategy() {
        ImageRequest upgradeData = this.getUpgradeData();
        // With no upgrade data there is no strategy, and fetchUpgrade returns.
        if (upgradeData == null) {
            return null;
        }
        UpgradePolicy kind = this.strategy;
        if (kind == null) {
            String path = upgradeData.patchInfo.path;
            throw null;
        }
        return kind;
    }
}
