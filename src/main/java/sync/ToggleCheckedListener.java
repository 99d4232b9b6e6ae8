/*
 * Switches the home screen between its two lists when a toggle button becomes checked. It attaches
 * the adapter that HomeActivity holds for that tab and hides the other list.
 */
package sync;

import android.view.View;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.home.HomeActivity;

/**
 * The balance / prices tabs of the home screen: the checked tab's list is shown and the other
 * hidden.
 */
public class ToggleCheckedListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final HomeActivity activity;

    public ToggleCheckedListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        // The group also reports the previously checked button being unchecked. Only the checked
        // event is acted on, so each switch is handled once.
        if (!isChecked) {
            return;
        }
        // Ids other than the prices and balance buttons change nothing.
        if (checkedId == R.id.btnPrices) {
            activity.binding.recyclerViewCurrency.setAdapter(activity.pricesAdapter);
            activity.binding.recyclerViewCurrency.setVisibility(View.VISIBLE);
            activity.binding.recyclerViewBalance.setVisibility(View.GONE);
        } else if (checkedId == R.id.btnBalance) {
            activity.binding.recyclerViewBalance.setAdapter(activity.balanceAdapter);
            activity.binding.recyclerViewBalance.setVisibility(View.VISIBLE);
            activity.binding.recyclerViewCurrency.setVisibility(View.GONE);
        }
    }
}
