package ebs.apps.android.core.data.base;

import android.app.Application;

/**
 * View model for screens that need nothing beyond the plain model: network services and Room
 * databases through {@link BaseModel}, plus the status, message and loading events.
 */
public class DataViewModel extends BaseViewModel<BaseModel> {

    /**
     * model supplies the network services and Room databases; this class adds nothing to
     * BaseViewModel.
     */
    public DataViewModel(Application application, BaseModel model) {
        super(application, model);
    }
}
