/*
 * Makes the server call for the send-transfer screens. requestData posts one request string
 * through CurrencyApiService and reports progress in a LiveData that moves from loading to
 * success, failure or error. Creating the model with a non-null provider also calls
 * LoadCacheRepository.getInstance with that provider.
 */
package ebs.apps.android.exchange.express.app.send_transfer;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.core.data.bean.Resource;
import app.database.InstanceProvider;
import app.network.ApiCallback;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;

import api.CurrencyApiService;

import retrofit2.Call;

public class SendTransferModel extends BaseModel {
    public final InstanceProvider repository;

    public SendTransferModel(InstanceProvider provider) {
        super(provider);
        repository = provider;
        // LoadCacheRepository.getInstance is called only for its effect and its result is not
        // kept; a null provider skips the call.
        if (repository != null) {
            LoadCacheRepository.getInstance(repository);
        }
    }


    public LiveData<Resource<String>> requestData(String info) {
        MutableLiveData liveData = new MutableLiveData<>();
        // Loading is set before the call is queued, so an observer sees it first.
        liveData.setValue(Resource.loading());
        CurrencyApiService apiService = getRetrofitService(CurrencyApiService.class);
        apiService.postRequest(info)
                .enqueue(new ApiCallback() {
                    @Override
                    public void onSuccess(Call disposable, Object result) {
                        String data = (String) result;
                        // A null result gives failure(null) rather than error; only the onError
                        // callback produces error, and it carries the throwable.
                        liveData.setValue(data != null ? Resource.success(data) : Resource.failure(null));
                    }

                    @Override
                    public void onError(Call disposable, Throwable throwable) {
                        liveData.setValue(Resource.error(throwable));
                    }
                });
        return liveData;
    }


}
