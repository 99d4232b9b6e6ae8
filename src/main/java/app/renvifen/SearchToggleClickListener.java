/*
 * Toggles the search box between open and closed on a single click. It swaps the icon and shows or
 * hides the keyboard.
 */
package app.renvifen;

import android.view.View;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.water_electricity.Water_ElectricityActivity;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

public class SearchToggleClickListener extends OnSingleClickListener {
    public final Water_ElectricityActivity activity;

    public SearchToggleClickListener(Water_ElectricityActivity activity)
    {
        this.activity = activity;
    }
    @Override
    public void onSingleClick(View v)
    {

        // The box's enabled state serves as the open or closed flag. An open box is closed and
        // shows the search icon, and a closed box is opened and shows the close icon.
        if (activity.searchEditText.isEnabled())
        {
            //hide keyboard
            TaskEditText.getInstance(activity).hideKeyboard(activity.searchEditText);
            //udpdate search icon
            activity.searchEditText.setEnabled(false);
            // The keyboard is hidden before the box is disabled, while the field can still give up
            // focus cleanly.
            activity.searchIcon.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_baseline_search_24));
        }
        else
        {
            activity.searchEditText.setEnabled(true);
            // The box is enabled before the keyboard is shown, because a disabled field cannot
            // take input focus.
            activity.searchIcon.setImageDrawable(activity.getResources().getDrawable(R.drawable.ic_baseline_close_24));
            //show keyboard
            TaskEditText.getInstance(activity).showKeyboard(activity.searchEditText);

        }

    }
}
