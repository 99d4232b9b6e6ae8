package ebs.apps.android.exchange.express.app.water_electricity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import retrofit2.Call;

import api.CurrencyApiService;

import app.network.ApiCallback;

import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;

import app.database.InstanceProvider;

/**
 * Fetches a bill for the water and electricity screen through the Retrofit API service built by
 * the base model. It wraps each outcome in a Resource pushed to a LiveData. Each fetch returns a
 * fresh LiveData that starts in the loading state and later receives exactly one success, failure
 * or error value from the request callback. The constructor also initialises the shared cache
 * repository when its provider is not null.
 */
public class Water_ElectricityModel extends BaseModel {
    public final InstanceProvider context;

    public Water_ElectricityModel(InstanceProvider context) {
        super(context);
        this.context = context;

        if (context != null)
            LoadCacheRepository.getInstance(context);
    }

    /**
     * Requests the bill for the given number. Nothing is cached, so each call sends a new request
     * and returns a new LiveData.
     */
    public LiveData<Resource<String>> fetchBillByNumber(String classNo) {
        MutableLiveData<Resource<String>> liveData = new MutableLiveData<>();

        // Loading is set before the request is queued, so an observer's first value is always
        // loading.
        liveData.setValue(Resource.loading());
        CurrencyApiService apiService =
                getRetrofitService(CurrencyApiService.class);
        apiService.getBill(classNo)
                .enqueue(  new ApiCallback<String>(  ) {
                    @Override
                    public void onSuccess(Call<String> disposable, String result) {
                        // A success with a null body counts as a failure without a cause, not as a
                        // success.
                        if (result != null) {
                            liveData.setValue( Resource.success(result));
                        } else {
                            liveData.setValue( Resource.failure(null));
                        }
                    }

                    @Override
                    public void  onError(Call<String> disposable, Throwable throwable) {
                        // Network or conversion errors arrive here and are passed on inside an
                        // error Resource.
                        liveData.setValue(Resource.error(throwable));
                    }
                } );

        return liveData;
    }


    /**
     * Sends the contract number through the same getBill request used by fetchBillByNumber, so the
     * two methods differ only in their parameter name. The loading, success, failure and error
     * handling matches fetchBillByNumber.
     */
    public LiveData<Resource<String>> fetchBillByContract(String contractNo) {
        MutableLiveData<Resource<String>> liveData = new MutableLiveData<>();

        liveData.setValue(Resource.loading());
        CurrencyApiService apiService =
                getRetrofitService(CurrencyApiService.class);

        apiService.getBill(contractNo)
                .enqueue(  new ApiCallback<String>(  ) {
                    @Override
                    public void onSuccess(Call<String> disposable, String result) {
                        if (result != null) {
                            liveData.setValue( Resource.success(result));
                        } else {
                            liveData.setValue( Resource.failure(null));
                        }
                    }

                    @Override
                    public void  onError(Call<String> disposable, Throwable throwable) {
                        liveData.setValue(Resource.error(throwable));
                    }
                } );

        return liveData;
    }

}
