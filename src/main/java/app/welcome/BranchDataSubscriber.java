/*
 * Turns the outcome of an API call into a Resource set on the given LiveData: success for a
 * non-empty DataList, failure otherwise, and error when the call fails.
 */
package app.welcome;

import androidx.lifecycle.MutableLiveData;

import app.network.ApiCallback;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.welcome.BranchModel;
import ebs.apps.android.exchange.express.bean.new_bean.DataList;

import retrofit2.Call;

public class BranchDataSubscriber extends ApiCallback {

    public final MutableLiveData liveData;

    public BranchDataSubscriber(final BranchModel model, final MutableLiveData liveData){
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(Call d, Object response) {
        DataList dataList = (DataList) response;
        if(dataList != null && dataList.getDataList().size() > 0){
            liveData.setValue(Resource.success(dataList));
        }else {
            // A null or empty list is reported as failure with a null payload, not as an empty
            // success.
            liveData.setValue(Resource.failure(null));
        }
    }

    @Override
    public void onError(Call d, Throwable error) {
        liveData.setValue(Resource.error(error));
    }
}
