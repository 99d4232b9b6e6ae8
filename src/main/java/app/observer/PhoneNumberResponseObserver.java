/*
 * Maps each phone-check Resource onto CheckPhoneNumberViewModel. The status goes to updateStatus,
 * a success publishes its data to phoneNumberResponse, and a failure or error becomes a message,
 * as NextScreenIntent.send does for its calls.
 */
package app.observer;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.check_phone_number.CheckPhoneNumberViewModel;
import ebs.apps.android.exchange.express.bean.checkphonenumber.ResponseCheckPhoneNumber;

/**
 * Turns the phone check resource into the view model's status and messages, and on success
 * publishes the answer to phoneNumberResponse.
 */
public class PhoneNumberResponseObserver implements Observer<Resource<ResponseCheckPhoneNumber>> {
    public final CheckPhoneNumberViewModel viewModel;

    public PhoneNumberResponseObserver(CheckPhoneNumberViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onChanged(Resource<ResponseCheckPhoneNumber> result) {
        // Done for every state, including loading, which matches none of the branches below.
        viewModel.updateStatus(result.status);
        if (result.isSuccess()) {
            viewModel.phoneNumberResponse.setValue(result.data);
        } else if (result.isFailure()) {
            if (TextUtils.isEmpty(result.message)) {
                // An empty failure text falls back to the result_failure string resource.
                viewModel.sendMessage(R.string.result_failure);
            } else {
                viewModel.sendMessage(result.message);
            }
        } else if (result.isError()) {
            // An error with an empty or null message falls back to a fixed Arabic text.
            viewModel.sendMessage(TextUtils.isEmpty(result.error.getMessage()) ? "تعذر معالجة البيانات" : result.error.getMessage());
        }
    }
}
