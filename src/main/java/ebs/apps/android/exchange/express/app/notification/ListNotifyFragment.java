/*
 * Lists all stored notifications and opens one title's details on a row tap. initView styles the
 * toolbar and bars, binds a MainNotifyAdapter over the `messages` list with this screen as its row
 * listener, and observes the view model's status and message events through ListNotifyPresenter
 * modes 0 and 1. onResume subscribes to every notify row through ListNotifyDataObserver. Row
 * clicks index into `messages`, so that list must hold the same rows, in the same order, as the
 * adapter shows. MessagesService notifications open this screen when tapped.
 */
package ebs.apps.android.exchange.express.app.notification;

import android.content.Intent;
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

import app.ui.binding.ListScreenBaseBinding;

import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.adapter.app_adapter.MainNotifyAdapter;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.data.database.entity.NotifyDb;

import java.util.ArrayList;
import java.util.List;

import app.phonecheck.ActivityNavigationObserver;

import app.notify.ListNotifyDataObserver;
import app.notify.ListNotifyFragmentBase;
import app.notify.ListNotifyPresenter;

public class ListNotifyFragment
        extends ListNotifyFragmentBase<NotifyViewModel, ListScreenBaseBinding>
        implements MainNotifyAdapter.NotifyAdapterListener {
    public static final int defaultValue = 0;
    public MainNotifyAdapter adapter;
    public List<NotifyDb> messages;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_list_notify;
    }

    @Override
    public void onBackPressed() {
        this.finish();
        super.onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setSupportActionBar(binding.toolbar);

        // Unlike the details screen, both the window flags and the colours are applied only on
        // Lollipop and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // finally change the color
            window.setNavigationBarColor(getResources().getColor(R.color.teal_200));
            window.setStatusBarColor(getResources().getColor(R.color.teal_200));
        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
        // English gets a back arrow and left-to-right layout; every other language gets a forward
        // arrow and right-to-left layout.
        if (LanguageUtil.isCurrentLanguage("en")) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        } else {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);

        }

        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(getResources().getString(R.string.notifies));
        }
        // The list is created before the adapter so both hold the same instance that row clicks
        // read from.
        messages = new ArrayList<>();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setHasFixedSize(true);

        // The final `this` routes the adapter's row events back to onIconClicked,
        // onMessageRowClicked and onRowLongClicked.
        adapter =
                new MainNotifyAdapter(
                        this,
                        messages,
                        R.layout.custom_view_message,
                        this
                );
        binding.recyclerView.setAdapter(adapter);


        ((NotifyViewModel) viewModel).getStatusEvent().observe(
                this,
                new ObserverWrapper(new ListNotifyPresenter(this,
                0)));
        viewModel.getMessageEvent().observe(this,
                new ActivityNavigationObserver(this,
                LoginActivity.class,
                new ListNotifyPresenter(this,
                        1))
        );


    }

    @Override
    public void onResume() {
        super.onResume();
        // The subscription happens on each resume, not in initView, and each time a new
        // ListNotifyDataObserver is created. The adapter is reattached afterwards.
        LoadCacheRepository.getDB().getNotifyDao().getAllNotifyLiveData().observe(
                this,
                new ListNotifyDataObserver(this));
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * Icon taps and long presses have no effect; only a plain row tap navigates.
     */
    @Override
    public void onIconClicked(int position) {


    }

    @Override
    public void onMessageRowClicked(int position) {
        // position must be a valid index into messages; otherwise get throws
        // IndexOutOfBoundsException before any intent is built.
        Log.wtf(
                "ListNotifyFragment",
                "onMessageRowClicked: " + messages.get(position).getTitle());
        // The keys match what DetailsMessageFragment reads. It reads the other two only when
        // "MessageId" is present, and it queries by the title. For example, a row with title
        // "Rates" opens every stored row titled "Rates".
        Intent intent = new Intent(this, DetailsMessageFragment.class);
        intent.putExtra(
                "MessageId",
                messages.get(position).getID());
        intent.putExtra(
                "ExtraMessageId",
                messages.get(position).getExtraId());
        intent.putExtra(
                "MessageTitle",
                messages.get(position).getTitle());
        startActivity(intent);
    }

    @Override
    public void onRowLongClicked(int position) {
    }


}
