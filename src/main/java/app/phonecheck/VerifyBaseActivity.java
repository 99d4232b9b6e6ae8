/*
 * Base activity that connects the verification screen to Hilt: the constructor adds a listener
 * that injects once the context exists, generatedComponent creates the component manager lazily
 * under a lock, and view models come from Hilt's wrapped default factory.
 */
package app.phonecheck;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import ebs.apps.android.core.data.base.BaseViewModel;

import app.dialog.ViewModelActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class VerifyBaseActivity <VM extends BaseViewModel, VDB extends ViewDataBinding> extends ViewModelActivity<VM,VDB> implements GeneratedComponentManager<Object> {

  /**
   * Volatile so that the check made outside the lock never sees a half-built manager.
   */
  public volatile ActivityComponentManager componentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  public VerifyBaseActivity() {
    this.addOnContextAvailableListener(new VerifyInjectionListener(this));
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
