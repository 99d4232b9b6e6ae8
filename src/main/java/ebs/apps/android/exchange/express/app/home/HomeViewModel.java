/*
 * Home-screen ViewModel whose fetchDataList sends the data-list request with the credentials held
 * in SettingUtil and returns LiveData fed through StatusObserver.
 */
package ebs.apps.android.exchange.express.app.home;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import api.CurrencyApiService;

import ebs.apps.android.core.data.base.BaseViewModel;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.new_bean.DataList;

import request.RequestParams;

import sync.DataListCallback;
import app.home.sync.StatusObserver;

public class HomeViewModel extends BaseViewModel<HomeModel> {

    public HomeViewModel(@NonNull Application application, HomeModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * Needs a non-null model, which HomeActivity checks before calling. Each call sends a new
     * request and returns a new LiveData.
     */
    public LiveData<DataList> fetchDataList() {

        MediatorLiveData<DataList> postRepositoryObservable = new MediatorLiveData<>();
        HomeModel model = getModel();

        RequestParams params = new RequestParams();
        params.put("DeviceID", SettingUtil.getInstance().getEncryptedDeviceID());
        params.put("PhoneNumber", SettingUtil.getInstance().getPhoneNumber());
        params.put("SessionID", SettingUtil.getInstance().getId());
        params.put("AccessToken", SettingUtil.getInstance().getAccessToken());

        MutableLiveData fetchPostRemoteSource = new MutableLiveData<>();
        // The loading value is set before the asynchronous enqueue, so it is the first status
        // observed; DataListCallback is handed the same source for the response.
        fetchPostRemoteSource.setValue(Resource.loading());
        model.getRetrofitService(CurrencyApiService.class).getDataList(params)
                .enqueue(new DataListCallback(model, fetchPostRemoteSource));
        // The mediator only forwards values to StatusObserver while something observes the
        // returned LiveData, so callers must observe it.
        postRepositoryObservable.addSource(fetchPostRemoteSource, new StatusObserver(HomeViewModel.this, postRepositoryObservable, 2));

        return postRepositoryObservable;
    }
}
