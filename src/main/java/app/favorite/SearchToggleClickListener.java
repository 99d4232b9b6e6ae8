/*
 * Each single click toggles the search field between enabled and disabled. It swaps the button
 * icon to match and hides or shows the soft keyboard through TaskEditText.
 */
package app.favorite;

import android.view.View;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountActivity;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

/**
 * The type Search toggle click listener.
 */
public class SearchToggleClickListener extends OnSingleClickListener {

    /**
     * The Activity.
     */
    public final Transfer2AccountActivity activity;

    /**
     * Instantiates a new Search toggle click listener.
     *
     * @param  activity the activity
     */
    public SearchToggleClickListener(Transfer2AccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSingleClick(View v) {
        if (activity.searchEditText.isEnabled()) {

            // The keyboard is hidden before the field is disabled. In the other branch it is shown
            // only after the field is enabled again.
            TaskEditText.getInstance(activity).hideKeyboard(activity.searchEditText);
            activity.searchEditText.setEnabled(false);
            // The icon shows what the next tap does: a search icon while the field is disabled, a
            // close icon while it is enabled.
            activity.searchButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_baseline_search_24));


        } else {
            activity.searchEditText.setEnabled(true);
            activity.searchButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_baseline_close_24));

            TaskEditText.getInstance(activity).showKeyboard(activity.searchEditText);
        }
    }
}
