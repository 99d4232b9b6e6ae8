/*
 * Shows the branch list. On start it applies the saved language, colours the system bars and sets
 * up a toolbar whose arrow and direction follow the language. If the device is online, it asks the
 * model's Retrofit service for branches. The reply goes from BranchDataSubscriber into a
 * MutableLiveData, then through a MediatorLiveData via SourceValueObserver, and finally to a
 * BranchDataObserver built with a BranchAdapter. Status and message events from the view model are
 * also observed; the message events go through ActivityNavigationObserver with LoginActivity as
 * its target. When offline, the screen only shows a toast.
 */
package ebs.apps.android.exchange.express.app.welcome;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.selbeto.EXC.ex_alqotaibi.R;

import app.ui.binding.BranchesBaseBinding;
import app.phonecheck.ActivityNavigationObserver;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.adapter.app_adapter.BranchAdapter;
import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;

import app.locale.LocaleContextWrapper;

import util.NetworkUtil;
import util.ToastUtil;

import app.observer.StatusObserver;
import livedata.SourceValueObserver;

import java.util.ArrayList;

import app.welcome.BranchActivityCallback;
import app.welcome.BranchDataObserver;
import app.welcome.BranchDataSubscriber;
import app.welcome.HiltBaseActivity;

import api.CurrencyApiService;

public class BranchActivity extends HiltBaseActivity<BranchViewModel, BranchesBaseBinding> {


    public static final int defaultValue = 0;
    public ArrayList<String> branchNames = new ArrayList<>();

    public BranchActivity() {
        new ArrayList<>();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_branch;
    }

    @Override
    public void onBackPressed() {
        finish();
        super.onBackPressed();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Wraps the base context with the stored language before anything else uses it, so every
        // resource and layout this activity loads resolves in that locale.
        super.attachBaseContext(LocaleContextWrapper.wrap(newBase, SettingUtil.getInstance().getLanguage()));
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setSupportActionBar(binding.toolbar);
        // Status and navigation bar colours need API 21. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be
        // set and the translucent status flag cleared, or the colours set below are not drawn.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setNavigationBarColor(getResources().getColor(R.color.teal_200));
            window.setStatusBarColor(getResources().getColor(R.color.teal_200));
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
        String title;
        // English gets a back arrow, left-to-right layout and a fixed English title. Every other
        // language gets a forward arrow, right-to-left layout and the localized branches string.
        if (LanguageUtil.isLanguage("en")) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
            title = "Branches";
        } else {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            title = getResources().getString(R.string.branches);
        }
        getSupportActionBar().setTitle(title);
        // Both event observers wrap a BranchActivityCallback on this activity; the integer
        // argument, 0 or 1, is the only difference between them.
        BranchActivityCallback statusObserver = new BranchActivityCallback(this, 0);
        viewModel.getStatusEvent().observe(this, new StatusObserver(statusObserver));

        BranchActivityCallback loginObserver = new BranchActivityCallback(this, 1);
        viewModel.getMessageEvent().observe(this, new ActivityNavigationObserver(this, LoginActivity.class, loginObserver));

        if (NetworkUtil.isConnected(this)) {
            // The adapter starts with an empty list and is handed to BranchDataObserver, which
            // receives the loaded branches.
            BranchAdapter adapter = new  BranchAdapter(new ArrayList<>());
            // Request the branch list; the loading state is published first, the callback fills in the result
            MediatorLiveData branches = new MediatorLiveData<>();
            BranchModel model = viewModel.getModel();
            MutableLiveData source = new MutableLiveData<>();
            // Setting the loading value before the call is enqueued makes loading the first value
            // the mediator sees. setValue is allowed here because initView runs on the main
            // thread.
            source.setValue(Resource.loading());
            model.getRetrofitService(CurrencyApiService.class).getBranches().enqueue(new BranchDataSubscriber(model, source));
            // The mediator forwards each value of source to SourceValueObserver, which is given
            // the view model and the mediator itself. A MediatorLiveData only listens to its
            // sources while it has an active observer, so the observe call that follows is what
            // starts the flow.
            branches.addSource(source, new SourceValueObserver(viewModel, branches));
            // Observing with this activity as lifecycle owner stops delivery once the activity is
            // destroyed, so a reply that arrives after the screen closes is not passed to the
            // adapter.
            branches.observe(this, new BranchDataObserver(this, adapter));
        } else {
            ToastUtil.show(getString(R.string.noOtpReceived),
                    500);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow is routed through the same back handling as the system back
        // button. The method returns true for every item, so all selections count as handled.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }
}
