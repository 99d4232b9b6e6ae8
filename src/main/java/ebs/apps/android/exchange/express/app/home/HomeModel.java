/*
 * Home-screen model that keeps the InstanceProvider it was given, both in the base model and in
 * the public repository field.
 */
package ebs.apps.android.exchange.express.app.home;

import app.database.InstanceProvider;

import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;

public class HomeModel extends BaseModel {
    public final InstanceProvider repository;

    public HomeModel(InstanceProvider instanceProvider) {
        super(instanceProvider);
        this.repository = instanceProvider;

        // A null provider is accepted, but then LoadCacheRepository.getInstance is not called.
        if (instanceProvider != null) {
            LoadCacheRepository.getInstance(instanceProvider);
        }
    }
}
