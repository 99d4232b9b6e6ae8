package observer;

import androidx.lifecycle.Observer;

import ebs.apps.android.exchange.express.bean.new_bean.DataList;

import events.EventHub;

import livedata.MessageTypes;

/**
 * Stateless observers of the home screen.
 */
public final class Observers {

    /**
     * Keeps each home sync request observed (its mediator only runs while observed) and logs the
     * table that arrived.
     */
    public static final Observer<DataList> SYNC_RESULT = new Observer<DataList>() {
        @Override
        public void onChanged(DataList dataList) {
            // Only the row count is logged; the table itself is not kept here.
            EventHub.log("home sync: %d rows", dataList.getDataList().size());
        }
    };

    /**
     * Home view-model messages other than session expiry (which opens login) are only logged.
     */
    public static final MessageTypes.MessageType NAVIGATION_ACTION = new MessageTypes.MessageType() {
        @Override
        public void onValue(String message) {
            // Only logged, so no message that reaches this observer changes the screen.
            EventHub.log("home message: %s", message);
        }
    };

    private Observers() {
    }
}
