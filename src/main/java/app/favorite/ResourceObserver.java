/*
 * Relays each Resource emission to the view model. It always reports the resource's status, copies
 * successful string data into the mediator LiveData, and sends a message on failure or error. kind
 * picks a switch branch, but both branches run the same steps, so every kind value behaves alike.
 */
package app.favorite;

import android.text.TextUtils;

import androidx.lifecycle.Observer;
import androidx.lifecycle.MediatorLiveData;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountViewModel;

public final class ResourceObserver implements Observer {
    public final int kind;
    public final Transfer2AccountViewModel viewModel;
    public final MediatorLiveData liveData;

    public ResourceObserver(Transfer2AccountViewModel viewModel, MediatorLiveData liveData, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.liveData = liveData;
    }

    @Override
    public final void onChanged(Object value) {
        String message;
        switch (kind) {
            case 0:
                viewModel.updateStatus(((Resource<?>) value).status);
                // At most one of success, failure and error is acted on. A resource in none of
                // these states only updates the status.
                if (((Resource<?>) value).isSuccess()) {
                    liveData.setValue((String) ((Resource<?>) value).data);
                } else if (((Resource<?>) value).isFailure()) {
                    // A failure with a null or empty message falls back to the
                    // R.string.result_failure resource. Otherwise the resource's own message text
                    // is sent as is.
                    if (TextUtils.isEmpty(((Resource<?>) value).message)) {
                        viewModel.sendMessage(R.string.result_failure);
                    } else {
                        viewModel.sendMessage(((Resource<?>) value).message);
                    }
                } else if (((Resource<?>) value).isError()) {
                    // Error text comes from the Throwable. When its message is null or empty, for
                    // example an exception built without a message, a fixed fallback string is
                    // sent instead.
                    message = TextUtils.isEmpty(((Resource<?>) value).error.getMessage()) ? "تعذر معالجة البيانات" : ((Resource<?>) value).error.getMessage();
                    viewModel.sendMessage(message);
                }
                break;
            default:
                viewModel.updateStatus(((Resource<?>) value).status);
                if (((Resource<?>) value).isSuccess()) {
                    liveData.setValue((String) ((Resource<?>) value).data);
                } else if (((Resource<?>) value).isFailure()) {
                    if (TextUtils.isEmpty(((Resource<?>) value).message)) {
                        viewModel.sendMessage(R.string.result_failure);
                    } else {
                        viewModel.sendMessage(((Resource<?>) value).message);
                    }
                } else if (((Resource<?>) value).isError()) {
                    message = TextUtils.isEmpty(((Resource<?>) value).error.getMessage()) ? "تعذر معالجة البيانات" : ((Resource<?>) value).error.getMessage();
                    viewModel.sendMessage(message);
                }
                break;
        }


    }

}
