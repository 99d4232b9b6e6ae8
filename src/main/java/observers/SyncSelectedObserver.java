package observers;

import androidx.lifecycle.Observer;

import ebs.apps.android.exchange.express.bean.new_bean.DataList;

import events.EventHub;

/**
 * Keeps a sync request of the "selected" mode observed (its mediator only runs while observed) and
 * logs each table that arrives.
 */
public final class SyncSelectedObserver implements Observer<DataList> {
    /**
     * Stateless, so one shared instance serves every "selected" sync request.
     */
    public static final SyncSelectedObserver INSTANCE = new SyncSelectedObserver();

    @Override
    public void onChanged(DataList dataList) {
        // Only the row count is logged; the table itself is not kept.
        EventHub.log("sync selected: %d rows", dataList.getDataList().size());
    }
}
