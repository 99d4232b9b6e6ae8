/*
 * Sends one sync request per getSyncData call. The call fills RequestParams with the Num argument
 * and the encrypted device id, phone number, session id and access token from SettingUtil. It
 * seeds a source LiveData with Resource.loading(), then enqueues the Retrofit call with a
 * SyncResultObserver that writes into that source. The caller receives a MediatorLiveData that is
 * fed from the source through StatusObserver.
 */
package ebs.apps.android.exchange.express.app.sync_data;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import api.CurrencyApiService;

import ebs.apps.android.core.data.base.BaseViewModel;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.new_bean.DataList;

import java.util.Objects;

import app.home.sync.StatusObserver;

import request.RequestParams;

import app.home.sync.SyncResultObserver;

public class SyncViewModel extends BaseViewModel<SyncModel> {

  public SyncViewModel(final Application application, final SyncModel model) {
    super(application, model);
  }

  @Override
  public void onCreate() {
    super.onCreate();
  }

  public LiveData<DataList> getSyncData(final String num) {
    final MediatorLiveData<DataList> _result = new MediatorLiveData<>();
    final SyncModel model = getModel();
    // A missing model throws here, before any parameters are built or a request is sent.
    Objects.requireNonNull(model);

    final RequestParams params = new RequestParams();
    params.put("Num", num);
    params.put("DeviceID", SettingUtil.getInstance().getEncryptedDeviceID());
    params.put("PhoneNumber", SettingUtil.getInstance().getPhoneNumber());
    params.put("SessionID", SettingUtil.getInstance().getId());
    params.put("AccessToken", SettingUtil.getInstance().getAccessToken());

    final MutableLiveData _sourceLiveData = new MutableLiveData<>();
    _sourceLiveData.setValue(Resource.loading());

    final CurrencyApiService api = model.getRetrofitService(CurrencyApiService.class);
    // enqueue is asynchronous, so this method returns before any answer arrives; results reach the
    // caller later through the source.
    api.syncData(params).enqueue(
        new SyncResultObserver(model, _sourceLiveData, num));

    // Per LiveData rules, the mediator only forwards source values while it has an active
    // observer.
    _result.addSource(_sourceLiveData, new StatusObserver(this, _result));
    return _result;
  }
}
