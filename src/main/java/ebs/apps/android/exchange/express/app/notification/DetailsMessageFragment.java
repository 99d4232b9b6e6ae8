/*
 * Shows every stored notification that shares one title, opened by an intent that carries the
 * title and ids. initView reads those extras, styles the toolbar and system bars, and binds a
 * RecyclerView adapter over the `messages` list. It then observes three sources for the screen's
 * lifecycle: the DAO query for that title and the view model's status and message events. Each
 * source gets a DetailsMessageCallbacks told apart by an integer (2, 0, 1). onResume hands the
 * same list back to the adapter, so the adapter and this screen must keep sharing one list
 * instance.
 */
package ebs.apps.android.exchange.express.app.notification;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.selbeto.EXC.ex_alqotaibi.R;

import event.ObserverWrapper;

import app.ui.binding.MessagesBaseBinding;

import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.adapter.app_adapter.NotifyDetailsMessageAdapter;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.data.database.entity.NotifyDb;

import java.util.ArrayList;
import java.util.List;

import app.phonecheck.ActivityNavigationObserver;

import app.notify.DetailsMessageCallbacks;
import app.notify.DetailsMessageFragmentBase;

public class DetailsMessageFragment
        extends DetailsMessageFragmentBase<NotifyViewModel, MessagesBaseBinding> {
    /**
     * Fallback for the long extras when a key is absent.
     */
    public static final int defaultValue = 0;
    public NotifyDetailsMessageAdapter adapter;
    public List<NotifyDb> messages;
    /**
     * Filled from the "ExtraMessageId" extra, not from "MessageId".
     */
    public long messageId;
    /**
     * Stays "" unless the launching intent carries "MessageId"; it is then both the toolbar suffix
     * and the key of the DAO query.
     */
    public String messageTitle = "";

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_details_message;
    }

    @Override
    public void onBackPressed() {
        this.finish();
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's home/up arrow acts. Returning true for every item marks all of them
        // as consumed, so no other menu handling runs.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setSupportActionBar(binding.toolbar);

        // Drawing system bar backgrounds and dropping translucent status is what lets the status
        // bar colour set below take effect. These flags apply on every version, but the colours
        // are set only on Lollipop and later.
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
// finally change the color
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setNavigationBarColor(getResources().getColor(R.color.teal_200));
            window.setStatusBarColor(getResources().getColor(R.color.teal_200));
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        // All three extras are read only when "MessageId" is present, as ListNotifyFragment always
        // sends. Otherwise messageId keeps defaultValue and the title keeps "".
        if (getIntent().hasExtra("MessageId")) {
            long MsgID =
                    getIntent().getLongExtra(
                            "MessageId",
                            DetailsMessageFragment.defaultValue);
            messageId =
                    getIntent().getLongExtra(
                            "ExtraMessageId",
                            DetailsMessageFragment.defaultValue);
            messageTitle = getIntent().getStringExtra("MessageTitle");

        }

        // This is the instance the adapter receives and the one onResume passes to refreshData, so
        // replacing it would disconnect the two.
        messages = new ArrayList<>();
        // English gets a back arrow and left-to-right layout; any other language gets a forward
        // arrow and right-to-left layout.
        if (LanguageUtil.isCurrentLanguage("en")) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        } else {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

        }

        if (getSupportActionBar() != null) {
            // For example, a title "Rates" gives the notify string, a space, then "Rates".
            getSupportActionBar().setTitle(getString(R.string.notify) + " " + messageTitle);
        }
        binding.messagesRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.messagesRecycler.setHasFixedSize(true);
        adapter = new NotifyDetailsMessageAdapter(this,
                messages,
                R.layout.custom_details_message);
        binding.messagesRecycler.setAdapter(adapter);
        Log.wtf("IMMessageFragment", "getExtraMessages: " + messageTitle);
        // The query is keyed by the title alone. LiveData delivers its result only while this
        // screen is started and stops when it is destroyed.
        LoadCacheRepository.getDB().getNotifyDao().getExtraMessage(messageTitle).observe(
                this,
                new DetailsMessageCallbacks(this,
                2));

        ((NotifyViewModel) viewModel).getStatusEvent().observe(
                this,
                new ObserverWrapper(new DetailsMessageCallbacks(this,
                0)));
        // The message event is wrapped with LoginActivity as its target and callback mode 1.
        viewModel.getMessageEvent().observe(this,
                new ActivityNavigationObserver(this,
                LoginActivity.class,
                new DetailsMessageCallbacks(this,
                        1))
        );

    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is refreshed and the adapter reattached on every return to the screen, not only
        // the first.
        adapter.refreshData(messages);
        binding.messagesRecycler.setAdapter(adapter);
    }
}
