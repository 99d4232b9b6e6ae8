package app.welcome;

import androidx.lifecycle.s_2;

import app.network.ApiCallback;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.welcome.BranchModel;
import ebs.apps.android.exchange.express.bean.new_bean.DataList;

import reactive.Disposable;

public class BranchDataSubscriber extends ApiCallback {

    public final s_2 liveData;

    public BranchDataSubscriber(final BranchModel model, final s_2 liveData){
        this.liveData = liveData;
    }

    @Override
    public void onSuccess(Disposable d, Object response) {
        DataList dataList = (DataList) response;
        // A null or empty list is posted as a failure with a null payload, not as an error.
        if(dataList != null && dataList.getDataList().size() > 0){
            liveData.k(Resource.success(dataList));
        }else {
            liveData.k(Resource.failure(null));
        }
    }

    @Override
    public void onError(Disposable d, Throwable error) {
        // Call errors are posted as Resource.error carrying the throwable.
        liveData.k(Resource.error(error));
    }
}
