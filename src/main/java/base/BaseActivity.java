package base;

/**
 * Base of the welcome screen: a plain screen that sets its own content in initView; subclasses
 * give their layout through getLayoutId().
 */
public abstract class BaseActivity extends app.base.BaseActivity {

    public abstract int getLayoutId();

    @Override
    public int getLayoutResId() {
        // Subclasses implement getLayoutId; getLayoutResId only forwards to it.
        return getLayoutId();
    }
}
