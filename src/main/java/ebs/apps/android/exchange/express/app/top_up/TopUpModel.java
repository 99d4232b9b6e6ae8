/*
 * Model for the top-up screen that keeps its InstanceProvider and, when it is non-null, passes it
 * to LoadCacheRepository.getInstance, ignoring the returned value.
 */
package ebs.apps.android.exchange.express.app.top_up;

import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;

import app.database.InstanceProvider;

public class TopUpModel  extends BaseModel {
    public final InstanceProvider source;

    public TopUpModel(final InstanceProvider source) {
        super(source);
        this.source = source;
        if (source != null) {
            LoadCacheRepository.getInstance(source);
        }
    }

}
