/*
 * Toggles the activity's search field on each single click. An enabled field has its keyboard
 * hidden, is disabled and shows a search icon. A disabled field is enabled, shows a close icon and
 * has the keyboard shown. The field's enabled flag is the only toggle state kept.
 */
package app.report;

import android.view.View;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.reports.AccountStatementReportActivity;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

public class SearchToggleClickListener extends OnSingleClickListener {

    public final AccountStatementReportActivity activity;

    public SearchToggleClickListener(AccountStatementReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSingleClick(View view) {
        if (activity.searchEditText.isEnabled()) {
            {
                // Hiding comes before disabling, and enabling comes before showing, so the
                // keyboard is only requested while the field is editable.
                TaskEditText.getInstance(activity).hideKeyboard(activity.searchEditText);
                activity.searchEditText.setEnabled(false);
                activity.searchButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_baseline_search_24));
            }
        } else {
            {
                activity.searchEditText.setEnabled(true);
                activity.searchButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_baseline_close_24));
                TaskEditText.getInstance(activity).showKeyboard(activity.searchEditText);
            }
        }
    }
}
