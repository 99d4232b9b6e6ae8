/*
 * Toggles the search field between editable and locked each time the search button is clicked,
 * through OnSingleClickListener's onSingleClick. The field's enabled state is the only toggle
 * state: an enabled field gets its keyboard hidden, is disabled, and the button shows a search
 * icon; a disabled field is enabled, the button shows a close icon, and the keyboard is opened.
 */
package app.topup;

import android.view.View;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.top_up.TopUpActivity;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

import java.util.Objects;

public class SearchToggleClickListener extends OnSingleClickListener {
    public final TopUpActivity activity;

    public SearchToggleClickListener(TopUpActivity topUpActivity) {
        this.activity = topUpActivity;
    }

    @Override // ebs.apps.android.exchange.express.utils.util.OnSingleClickListener
    public void onSingleClick(View view) {
        if (this.activity.searchEditText.isEnabled()) {
            TopUpActivity topUpActivity = this.activity;
            Objects.requireNonNull(topUpActivity);
            TaskEditText.getInstance(topUpActivity).hideKeyboard(this.activity.searchEditText);
            this.activity.searchEditText.setEnabled(false);
            TopUpActivity topUpActivity2 = this.activity;
            topUpActivity2.searchButton.setImageDrawable(topUpActivity2.getResources().getDrawable(R.drawable.ic_baseline_search_24));
            return;
        }
        // The field is enabled before showKeyboard targets it, the reverse of the closing path,
        // which hides the keyboard before disabling the field.
        this.activity.searchEditText.setEnabled(true);
        TopUpActivity topUpActivity4 = this.activity;
        topUpActivity4.searchButton.setImageDrawable(topUpActivity4.getResources().getDrawable(R.drawable.ic_baseline_close_24));
        TopUpActivity topUpActivity5 = this.activity;
        Objects.requireNonNull(topUpActivity5);
        TaskEditText.getInstance(topUpActivity5).showKeyboard(this.activity.searchEditText);
    }
}
