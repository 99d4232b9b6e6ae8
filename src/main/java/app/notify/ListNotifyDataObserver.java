/*
 * Observes a notification list and pushes each emitted list into the list fragment's messages
 * field and its adapter.
 */
package app.notify;

import androidx.lifecycle.Observer;

import ebs.apps.android.exchange.express.app.notification.ListNotifyFragment;
import ebs.apps.android.exchange.express.data.database.entity.NotifyDb;

import java.util.List;

//-------------------------------------------- Message Observer
public class ListNotifyDataObserver  implements Observer {
    public final ListNotifyFragment fragment;

    @Override
    public void onChanged(Object o) {
        // Unchecked cast to a NotifyDb list. The fragment field and the adapter both receive this
        // same list instance.
        fragment.messages = (List<NotifyDb>) o;
        fragment.adapter.refreshData(fragment.messages);
        List<NotifyDb> notifyDbs = fragment.messages;
    }



    public ListNotifyDataObserver(ListNotifyFragment mf) {

        this.fragment = mf;
    }
}
