/*
 * Adapter for a BaseSwitchView that reports a fixed item count given at construction. makeView
 * returns null and updateItem does nothing, so the count is all it supplies to the switcher.
 */
package ebs.apps.android.exchange.express.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ebs.apps.android.core.base.ui.switcher.base.BaseSwitchView;

public class NewAdapterInList extends BaseSwitchView.AbsBaseAdapter{

    private int count;
    private Activity mActivity;

    public NewAdapterInList(Activity activity, int count) {
        mActivity = activity;
        this.count = count;
    }

    @Override
    public View makeView(Context context) {
        View bindingOptionsBetweenValue = null;

        return bindingOptionsBetweenValue;
    }

    @Override
    public void updateItem(View view, int position) {

    }

    @Override
    public int getItemCount() {
        return count;
    }
}
