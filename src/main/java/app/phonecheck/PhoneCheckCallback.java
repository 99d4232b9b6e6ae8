/*
 * Retrofit callback for the phone check request; it only keeps the model it was built with and
 * adds no handling of its own, so replies are processed by ResourceCallback for
 * ResponseCheckPhoneNumber.
 */
package app.phonecheck;

import ebs.apps.android.exchange.express.app.check_phone_number.CheckPhoneNumberModel;
import ebs.apps.android.exchange.express.bean.checkphonenumber.ResponseCheckPhoneNumber;

import app.network.ResourceCallback;

public class PhoneCheckCallback  extends ResourceCallback<ResponseCheckPhoneNumber> {

    public final CheckPhoneNumberModel model;

    public PhoneCheckCallback(CheckPhoneNumberModel checkPhoneNumberModel) {
        super();

        this.model = checkPhoneNumberModel;
    }
}
