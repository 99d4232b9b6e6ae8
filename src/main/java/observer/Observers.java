package observer;

import androidx.lifecycle.Observer;

import ebs.apps.android.exchange.express.bean.new_bean.DataList;

import events.EventHub;

import livedata.MessageTypes;

import util.ToastUtil;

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
            EventHub.log("home sync: %d rows", dataList.getDataList().size());
        }
    };

    /**
     * Shows home view-model messages (other than session expiry, which opens login) as toasts.
     */
    public static final MessageTypes.MessageType NAVIGATION_ACTION = new MessageTypes.MessageType() {
        @Override
        public void onValue(String message) {
            if (message.contains("too") || message.contains("No value"))
                return;
            ToastUtil.show(message, 500);
        }
    };

    private Observers() {
    }
}
