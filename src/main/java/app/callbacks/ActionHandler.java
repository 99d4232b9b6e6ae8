/*
 * Bundles small callbacks chosen by an integer id that is fixed at construction. As a Function it
 * reads the database path or version, or runs a compiled insert. It also turns text into a list
 * through ListParser. Apart from NOOP, the shared constants carry ids 3 to 7, so apply sends each
 * of them to the insert branch.
 */
package app.callbacks;

import androidx.lifecycle.Observer;

import common.Callback;
import common.ListLookup;
import common.ListParser;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import ebs.apps.android.exchange.express.bean.new_bean.DataList;
import androidx.arch.core.util.Function;

import java.util.List;

public final class ActionHandler implements Function, Observer, Callback, ListLookup {

    public static final ActionHandler NOOP = new ActionHandler(0);
    public static final ActionHandler HOME_ACTION = new ActionHandler(3);
    public static final ActionHandler REPORT_ACTION = new ActionHandler(4);
    public static final ActionHandler SYNC_ACTION = new ActionHandler(5);
    public static final ActionHandler BRANCH_ACTION = new ActionHandler(6);
    public static final ActionHandler TOP_UP_ACTION = new ActionHandler(7);

    /**
     * Picks the branch in apply and onChanged, and is never reassigned after construction.
     */
    public final int id;

    public ActionHandler(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object a) {
        // Ids 0 to 2 have fixed results; every other id, the named constants included, casts its
        // argument to SupportSQLiteStatement and runs an insert.
        switch (id) {
            case 0:
                return null;
            case 1:
                return ((SupportSQLiteDatabase) a).getPath();
            case 2:
                return ((SupportSQLiteDatabase) a).getVersion();
            default:
                // executeInsert gives back the row id of the inserted row, or -1 if the insert did
                // not succeed, boxed as a Long.
                return ((SupportSQLiteStatement) a).executeInsert();
        }
    }

    @Override
    public void onChanged(Object a) {
        switch (id) {
            case 4:
                Boolean phoneNumberEvent = ((Boolean) a);
                break;
            default:
                DataList checkEvent = ((DataList) a);
                break;
        }
    }

    /**
     * Hands the text straight to ListParser.parse; the id plays no part here.
     */
    public List parseList(String data) {
        return ListParser.parse(data);
    }
}
