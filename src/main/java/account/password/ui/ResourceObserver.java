/*
 * Observer placed between a request's Resource LiveData and a MediatorLiveData: it reports each
 * Resource's status to the view model, forwards successful data to the mediator, and turns
 * failures (and, for kind 1, errors) into view-model messages. The kind chosen at construction
 * decides how the value is cast: 0 for security-code replies, 1 for string replies such as the
 * password change, and any other value for Boolean replies.
 */
package account.password.ui;

import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.account.AccountInfoViewModel;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseSecurityCode;

/**
 * <p>Wraps `LifeData / Resource` to automate requests status and dispatch</p>
 */
public final class ResourceObserver implements Observer {

    private final static int GetSecurityCodeObserver = 0;
    private final static int GetCloseAccountObserver = 1;

    /**
     * Must match the data type of the observed Resource, since each branch casts data to that
     * type.
     */
    public final int kind;
    public final AccountInfoViewModel viewModel;
    /**
     * Receives the unwrapped data only on success.
     */
    public final MediatorLiveData liveData;

    @Override
    public final void onChanged(Object resource) {
        switch (kind) {
            case GetSecurityCodeObserver: {
                // Status is reported for every value, including loading, so in-progress states
                // reach the view model too.
                viewModel.updateStatus(((Resource<ResponseSecurityCode>) resource).status);
                if (((Resource<ResponseSecurityCode>) resource).isSuccess()) {
                    liveData.setValue((ResponseSecurityCode) ((Resource<ResponseSecurityCode>) resource).data);
                } else if (((Resource<ResponseSecurityCode>) resource).isFailure()) {
                    // An empty or null message falls back to the generic failure string resource.
                    if (!TextUtils.isEmpty(((Resource<ResponseSecurityCode>) resource).message)) {
                        viewModel.sendMessage(((Resource<ResponseSecurityCode>) resource).message);
                    } else {
                        viewModel.sendMessage(R.string.result_failure);
                    }
                }
            }
            break;
            case GetCloseAccountObserver: {
                viewModel.updateStatus(((Resource<String>) resource).status);
                if (((Resource<String>) resource).isSuccess()) {
                    liveData.setValue((String) ((Resource<String>) resource).data);
                } else if (((Resource<String>) resource).isFailure()) {
                    if (!TextUtils.isEmpty(((Resource<String>) resource).message)) {
                        viewModel.sendMessage(((Resource<String>) resource).message);
                    } else {
                        viewModel.sendMessage(R.string.result_failure);
                    }
                } else if (((Resource<String>) resource).isError()) {
                    // Only kind 1 handles errors: the throwable's message is shown, or a fixed
                    // text when it is empty or null.
                    if (!TextUtils.isEmpty(((Resource<String>) resource).error.getMessage())) {
                        viewModel.sendMessage(((Resource<String>) resource).error.getMessage());
                    } else {
                        viewModel.sendMessage("تعذر معالجة البيانات");
                    }
                }
            }
            break;
            // Any kind other than 0 and 1 lands here, e.g. kind 2 treats the value as
            // Resource<Boolean>.
            default: {
                viewModel.updateStatus(((Resource<Boolean>) resource).status);
                if (((Resource<Boolean>) resource).isSuccess()) {
                    liveData.setValue((Boolean) ((Resource<Boolean>) resource).data);
                } else if (((Resource<Boolean>) resource).isFailure()) {
                    if (!TextUtils.isEmpty(((Resource<Boolean>) resource).message)) {
                        viewModel.sendMessage(((Resource<Boolean>) resource).message);
                    } else {
                        viewModel.sendMessage(R.string.result_failure);
                    }
                }
            }
            break;
        }
    }

    public ResourceObserver(AccountInfoViewModel viewModel, MediatorLiveData liveData, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.liveData = liveData;
    }
}
