/*
 * Pairs an owner with a target so one class can serve several LiveData and database roles, with an
 * id set in each constructor selecting the role. As a Function it compiles the owner's Query
 * against a database, binds its arguments and hands the statement to the target Function. As an
 * Observer it either lets values through a StatusEvent flag to another observer, or turns a
 * Resource into a view-model status update followed by a MediatorLiveData value or a message.
 */
package app.callbacks;

import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import ebs.apps.android.core.data.base.BaseViewModel;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.reports.AccountStatementReportViewModel;
import ebs.apps.android.exchange.express.app.sync_data.SyncViewModel;
import ebs.apps.android.exchange.express.app.welcome.BranchViewModel;
import ebs.apps.android.exchange.express.bean.new_bean.DataList;
import livedata.StatusEvent;
import androidx.arch.core.util.Function;

public final class ViewModelObserver implements Function, Observer {

    /**
     * 1 status-event gate, 2 account statement, 3 sync, 4 branch; fixed by the constructor.
     */
    public final int id;
    public final Object owner;
    public final Object target;

    @Override
    public Object apply(Object data) {
        // apply ignores id and needs owner to be a Query and target a Function.
        DelegatingOpenHelper.Query query = (DelegatingOpenHelper.Query) owner;
        Function function = (Function) target;
        SupportSQLiteStatement statement = ((SupportSQLiteDatabase) data).compileStatement(query.sql);
        // bind positions are 1-based
        int index;
        // Example: bindArgs [null, 7L, "a"] binds null at 1, 7 at 2 and "a" at 3; an Integer or
        // other type matches no check and leaves its position unbound.
        for (int i = 0; i < query.bindArgs.size(); i = index) {
            index = i + 1;
            Object arg = query.bindArgs.get(i);
            if (arg == null) {
                statement.bindNull(index);
            } else if (arg instanceof Long) {
                statement.bindLong(index, (Long) arg);
            } else if (arg instanceof Double) {
                statement.bindDouble(index, (Double) arg);
            } else if (arg instanceof String) {
                statement.bindString(index, (String) arg);
            } else if (arg instanceof byte[]) {
                statement.bindBlob(index, (byte[]) arg);
            }
        }
        // The target decides what the statement runs, such as an insert or an update-delete, and
        // its result is returned unchanged.
        return function.apply(statement);
    }

    @Override
    public void onChanged(Object data) {
        // Default message, replaced below by a failure or error message when one is present.
        String message = "\u062a\u0639\u0630\u0631 \u0645\u0639\u0627\u0644\u062c\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a";
        switch (id) {
            case 1: {
                StatusEvent event = (StatusEvent) owner;
                Observer observer = (Observer) target;
                // forwards a value only once per pending update
                if (event.dispatched.compareAndSet(true, false)) {
                    observer.onChanged(data);
                }
                return;
            }
            case 2: {
                BaseViewModel viewModel = (AccountStatementReportViewModel) owner;
                MutableLiveData result = (MediatorLiveData) target;
                Resource resource = (Resource) data;
                // The status is updated first for every Resource, including those that end without
                // a value or message.
                viewModel.updateStatus(resource.status);
                if (resource.isSuccess()) {
                    // Here the payload is cast to String; the sync and branch cases cast it to
                    // DataList.
                    result.setValue((String) resource.data);
                } else {
                    if (resource.isFailure()) {
                        // A failure without message text sends the string resource result_failure
                        // instead.
                        if (TextUtils.isEmpty(resource.message)) {
                            viewModel.sendMessage(R.string.result_failure);
                            return;
                        }
                        message = resource.message;
                    } else {
                        // A Resource that is none of success, failure or error stops after the
                        // status update.
                        if (!resource.isError()) {
                            return;
                        }
                        // An error with an empty message keeps the default text.
                        if (!TextUtils.isEmpty(resource.error.getMessage())) {
                            message = resource.error.getMessage();
                        }
                    }
                    viewModel.sendMessage(message);
                }
                return;
            }
            case 3: {
                BaseViewModel viewModel = (SyncViewModel) owner;
                MutableLiveData result = (MediatorLiveData) target;
                Resource resource = (Resource) data;
                viewModel.updateStatus(resource.status);
                if (resource.isSuccess()) {
                    // Same flow as case 2, except the payload published is a DataList.
                    result.setValue((DataList) resource.data);
                } else {
                    if (resource.isFailure()) {
                        if (TextUtils.isEmpty(resource.message)) {
                            viewModel.sendMessage(R.string.result_failure);
                            return;
                        }
                        message = resource.message;
                    } else {
                        if (!resource.isError()) {
                            return;
                        }
                        if (!TextUtils.isEmpty(resource.error.getMessage())) {
                            message = resource.error.getMessage();
                        }
                    }
                    viewModel.sendMessage(message);
                }
                return;
            }
            default: {
                // Ids other than 1 to 3 land here; among the constructors, only the
                // BranchViewModel one produces such an id, 4.
                BaseViewModel viewModel = (BranchViewModel) owner;
                MutableLiveData result = (MediatorLiveData) target;
                Resource resource = (Resource) data;
                viewModel.updateStatus(resource.status);
                if (resource.isSuccess()) {
                    result.setValue((DataList) resource.data);
                } else {
                    if (resource.isFailure()) {
                        if (TextUtils.isEmpty(resource.message)) {
                            viewModel.sendMessage(R.string.result_failure);
                            return;
                        }
                        message = resource.message;
                    } else {
                        if (!resource.isError()) {
                            return;
                        }
                        if (!TextUtils.isEmpty(resource.error.getMessage())) {
                            message = resource.error.getMessage();
                        }
                    }
                    viewModel.sendMessage(message);
                }
                return;
            }
        }
    }

    public ViewModelObserver(AccountStatementReportViewModel viewModel, MediatorLiveData result) {
        id = 2;
        this.owner = viewModel;
        this.target = result;
    }

    public ViewModelObserver(SyncViewModel viewModel, MediatorLiveData result) {
        id = 3;
        this.owner = viewModel;
        this.target = result;
    }

    public ViewModelObserver(BranchViewModel viewModel, MediatorLiveData result) {
        id = 4;
        this.owner = viewModel;
        this.target = result;
    }

    /**
     * The wrapped observer only sees values that pass the dispatched flag check in onChanged.
     */
    public ViewModelObserver(StatusEvent event, Observer observer) {
        id = 1;
        this.owner = event;
        this.target = observer;
    }
}
