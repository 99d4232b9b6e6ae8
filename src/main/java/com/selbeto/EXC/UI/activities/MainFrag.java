/*
 * Hosts one feature screen under a custom action bar title. The caller passes a title in the extra
 * "t", and onCreate matches it against resource strings and fixed Arabic titles to choose the
 * fragment placed in the container. Matching is exact string equality, so the passed text must
 * equal a title in the current language. A title with no match shows only the title, with no
 * fragment. The options menu offers exit, and other items go to MenuUtils.handleMenuSelection.
 */
package com.selbeto.EXC.UI.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.selbeto.EXC.UI.fragments.AccountInfoFragment;
import com.selbeto.EXC.UI.fragments.TopUpFragment;
import com.selbeto.EXC.UI.fragments.UpdateDataFragment;
import com.selbeto.EXC.UI.fragments.HistoryFragment;
import com.selbeto.EXC.UI.fragments.AccountTransferFragment;
import com.selbeto.EXC.UI.fragments.DisbursedTransfersLogFragment;
import com.selbeto.EXC.UI.fragments.AccountSheetFragment;
import com.selbeto.EXC.UI.fragments.SentTransfersFragment;
import com.selbeto.EXC.UI.fragments.ReceiveRequestsFragment;
import com.selbeto.EXC.UI.fragments.ElectricityPaymentFragment;
import com.selbeto.EXC.UI.fragments.VouchersListFragment;
import com.selbeto.EXC.UI.fragments.TransactionsFragment;
import com.selbeto.EXC.UI.fragments.BalancePackagesFragment;
import com.selbeto.EXC.UI.fragments.DisburseTransfersFragment;
import com.selbeto.EXC.UI.fragments.BuyingRequestFragment;
import com.selbeto.EXC.UI.fragments.SellingRequestFragment;
import com.selbeto.EXC.UI.fragments.SendTransferFragment;
import com.selbeto.EXC.UI.fragments.SettingsFragment;
import com.selbeto.EXC.Utilities.MenuUtils;
import com.selbeto.EXC.ex_alqotaibi.R;

public class MainFrag extends AppCompatActivity {

    TextView titleView;

    /**
     * Public, so a hosted fragment can replace the title once onCreate has set titleView.
     */
    public void setActionBarTitle(String toString) {
        titleView.setText(toString);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_frag);

        Intent intent = getIntent();
        Bundle b = intent.getExtras();
        // Callers must supply extras with the key "t"; without extras, or without that key, the
        // calls below throw a NullPointerException.
        String value = b.getString("t");

        H().u(ActionBar.DISPLAY_SHOW_CUSTOM);
        H().v(true);
        H().s(R.layout.my_action_bar);
        titleView = H().j().findViewById(R.id.txtActionBar);
        FragmentManager fragmentManager = y();
        FragmentTransaction ft = fragmentManager.i();

        Fragment fragment = null;

        // Checked top to bottom, and the first equal title wins; the list_transfer string and one
        // fixed title both lead to SentTransfersFragment.
        if (value.equals(getResources().getString(R.string.send_transfer))) {
            fragment = SendTransferFragment.newInstance();
        } else if (value.equals("الحركة المالية")) {
            fragment = TransactionsFragment.newInstance();
        } else if (value.equals("تسديد الكهرباء")) {
            fragment = ElectricityPaymentFragment.newInstance();
        } else if (value.equals("تحويل لحساب")) {
            fragment = AccountTransferFragment.newInstance();
        } else if (value.equals("قائمة السندات")) {
            fragment = VouchersListFragment.newInstance();
        } else if (value.equals(getResources().getString(R.string.list_transfer))) {
            fragment = SentTransfersFragment.newInstance();
        }else if (value.equals(getResources().getString(R.string.account_sheet))) {
            fragment=AccountSheetFragment.newInstance();
        }else if (value.equals(getResources().getString(R.string.mobile_service))) {
            fragment= TopUpFragment.newInstance();
        }else if (value.equals("الرصيد والباقات")) {
            fragment= BalancePackagesFragment.newInstance();
        }else if (value.equals("السجل")) {
            fragment= HistoryFragment.newInstance();
        }else if (value.equals("الحوالات المرسلة")) {
            fragment= SentTransfersFragment.newInstance();
        }else if (value.equals("طلبات استلام الحوالات")) {
            fragment= ReceiveRequestsFragment.newInstance();
        }else if (value.equals(getResources().getString(R.string.account_info))) {
            fragment = AccountInfoFragment.newInstance();
        }else if (value.equals(getResources().getString(R.string.update_data))) {
            fragment= UpdateDataFragment.newInstance();
        }else if (value.equals("صرف الحوالات")) {
            fragment= DisburseTransfersFragment.newInstance();
        }else if (value.equals(getResources().getString(R.string.settings))) {
            // Built with its constructor, unlike the other branches, which use newInstance.
            fragment= new SettingsFragment();
        }else if (value.equals(getResources().getString(R.string.buying_request))) {
            fragment= BuyingRequestFragment.newInstance();
        }else if (value.equals(getResources().getString(R.string.selling_request))) {
            fragment= SellingRequestFragment.newInstance();
        }else if (value.equals("سجل الحوالات المصروفة")) {
            fragment= DisbursedTransfersLogFragment.newInstance();
        } else {
            ft.i();
           // No matching title: nothing is placed in the container and only the title is shown.
           titleView.setText(value);
            return;
        }
        ft.b(R.id.container, fragment);

        ft.i();
        titleView.setText(value);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_all, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Exit only finishes this screen. For other ids, MenuUtils.handleMenuSelection receives
        // the activity but not the item, and the super call's result is returned.
        if(id==R.id.nav_exit){
            this.finish();
            return true;
        }

        MenuUtils.handleMenuSelection(this);
        return super.onOptionsItemSelected(item);
    }
}
