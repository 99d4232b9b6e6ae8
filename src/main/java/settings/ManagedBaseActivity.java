/*
 * Base activity that supplies a lazily created Hilt activity component and Hilt's view model
 * factory. The constructor registers SettingsContextListener, so injection runs once the
 * activity's context becomes available. generatedComponent uses double-checked locking on the
 * volatile field, so the component manager is built only once even under concurrent calls.
 */
package settings;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import ebs.apps.android.core.data.base.BaseViewModel;

import app.dialog.ViewModelActivity;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class ManagedBaseActivity<VM extends BaseViewModel, VDB extends ViewDataBinding>
        extends ViewModelActivity<VM, VDB> implements GeneratedComponentManager<Object> {

  public final Object lock = new Object();
  /**
   * Volatile so that a thread seeing it non-null outside the lock also sees it fully constructed.
   */
  public volatile ActivityComponentManager componentManager;

  /**
   * Whether the activity has already been injected.
   */
  public boolean injected = false;

  public ManagedBaseActivity() {
    this.addOnContextAvailableListener(new SettingsContextListener(this));
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models from Hilt's graph can be created, while others fall
    // back to super's factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

}
