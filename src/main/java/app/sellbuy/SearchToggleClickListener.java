/*
 * Toggles the activity's search field on each click. When the field is enabled, the click hides
 * the keyboard, disables the field and shows the search icon. When it is disabled, the click
 * enables it, shows the close icon and opens the keyboard.
 */
package app.sellbuy;

import android.view.View;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.sell_buy.BuyCurrencyOrderActivity;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

public class SearchToggleClickListener extends OnSingleClickListener {
    public final BuyCurrencyOrderActivity activity;

    public SearchToggleClickListener(BuyCurrencyOrderActivity buyCurrencyOrderActivity) {
        this.activity = buyCurrencyOrderActivity;
    }

    @Override // ebs.apps.android.exchange.express.utils.util.OnSingleClickListener
    public void onSingleClick(View view) {
        if (this.activity.searchEditText.isEnabled()) {
            // The keyboard is hidden while the field still holds input, before it is disabled.
            TaskEditText.getInstance(this.activity).hideKeyboard(this.activity.searchEditText);
            this.activity.searchEditText.setEnabled(false);
            this.activity.searchButton.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.ic_baseline_search_24));
            return;
        }
        // Enabled first, because a disabled field cannot take focus for the keyboard.
        this.activity.searchEditText.setEnabled(true);
        this.activity.searchButton.setImageDrawable(this.activity.getResources().getDrawable(R.drawable.ic_baseline_close_24));
        TaskEditText.getInstance(this.activity).showKeyboard(this.activity.searchEditText);
    }
}
