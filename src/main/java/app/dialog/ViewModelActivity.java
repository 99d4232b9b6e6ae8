/*
 * Base activity that sets a data-binding layout as content and gets its view model from the
 * subclass's generic arguments. initViews binds the layout, walks superclasses for the view model
 * class, obtains it from a ViewModelProvider scoped to this activity, registers it as a lifecycle
 * observer and routes its loading flag to ActivityLoadingObserver. attachBaseContext applies the
 * locale field, and onDestroy unregisters the view model and unbinds.
 */
package app.dialog;

import android.content.Context;

import androidx.annotation.CallSuper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.base.BaseActivity;

import ebs.apps.android.core.data.base.BaseViewModel;

import app.locale.LocaleContextWrapper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class ViewModelActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BaseActivity {
    /**
     * Read by attachBaseContext, which runs after construction, so a subclass that sets it in an
     * initializer or constructor takes effect; changing it later does not re-wrap the context.
     */
    public String locale = "AR";
    public VDB binding;
    public VM viewModel;

    @Override
    public void initViews() {
        this.binding = (VDB) DataBindingUtil.setContentView(this, getLayoutResId());
        Class<?> viewModelClass = null;
        Class<?> c = getClass();
        // Same lookup as the dialog fragment base, falling back to BaseViewModel when no level
        // names a subclass.
        while (viewModelClass == null && c != null) {
            Type t = c.getGenericSuperclass();
            if (t instanceof ParameterizedType) {
                for (Type t1 : ((ParameterizedType) t).getActualTypeArguments()) {
                    if (t1 instanceof Class && BaseViewModel.class.isAssignableFrom((Class) t1)) {
                        viewModelClass = (Class) t1;
                        break;
                    }
                    if (t1 instanceof ParameterizedType) {
                        Type rawType = ((ParameterizedType) t1).getRawType();
                        if (rawType instanceof Class && BaseViewModel.class.isAssignableFrom((Class) rawType)) {
                            viewModelClass = (Class) rawType;
                            break;
                        }
                    }
                }
            }
            c = c.getSuperclass();
        }
        if (viewModelClass == null)
            viewModelClass = BaseViewModel.class;

        viewModel = (VM) new ViewModelProvider(this).get((Class<? extends ViewModel>) viewModelClass);
        if (viewModel != null) {
            getLifecycle().addObserver(viewModel);
            // The activity is the owner, so observation lasts until the activity is destroyed.
            viewModel.getLoadingEvent().observe(this, new ActivityLoadingObserver(this));
        }

    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleContextWrapper.wrap(base, locale));
    }

    @Override
    public Context getThisContext() {
        return this;
    }

    @CallSuper
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            getLifecycle().removeObserver(viewModel);
            viewModel = null;
        }
        if (binding != null) binding.unbind();
    }
}
