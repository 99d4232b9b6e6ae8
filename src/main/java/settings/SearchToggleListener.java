/*
 * Toggles the search field on each single click, using the field's enabled state as the only
 * toggle state. An enabled field gets the keyboard hidden, is disabled and shows the search icon.
 * A disabled field is enabled, shows the close icon and gets the keyboard.
 */
package settings;

import android.view.View;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.setting.SettingsActivity;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

public class SearchToggleListener extends OnSingleClickListener {
    public final SettingsActivity activity;

    public SearchToggleListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSingleClick(View v) {
        if (activity.searchEditText.isEnabled()) {
            // The keyboard is hidden while the field is still enabled, before it loses the ability
            // to hold focus.
            TaskEditText.getInstance(activity).hideKeyboard(activity.searchEditText);
            activity.searchEditText.setEnabled(false);
            activity.searchButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_baseline_search_24));
        } else {
            activity.searchEditText.setEnabled(true);
            activity.searchButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_baseline_close_24));
            // The keyboard is shown only after enabling, since a disabled field cannot take input
            // focus.
            TaskEditText.getInstance(activity).showKeyboard(activity.searchEditText);
        }
    }
}
