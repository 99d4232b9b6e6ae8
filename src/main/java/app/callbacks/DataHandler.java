/*
 * Groups database and message callbacks behind one integer id fixed at construction. As a Function
 * it reports whether a connection is read-only or uses write-ahead logging, or runs a compiled
 * update or delete. The shared constants carry ids 0 to 6, so all but the first two reach the
 * update branch.
 */
package app.callbacks;

import androidx.lifecycle.Observer;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import ebs.apps.android.exchange.express.bean.new_bean.DataList;
import livedata.MessageTypes;
import androidx.arch.core.util.Function;

public final class DataHandler implements Function, MessageTypes.MessageType, Observer {

    public static final DataHandler DEFAULT_DATA = new DataHandler(0);
    public static final DataHandler HOME_DATA = new DataHandler(1);
    public static final DataHandler SELL_DATA = new DataHandler(2);
    public static final DataHandler REPORT_DATA = new DataHandler(3);
    public static final DataHandler SETTINGS_DATA = new DataHandler(4);
    public static final DataHandler SYNC_DATA = new DataHandler(5);
    public static final DataHandler TOP_UP_DATA = new DataHandler(6);

    /**
     * Read by apply, onChanged and onValue to pick a branch; never reassigned.
     */
    public final int id;

    public DataHandler(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object data) {
        // Ids 0 and 1 query the connection; every other id expects a SupportSQLiteStatement and runs an
        // update or delete.
        switch (id) {
            case 0:
                // The boolean is boxed to Boolean because apply returns Object.
                return ((SupportSQLiteDatabase) data).isReadOnly();
            case 1:
                return ((SupportSQLiteDatabase) data).isWriteAheadLoggingEnabled();
            default:
                // executeUpdateDelete returns the number of rows affected, boxed as an Integer.
                return ((SupportSQLiteStatement) data).executeUpdateDelete();
        }
    }

    @Override
    public void onChanged(Object data) {
        switch (id) {
            case 4:
                DataList sightEvent = ((DataList) data);
                break;
            default:
                DataList checkEvent = ((DataList) data);
                break;
        }
    }

    @Override
    public void  onValue(String data){
        // Both branches are empty, so a message is accepted and ignored for every id.
        switch (id) {
            case 3:
                break;
            default:
                break;
        }
    }
}
