/*
 * Base activity that connects the phone check screen to Hilt: the constructor registers a listener
 * that injects once the context is available, generatedComponent builds the component manager on
 * first use, and the default ViewModel factory is wrapped so Hilt can supply view models.
 */
package app.phonecheck;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import ebs.apps.android.core.data.base.BaseViewModel;

import app.dialog.ViewModelActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class CheckPhoneBaseActivity <VM extends BaseViewModel, VDB extends ViewDataBinding> extends ViewModelActivity<VM,VDB> implements GeneratedComponentManager<Object> {

  /**
   * Volatile so that the unlocked first check sees the manager only after it is fully built.
   */
  public volatile ActivityComponentManager componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  public CheckPhoneBaseActivity() {
    this.addOnContextAvailableListener(new CheckPhoneInjectionListener(this));
  }

  @Override
  public final Object generatedComponent() {
    if (this.componentManager == null) {
      synchronized(this.componentLock) {
        if (this.componentManager == null) {
          this.componentManager = new ActivityComponentManager(this);
        }
      }
    }

    return this.componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
