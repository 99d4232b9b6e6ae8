/*
 * Click handler that toggles the search field. When the field is enabled, it hides the keyboard,
 * disables the field and shows a search icon; when the field is disabled, it enables it, shows a
 * close icon and opens the keyboard.
 */
package app.sendtransfer.handlers;

import android.view.View;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.send_transfer.SendTransferActivity;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

public class SearchToggleClickListener extends OnSingleClickListener {
    public final SendTransferActivity activity;

    public SearchToggleClickListener(SendTransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSingleClick(View v) {

        // The field's enabled state serves as the toggle state; the keyboard is hidden before
        // disabling and shown only after enabling, since a disabled field cannot take input.
        if (activity.searchEditText.isEnabled()) {
            TaskEditText.getInstance(activity).hideKeyboard(activity.searchEditText);
            activity.searchEditText.setEnabled(false);
            activity.searchButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_baseline_search_24));
        } else {
            activity.searchEditText.setEnabled(true);
            activity.searchButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_baseline_close_24));

            TaskEditText.getInstance(activity).showKeyboard(activity.searchEditText);
        }
    }
}
