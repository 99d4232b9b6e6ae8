/*
 * Toggles the sell-order screen's search field on each click. An enabled field is disabled, its
 * keyboard is hidden and a search icon is shown. A disabled field is enabled with a close icon,
 * and the keyboard is shown.
 */
package app.sellbuy;

import android.view.View;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.sell_buy.SellCurrencyOrderActivity;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

public class SearchToggleClickListener2 extends OnSingleClickListener {
    public final SellCurrencyOrderActivity activity;

    public SearchToggleClickListener2(SellCurrencyOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSingleClick(View view) {
        if (activity.searchEditText.isEnabled()) {
            TaskEditText.getInstance(activity).hideKeyboard(activity.searchEditText);
            activity.searchEditText.setEnabled(false);
            // The icon shows what the next click will do: search opens the field, close shuts it.
            activity.searchButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_baseline_search_24));
        } else {
            activity.searchEditText.setEnabled(true);
            activity.searchButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_baseline_close_24));
            // The keyboard is requested only after the field is enabled, because a disabled field
            // cannot take input.
            TaskEditText.getInstance(activity).showKeyboard(activity.searchEditText);
        }
    }
}
