package observers;

import androidx.lifecycle.Observer;

import ebs.apps.android.exchange.express.bean.new_bean.DataList;

import events.EventHub;

/**
 * Keeps a sync request of the "all" mode observed (its mediator only runs while observed) and logs
 * each table that arrives.
 */
public final class SyncAllObserver implements Observer<DataList> {
    /**
     * Stateless, so one shared instance serves every "all" sync request.
     */
    public static final SyncAllObserver INSTANCE = new SyncAllObserver();

    @Override
    public void onChanged(DataList dataList) {
        // Only the row count is logged; the table itself is not kept.
        EventHub.log("sync all: %d rows", dataList.getDataList().size());
    }
}
