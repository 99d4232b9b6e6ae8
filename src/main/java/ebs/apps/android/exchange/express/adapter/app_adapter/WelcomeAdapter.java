/*
 * Backs a RecyclerView of welcome cards: setAllData loads the fixed entries from
 * PermissionOperationModel. Each bound card's click picks the next screen by comparing the entry's
 * label with string resources. Labels that match the branch-network or about-company strings open
 * those screens. Every other label counts as the financial-service entry and is routed on whether
 * an account is registered. Until setAllData is called the list is empty and no cards show.
 */
package ebs.apps.android.exchange.express.adapter.app_adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.account.AboutInfoActivity;
import ebs.apps.android.exchange.express.app.check_phone_number.CheckPhoneActivity;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.app.welcome.BranchActivity;
import ebs.apps.android.exchange.express.app.welcome.WelcomeActivity;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;

import java.util.ArrayList;

import app.ui.binding.HomeOperationBindingBase;

/**
 * Shows the welcome entries (branch network, about the company, financial service) as cards and
 * opens the screen of the tapped entry.
 */
public class WelcomeAdapter extends RecyclerView.Adapter<WelcomeAdapter.WelcomeViewHolder> {
    private final WelcomeActivity activity;
    /**
     * Starts empty, so getItemCount is zero before setAllData; setAllData replaces this list
     * object rather than filling it.
     */
    private ArrayList<PermissionOperationModel> data = new ArrayList<>();

    public WelcomeAdapter(WelcomeActivity activity) {
        this.activity = activity;
    }

    /**
     * Loads the fixed welcome entries and redraws the grid.
     */
    public void setAllData() {
        data = PermissionOperationModel.populateWelComeList(activity);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public WelcomeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WelcomeViewHolder(HomeOperationBindingBase
                .inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(WelcomeViewHolder holder, int position) {
        // model is captured by the click listener, so a click acts on the entry bound to this
        // holder at bind time.
        PermissionOperationModel model = data.get(position);
        holder.binding.txtHomeTitle.setText(model.getPermissionLabelName());
        holder.binding.imgIcon.setImageResource(model.getPermissionImage());
        holder.binding.operationCard.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                String label = model.getPermissionLabelName();
                Class<?> next;
                // Routing rests on label text: renaming a string resource or an entry label
                // changes which screen a card opens. A label that matches neither resource falls
                // through to the registration check.
                if (label.equals(activity.getString(R.string.ourBranchNetwork))) {
                    next = BranchActivity.class;
                } else if (label.equals(activity.getString(R.string.aboutCompany))) {
                    next = AboutInfoActivity.class;
                } else if (SettingUtil.getInstance().getISRegisterAccount()) {
                    // financial service: a registered phone goes straight to login
                    next = LoginActivity.class;
                } else {
                    next = CheckPhoneActivity.class;
                }
                // The screen is started from the welcome activity itself, so no task flag is
                // needed.
                activity.startActivity(new Intent(activity, next));
            }
        });
    }

    public static class WelcomeViewHolder extends RecyclerView.ViewHolder {
        /**
         * Generated card binding, public so onBindViewHolder reaches its views directly.
         */
        public HomeOperationBindingBase binding;

        public WelcomeViewHolder(HomeOperationBindingBase binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
