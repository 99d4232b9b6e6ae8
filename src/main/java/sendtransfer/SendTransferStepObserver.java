/*
 * Turns each Resource<String> of a send-transfer step into screen updates. The status is always
 * reported to the view model first. A success sets the string into the mediator the screen
 * observes, and failures and errors become view-model messages.
 */
package sendtransfer;

import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.send_transfer.SendTransferViewModel;

/**
 * Passes a send-transfer request's string result to the screen's live data and reports its status
 * and messages through the view model.
 */
public final class SendTransferStepObserver implements Observer<Resource<String>> {
    public final SendTransferViewModel viewModel;
    public final MediatorLiveData<String> target;
    public final int mode;

    public SendTransferStepObserver(SendTransferViewModel viewModel, MediatorLiveData<String> target, int mode) {
        this.viewModel = viewModel;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onChanged(Resource<String> resource) {
        viewModel.updateStatus(resource.status);
        if (resource.isSuccess()) {
            target.setValue(resource.data);
        } else if (resource.isFailure()) {
            // A failure with a null or empty message is replaced by the result_failure string
            // resource.
            if (TextUtils.isEmpty(resource.message)) {
                viewModel.sendMessage(R.string.result_failure);
            } else {
                viewModel.sendMessage(resource.message);
            }
        } else if (resource.isError()) {
            // An error whose exception message is null or empty gets a fixed fallback text;
            // otherwise the exception's own message is sent.
            if (TextUtils.isEmpty(resource.error.getMessage())) {
                viewModel.sendMessage("تعذر معالجة البيانات");
            } else {
                viewModel.sendMessage(resource.error.getMessage());
            }
        }
    }
}
