/*
 * Sync screen that lists the SyncDataModel entries in a RecyclerView. On the sync button, it asks
 * SyncViewModel for one LiveData request per entry: every entry when btnAll is checked, or only
 * the checked entries when btnOneCall is checked. Each result is observed by a shared all or
 * selected observer and by syncDone, and both share the pendingSyncs counter with the click
 * handler. Message events from the view model go to an ActivityNavigationObserver aimed at
 * LoginActivity. The language is read from settings before the base context is attached, and the
 * toolbar icon and direction follow it.
 */
package ebs.apps.android.exchange.express.app.sync_data;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selbeto.EXC.ex_alqotaibi.R;

import app.ui.binding.CacheSyncBindingBase;

import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.adapter.app_adapter.SyncDataAdapter;
import ebs.apps.android.exchange.express.app.login.LoginActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.new_bean.DataList;
import ebs.apps.android.exchange.express.bean.new_bean.SyncDataModel;

import java.util.ArrayList;

import app.phonecheck.ActivityNavigationObserver;

import observers.MessageEventHandler;

import observers.SyncAllObserver;

import observers.SyncSelectedObserver;

import syncui.BaseActivity;

import syncui.SyncClickListener;

import util.ToastUtil;

public class SyncDataActivity extends BaseActivity<SyncViewModel, CacheSyncBindingBase> {
  public static final int initialIndex = 0;
  public SyncDataAdapter adapter;
  public ArrayList<SyncDataModel> syncDataList;
  /**
   * This counter is shared by the click handler, which raises it, and syncDone, which lowers it.
   * It is set back to 1 on every click.
   */
  public int pendingSyncs;
  // Counts an answered request down; the success toast and finish come when none is left.
  public final Observer<DataList> syncDone = dataList -> {
    if (--pendingSyncs == 0) {
      ToastUtil.showToast("تم مزامنة البيانات بنجاح", 500);
      finish();
    }
  };

  @Override
  public void initViews(final Bundle savedInstanceState) {

    setSupportActionBar(((CacheSyncBindingBase) binding).toolbar);

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      final Window window = getWindow();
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

    // English gets the back arrow and a left-to-right toolbar; any other language gets the forward
    // arrow and right-to-left.
    if (LanguageUtil.isLanguage("en")) {
      ((CacheSyncBindingBase) binding).toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
      ((CacheSyncBindingBase) binding).toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
    } else {
      ((CacheSyncBindingBase) binding).toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
      ((CacheSyncBindingBase) binding).toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
    }

    getSupportActionBar().setTitle(getResources().getString(R.string.msg_Sync_title));

    syncDataList = new ArrayList<>();
    syncDataList = SyncDataModel.getSyncDataList();

    adapter = new SyncDataAdapter(syncDataList, false, this);

    ((CacheSyncBindingBase) binding).recyclerViewCaching.setLayoutManager(new LinearLayoutManager(this));
    ((CacheSyncBindingBase) binding).recyclerViewCaching.setHasFixedSize(true);
    ((CacheSyncBindingBase) binding).recyclerViewCaching.setAdapter(adapter);

    ((CacheSyncBindingBase) binding).btnAll.setOnClickListener(new SyncClickListener(this, 0));
    ((CacheSyncBindingBase) binding).btnOneCall.setOnClickListener(new SyncClickListener(this, 1));

    ((CacheSyncBindingBase) binding).btnSyncData.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(final View v) {
        // One request per list entry, keyed by its id as text; with neither button checked nothing
        // is requested. The click holds one count until every request is sent, so with none sent
        // the toast and finish follow at once; a failed request shows its message and the screen
        // stays open.
        pendingSyncs = 1;
        // btnAll is tested first, so if both buttons are checked only the all-entries branch runs.
        if (((CacheSyncBindingBase) binding).btnAll.isChecked()) {
          for (int i = 0; i < syncDataList.size(); i++) {
            final SyncDataModel model = syncDataList.get(i);
            LiveData<DataList> data = ((SyncViewModel) viewModel).getSyncData(String.valueOf(model.getKeyID()));
            data.observe(SyncDataActivity.this, SyncAllObserver.INSTANCE);
            data.observe(SyncDataActivity.this, syncDone);
            // For example, with btnOneCall checked and two of three entries checked, the count
            // goes from 1 to 3. The final onChanged(null) brings it to 2, and the two answers
            // bring it to 0.
            pendingSyncs++;
          }
        } else if (((CacheSyncBindingBase) binding).btnOneCall.isChecked()) {
          for (int i = 0; i < syncDataList.size(); i++) {
            final SyncDataModel model = syncDataList.get(i);
            if (model.isChecked()) {
              LiveData<DataList> data = ((SyncViewModel) viewModel).getSyncData(String.valueOf(model.getKeyID()));
              data.observe(SyncDataActivity.this, SyncSelectedObserver.INSTANCE);
              data.observe(SyncDataActivity.this, syncDone);
              pendingSyncs++;
            }
          }
        }
        // This releases the click's own count. It is always the last decrement made by the click
        // itself.
        syncDone.onChanged(null);
      }
    });

      MessageEventHandler handler=new MessageEventHandler(this);
      // Message events from the view model are handed to ActivityNavigationObserver together with
      // this activity, LoginActivity and the handler.
      viewModel.getMessageEvent()
            .observe(this,
                    new ActivityNavigationObserver(SyncDataActivity.this, LoginActivity.class,
                            handler));

  }

  @Override
  public void attachBaseContext(final Context _base) {
    // The language is set before the super call so it is in place when the base class attaches the
    // context.
    language = SettingUtil.getInstance().getLanguage();
    super.attachBaseContext(_base);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_sync_data;
  }

  @Override
  public void onBackPressed() {
    finish();
    super.onBackPressed();
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem item) {
    // Only the home item is handled, but true is returned for every item, so no selection reaches
    // the superclass.
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        break;
    }
    return true;
  }
}
