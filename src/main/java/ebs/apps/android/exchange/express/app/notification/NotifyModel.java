/*
 * Model that keeps the InstanceProvider it was given and passes a non-null provider to
 * LoadCacheRepository.getInstance. A null provider skips that call.
 */
package ebs.apps.android.exchange.express.app.notification;

import androidx.lifecycle.MutableLiveData;

import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;

import app.database.InstanceProvider;

public class NotifyModel extends BaseModel {
    public final InstanceProvider context;

    public NotifyModel(
            InstanceProvider context) {
        super(context);
        new MutableLiveData<>();
        this.context = context;
        if (context != null) {
            LoadCacheRepository.getInstance(context);
        }
    }
}
