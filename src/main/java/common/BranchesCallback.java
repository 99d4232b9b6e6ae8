/*
 * Turns the branch-list reply of the registration request into a Resource in the given live data.
 * The result is a success only when the list has at least one entry, a failure with no message
 * otherwise, and an error when the call itself fails.
 */
package common;

import androidx.lifecycle.MutableLiveData;

import app.network.ApiCallback;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.register.RegisterModel;
import ebs.apps.android.exchange.express.bean.new_bean.DataList;

import retrofit2.Call;

/**
 * Branch list answer for the registration screen; an empty list counts as a failure.
 */
public class BranchesCallback extends ApiCallback<DataList> {
    public final RegisterModel model;
    public final MutableLiveData liveData;

    public BranchesCallback(RegisterModel model, MutableLiveData liveData) {
        this.model = model;
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(Call<DataList> call, DataList dataList) {
        // A null body, a null inner list and an empty list all count as failure, so observers
        // never get an empty success.
        if (dataList != null && dataList.getDataList() != null && dataList.getDataList().size() > 0) {
            liveData.setValue(Resource.success(dataList));
        } else {
            liveData.setValue(Resource.failure(null));
        }
    }

    @Override
    public void onError(Call<DataList> call, Throwable error) {
        liveData.setValue(Resource.error(error));
    }
}
