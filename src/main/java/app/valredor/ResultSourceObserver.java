/*
 * Turns each Resource update of a request into screen effects. The status always goes to
 * ValreDorViewModel first, so its loading state follows every update. A success then puts the
 * reply text into the mediator live data, and a failure or error becomes a message through
 * sendMessage. An update that is none of these three, such as one still loading, only changes the
 * status.
 */
package app.valredor;

import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.spent_transfer.ValreDorViewModel;

/**
 * Passes a request's status to the view model and its reply text to the screen's live data;
 * failures and errors become messages. kind names the flow: 0 grant, 1 query, 2 request.
 */
public final class ResultSourceObserver implements Observer<Resource<String>> {
    public final ValreDorViewModel viewModel;
    public final MediatorLiveData liveData;
    public final int kind;

    public ResultSourceObserver(ValreDorViewModel viewModel, MediatorLiveData liveData, int kind) {
        this.viewModel = viewModel;
        this.liveData = liveData;
        this.kind = kind;
    }

    @Override
    public void onChanged(Resource<String> resource) {
        viewModel.updateStatus(resource.status);
        if (resource.isSuccess()) {
            liveData.setValue(resource.data);
        } else if (resource.isFailure()) {
            if (!TextUtils.isEmpty(resource.message)) {
                viewModel.sendMessage(resource.message);
            } else {
                // With no server message, a failure falls back to a string resource, while an
                // error below falls back to fixed Arabic text.
                viewModel.sendMessage(R.string.result_failure);
            }
        } else if (resource.isError()) {
            if (!TextUtils.isEmpty(resource.error.getMessage())) {
                viewModel.sendMessage(resource.error.getMessage());
            } else {
                viewModel.sendMessage("تعذر معالجة البيانات");
            }
        }
    }
}
