/*
 * Observes Resource values and turns each into view model updates. The status always goes to
 * updateStatus first. On success the String data goes to the target LiveData; on failure the
 * resource message or the result_failure string is sent; on error the throwable's message or a
 * fixed fallback text is sent. Every mode value runs these same steps.
 */
package app.report;

import android.text.TextUtils;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.core.data.base.BaseViewModel;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.reports.ReportViewModel;

import java.util.Objects;

public final class ReportResultObserver implements androidx.lifecycle.Observer {

    public final int mode;
    public final ReportViewModel viewModel;
    public final androidx.lifecycle.MediatorLiveData liveData;

    public ReportResultObserver(ReportViewModel viewModel, androidx.lifecycle.MediatorLiveData liveData, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.liveData = liveData;
    }

    @Override
    public final void onChanged(Object value) {
        String message;
        BaseViewModel model;
        androidx.lifecycle.MutableLiveData target;
        Resource resource;
        switch(this.mode) {
            case 0:
                model = this.viewModel;
                target = this.liveData;
                resource = (Resource)value;
                // Fallback text, sent when an error resource's throwable has an empty or null
                // message.
                message = "\u062a\u0639\u0630\u0631 \u0645\u0639\u0627\u0644\u062c\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a";
                // Throws NullPointerException before any update if the observer was built without
                // a view model.
                Objects.requireNonNull(model);
                // The status is forwarded before the outcome is handled, so status observers
                // update even when nothing else is sent.
                model.updateStatus(resource.status);
                if (resource.isSuccess()) {
                    // Only the success path writes to the target LiveData; failures and errors
                    // only send messages.
                    target.setValue((String)resource.data);
                } else if (resource.isFailure()) {
                    // TextUtils.isEmpty treats null and "" alike, so a failure without text falls
                    // back to the result_failure resource.
                    if (TextUtils.isEmpty(resource.message)) {
                        model.sendMessage(R.string.result_failure);
                    } else {
                        model.sendMessage(resource.message);
                    }
                } else if (resource.isError()) {
                    // Expects an error resource to carry a non-null throwable; its message
                    // replaces the fallback only when it is non-empty.
                    if (!TextUtils.isEmpty(resource.error.getMessage())) {
                        message = resource.error.getMessage();
                    }

                    model.sendMessage(message);
                }
                break;
            default:
                model = this.viewModel;
                target = this.liveData;
                resource = (Resource)value;
                message = "\u062a\u0639\u0630\u0631 \u0645\u0639\u0627\u0644\u062c\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a";
                Objects.requireNonNull(model);
                model.updateStatus(resource.status);
                // Same handling as mode 0. A resource in none of the three states only updates the
                // status.
                if (resource.isSuccess()) {
                    target.setValue((String)resource.data);
                } else if (resource.isFailure()) {
                    if (TextUtils.isEmpty(resource.message)) {
                        model.sendMessage(R.string.result_failure);
                    } else {
                        model.sendMessage(resource.message);
                    }
                } else if (resource.isError()) {
                    if (!TextUtils.isEmpty(resource.error.getMessage())) {
                        message = resource.error.getMessage();
                    }

                    model.sendMessage(message);
                } else if (resource.isError()) {
                    if (!TextUtils.isEmpty(resource.error.getMessage())) {
                        message = resource.error.getMessage();
                    }

                    model.sendMessage(message);
                }

        }
    }
}
