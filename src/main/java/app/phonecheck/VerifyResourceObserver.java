package app.phonecheck;

import android.content.res.Resources;
import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.check_phone_number.VerifyViewModel;

/**
 * Feeds a request of the verify screen (kind 0 the SMS code check, kind 1 the code resend) into
 * the view model's status and messages; on success the answer goes to result, whose observer is a
 * VerifyResponseCallback.
 */
public class VerifyResourceObserver implements Observer<Resource<Object>> {

    public final VerifyViewModel viewModel;
    public final MediatorLiveData result;
    public final Resources resources;
    public final int kind;

    public VerifyResourceObserver(VerifyViewModel viewModel, MediatorLiveData result, Resources resources, int kind) {
        this.viewModel = viewModel;
        this.result = result;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public void onChanged(Resource<Object> resource) {
        // The status is passed on before any branch, so loading and any other state still reach
        // the view model even when none of the branches below match.
        viewModel.updateStatus(resource.status);
        if (resource.isSuccess()) {
            // Only success writes to result, so the VerifyResponseCallback never sees failures or
            // errors.
            result.setValue(resource.data);
        } else if (resource.isFailure()) {
            viewModel.sendMessage(TextUtils.isEmpty(resource.message)
                    ? resources.getString(R.string.result_failure) : resource.message);
        } else if (resource.isError()) {
            // resource.error is read without a null check, so an error resource must carry a
            // throwable.
            viewModel.sendMessage(TextUtils.isEmpty(resource.error.getMessage())
                    ? "تعذر معالجة البيانات" : resource.error.getMessage());
        }
    }
}
