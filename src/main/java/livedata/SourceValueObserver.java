/*
 * Forwards each Resource update of a request. The status always goes to the view model first. A
 * success then puts its data into the mediator, while a failure or an error only sends a message.
 * Any other status changes nothing beyond the view model's status.
 */
package livedata;

import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.core.data.base.BaseViewModel;
import ebs.apps.android.core.data.bean.Resource;

/**
 * Relays a request's Resource: its status and messages go to the view model, the data of a
 * success to the mediator.
 */
public class SourceValueObserver implements Observer<Resource<Object>> {
    public final BaseViewModel viewModel;
    public final MediatorLiveData<Object> target;

    public SourceValueObserver(BaseViewModel viewModel, MediatorLiveData target) {
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public void onChanged(Resource<Object> result) {
        viewModel.updateStatus(result.status);
        if (result.isSuccess()) {
            target.setValue(result.data);
        } else if (result.isFailure()) {
            // A failure whose message is null or empty falls back to the generic result_failure
            // string resource.
            if (TextUtils.isEmpty(result.message)) {
                viewModel.sendMessage(R.string.result_failure);
            } else {
                viewModel.sendMessage(result.message);
            }
        } else if (result.isError()) {
            viewModel.sendMessage(TextUtils.isEmpty(result.error.getMessage()) ? "تعذر معالجة البيانات" : result.error.getMessage());
        }
    }
}
