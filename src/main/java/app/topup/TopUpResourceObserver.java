/*
 * Bridges a request's Resource stream to the view model. Every value's status goes to
 * updateStatus, success data is set on liveData as a String, and failure or error outcomes become
 * a message through sendMessage. The type passed at construction picks a switch branch, but all
 * four branches run the same steps, so type does not change the outcome. Observed values must be
 * non-null Resources, since the status field is read at once.
 */
package app.topup;

import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.top_up.TopUpViewModel;

import java.util.Objects;

public final class TopUpResourceObserver implements Observer {
    /**
     * Branch selector fixed at construction; any value other than 0, 1 or 2 takes the default
     * branch.
     */
    public final int type;
    /**
     * Only success strings are written here; failures and errors go to the view model instead.
     */
    public final MediatorLiveData liveData;
    public final TopUpViewModel viewModel;

    public TopUpResourceObserver(TopUpViewModel topUpViewModel, MediatorLiveData liveData, int type) {
        this.type = type;
        this.viewModel = topUpViewModel;
        this.liveData = liveData;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        String str;
        String str2;
        switch (this.type) {
            case 0:
                TopUpViewModel topUpViewModel = this.viewModel;
                MutableLiveData liveData = this.liveData;
                Resource resource = (Resource) obj;
                Objects.requireNonNull(topUpViewModel);
                // The status is reported first for every value, including one that matches none of
                // the success, failure or error checks below.
                topUpViewModel.updateStatus(resource.status);
                if (resource.isSuccess()) {
                    // The success payload is cast to String, so this observer suits only sources
                    // whose data is a string.
                    liveData.setValue((String) resource.data);
                    return;
                } else if (resource.isFailure()) {
                    // A null or empty failure message, which TextUtils.isEmpty treats alike, falls
                    // back to the result_failure string resource; otherwise the message text is
                    // sent as is.
                    if (TextUtils.isEmpty(resource.message)) {
                        topUpViewModel.sendMessage(R.string.result_failure);
                        return;
                    } else {
                        topUpViewModel.sendMessage(resource.message);
                        return;
                    }
                } else if (!resource.isError()) {
                    // A value that is neither success, failure nor error ends here, after only the
                    // status update.
                    return;
                } else {
                    // The error's throwable must be set, since getMessage is called on it; a null
                    // or empty message is replaced by a fixed Arabic text.
                    if (TextUtils.isEmpty(resource.error.getMessage())) {
                        str = "تعذر معالجة البيانات";
                    } else {
                        str = resource.error.getMessage();
                    }
                    topUpViewModel.sendMessage(str);
                    return;
                }
            // Branch 1 repeats branch 0 step for step, using str2 for the error text.
            case 1:
                TopUpViewModel topUpViewModel2 = this.viewModel;
                MutableLiveData liveData2 = this.liveData;
                Resource resource2 = (Resource) obj;
                Objects.requireNonNull(topUpViewModel2);
                topUpViewModel2.updateStatus(resource2.status);
                if (resource2.isSuccess()) {
                    liveData2.setValue((String) resource2.data);
                    return;
                } else if (resource2.isFailure()) {
                    if (TextUtils.isEmpty(resource2.message)) {
                        topUpViewModel2.sendMessage(R.string.result_failure);
                        return;
                    } else {
                        topUpViewModel2.sendMessage(resource2.message);
                        return;
                    }
                } else if (!resource2.isError()) {
                    return;
                } else {
                    if (TextUtils.isEmpty(resource2.error.getMessage())) {
                        str2 = "تعذر معالجة البيانات";
                    } else {
                        str2 = resource2.error.getMessage();
                    }
                    topUpViewModel2.sendMessage(str2);
                    return;
                }
            // Branch 2 is the same again and shares str2 with branch 1.
            case 2:
                TopUpViewModel topUpViewModel3 = this.viewModel;
                MutableLiveData liveData3 = this.liveData;
                Resource resource3 = (Resource) obj;
                Objects.requireNonNull(topUpViewModel3);
                topUpViewModel3.updateStatus(resource3.status);
                if (resource3.isSuccess()) {
                    liveData3.setValue((String) resource3.data);
                    return;
                } else if (resource3.isFailure()) {
                    if (TextUtils.isEmpty(resource3.message)) {
                        topUpViewModel3.sendMessage(R.string.result_failure);
                        return;
                    } else {
                        topUpViewModel3.sendMessage(resource3.message);
                        return;
                    }
                } else if (!resource3.isError()) {
                    return;
                } else {
                    if (TextUtils.isEmpty(resource3.error.getMessage())) {
                        str2 = "تعذر معالجة البيانات";
                    } else {
                        str2 = resource3.error.getMessage();
                    }
                    topUpViewModel3.sendMessage(str2);
                    return;
                }
            // Every type value other than 0, 1 and 2 lands here and is handled exactly like them.
            default:
                TopUpViewModel topUpViewModel4 = this.viewModel;
                MutableLiveData liveData4 = this.liveData;
                Resource resource4 = (Resource) obj;
                Objects.requireNonNull(topUpViewModel4);
                topUpViewModel4.updateStatus(resource4.status);
                if (resource4.isSuccess()) {
                    liveData4.setValue((String) resource4.data);
                    return;
                } else if (resource4.isFailure()) {
                    if (TextUtils.isEmpty(resource4.message)) {
                        topUpViewModel4.sendMessage(R.string.result_failure);
                        return;
                    } else {
                        topUpViewModel4.sendMessage(resource4.message);
                        return;
                    }
                } else if (!resource4.isError()) {
                    return;
                } else {
                    if (TextUtils.isEmpty(resource4.error.getMessage())) {
                        str2 = "تعذر معالجة البيانات";
                    } else {
                        str2 = resource4.error.getMessage();
                    }
                    topUpViewModel4.sendMessage(str2);
                    return;
                }
        }
    }
}
