/*
 * Model for the registration screen: it passes its InstanceProvider to BaseModel and keeps it in a
 * public field. When the provider is not null, it also asks LoadCacheRepository for its instance.
 */
package ebs.apps.android.exchange.express.app.register;

import app.database.InstanceProvider;
import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;

public class RegisterModel extends BaseModel {

    public final InstanceProvider context;

    public RegisterModel(InstanceProvider context) {
        super(context);
        this.context = context;

        if (context != null) {
            LoadCacheRepository.getInstance(context);
        }
    }

}
