package sync;

import androidx.lifecycle.MutableLiveData;

import app.network.ApiCallback;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.home.HomeModel;
import ebs.apps.android.exchange.express.bean.new_bean.DataList;

import retrofit2.Call;

/**
 * Result of the home currency-price request: a non-empty list is posted as success, an empty or
 * missing one as failure, and a call error as error.
 */
public class DataListCallback extends ApiCallback<DataList> {
    public final HomeModel model;
    public final MutableLiveData<Resource<DataList>> liveData;

    public DataListCallback(HomeModel model, MutableLiveData<Resource<DataList>> liveData) {
        this.model = model;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(Call<DataList> call, DataList dataList) {
        // An empty list counts as failure, so a success always carries at least one row.
        if (dataList != null && dataList.getDataList() != null && dataList.getDataList().size() > 0) {
            liveData.setValue(Resource.success(dataList));
        } else {
            // The failure carries no message, so observers fall back to their default failure
            // text.
            liveData.setValue(Resource.failure(null));
        }
    }

    @Override
    public void onError(Call<DataList> call, Throwable error) {
        // Call errors keep the throwable so observers can show its message.
        liveData.setValue(Resource.error(error));
    }
}
