/*
 * Model for the phone check screen that holds one LiveData carrying the check-phone response
 * wrapped in a Resource; everything else comes from BaseModel through the InstanceProvider.
 */
package ebs.apps.android.exchange.express.app.check_phone_number;

import androidx.lifecycle.MutableLiveData;

import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.bean.checkphonenumber.ResponseCheckPhoneNumber;

import app.database.InstanceProvider;

public class CheckPhoneNumberModel extends BaseModel {

    public MutableLiveData<Resource<ResponseCheckPhoneNumber>> checkPhoneLiveData = new MutableLiveData<>();

    public CheckPhoneNumberModel(InstanceProvider instanceProvider) {
        super(instanceProvider);
    }

}
