/*
 * Splash screens extend this class. The layout from getLayoutId is bound with data binding and
 * kept in binding, and the base context is wrapped with the locale held in language.
 */
package splashui;

import android.content.Context;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.locale.LocaleContextWrapper;

/**
 * Base of the splash screen: binds the subclass's layout and applies the language the subclass
 * sets before attachBaseContext.
 */
public abstract class BaseActivity extends app.base.BaseActivity {
    public ViewDataBinding binding;
    /**
     * Defaults to Arabic. Field initializers and constructors run before the framework calls
     * attachBaseContext, so a subclass that sets this value there changes the wrapped locale.
     */
    public String language = "ar";

    public abstract void initViews(Bundle savedInstanceState);

    public abstract int getLayoutId();

    @Override
    public int getLayoutResId() {
        return getLayoutId();
    }

    @Override
    public void initViews() {
        binding = DataBindingUtil.setContentView(this, getLayoutResId());
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        initViews(savedInstanceState);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(LocaleContextWrapper.wrap(base, language));
    }
}
