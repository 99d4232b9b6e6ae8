/*
 * View model over NotifyModel whose status and message events, inherited from its base, drive both
 * notification screens; onCreate defers only to the base.
 */
package ebs.apps.android.exchange.express.app.notification;

import android.app.Application;

import androidx.lifecycle.MediatorLiveData;

import ebs.apps.android.core.data.base.BaseViewModel;

public class NotifyViewModel extends BaseViewModel<NotifyModel> {

    public NotifyViewModel(Application application, NotifyModel baseModel) {
        super(application, baseModel);
        new MediatorLiveData<>();
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

}
