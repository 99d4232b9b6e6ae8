/*
 * Model for the sync screen that keeps its InstanceProvider and, when it is non-null, passes it to
 * LoadCacheRepository.getInstance, ignoring the returned value.
 */
package ebs.apps.android.exchange.express.app.sync_data;

import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;

import app.database.InstanceProvider;

public class SyncModel extends BaseModel {
  public final InstanceProvider source;

  public SyncModel(final InstanceProvider source) {
    super(source);
    this.source = source;
    if (source != null) {
      LoadCacheRepository.getInstance(source);
    }
  }

}
