/*
 * Sends price and sell-order JSON requests through a Retrofit service and exposes each reply as
 * LiveData of Resource. Each call returns a new holder already set to loading, then replaces that
 * value when the enqueued call reports success or error.
 */
package ebs.apps.android.exchange.express.app.sell_buy;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import retrofit2.Call;

import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;

import app.database.InstanceProvider;

import app.network.ApiCallback;

import api.CurrencyApiService;

public class Sell_Buy_CurrencyModel extends BaseModel {

    public final InstanceProvider appContext;

    public Sell_Buy_CurrencyModel(InstanceProvider appContext) {
        super(appContext);
        this.appContext = appContext;
        // Sets up the cache repository singleton only when a provider is given.
        if (appContext != null)
            LoadCacheRepository.getInstance(appContext);
    }

    public LiveData<Resource<String>> fetchBuyPrice(String queryJson) {
        MutableLiveData result = new MutableLiveData<>();
        // Set before enqueueing, so an observer attached right after the call first sees loading.
        result.setValue(Resource.loading());
        getRetrofitService(CurrencyApiService.class).sendRequest(queryJson).enqueue(new ApiCallback() {
            @Override
            public void onSuccess(Call disposable, Object response) {
                String data = (String) response;
                // A null body is reported as failure, not as success with no data.
                result.setValue((data != null) ? Resource.success(data) : Resource.failure(null));
            }

            @Override
            public void onError(Call d, Throwable e) {
                result.setValue((Resource.error(e)));
            }
        });
        return result;
    }

    /**
     * Same flow as fetchBuyPrice; both go through sendRequest, so only the JSON content tells a
     * sell order from a price query.
     */
    public LiveData<Resource<String>> submitSellOrder(String queryJson) {
        MutableLiveData result = new MutableLiveData<>();
        result.setValue(Resource.loading());
        getRetrofitService(CurrencyApiService.class).sendRequest(queryJson).enqueue(new ApiCallback() {
            @Override
            public void onSuccess(Call disposable, Object response) {
                String data = (String) response;
                result.setValue((data != null) ? Resource.success(data) : Resource.failure(null));
            }

            @Override
            public void onError(Call d, Throwable e) {
                result.setValue((Resource.error(e)));
            }
        });
        return result;
    }
}
