/*
 * View model for the phone check screen, built on a CheckPhoneNumberModel. Within this class
 * checkPhoneResult starts as null, and phoneNumberResponse starts as an empty mediator with no
 * sources added; onCreate only defers to the base.
 */
package ebs.apps.android.exchange.express.app.check_phone_number;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import ebs.apps.android.core.data.base.BaseViewModel;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.bean.checkphonenumber.ResponseCheckPhoneNumber;

public class CheckPhoneNumberViewModel extends BaseViewModel<CheckPhoneNumberModel> {

    public LiveData<Resource<ResponseCheckPhoneNumber>> checkPhoneResult;
    public MediatorLiveData<ResponseCheckPhoneNumber> phoneNumberResponse = new MediatorLiveData<>();

    public CheckPhoneNumberViewModel(Application application, CheckPhoneNumberModel model) {
        super(application, model);
    }


    @Override
    public void onCreate() {
        super.onCreate();
    }

}
