package ui;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.login.LoginViewModel;
import ebs.apps.android.exchange.express.bean.login.ResponseLogin;

/**
 * Forwards a request's Resource to the login view model: its status always, its data on success
 * (kind 0 to confirmEvent, kind 1 to loginResponse), and a message on failure or error.
 */
public final class ResultMapper implements Observer<Resource<?>> {
    public final LoginViewModel viewModel;
    public final int kind;

    public ResultMapper(LoginViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onChanged(Resource<?> resource) {
        // The status goes out on every change, before any data or message, so the view can end its
        // loading state even when nothing else is sent.
        viewModel.updateStatus(resource.status);
        if (resource.isSuccess()) {
            // The casts below depend on kind matching the source: kind 0 must observe a
            // Resource<Boolean> and kind 1 a Resource<ResponseLogin>. Any other kind is treated as
            // 1.
            if (kind == 0) {
                viewModel.confirmEvent.setValue((Boolean) resource.data);
            } else {
                viewModel.loginResponse.setValue((ResponseLogin) resource.data);
            }
        } else if (resource.isFailure()) {
            if (TextUtils.isEmpty(resource.message)) {
                viewModel.sendMessage(R.string.result_failure);
            } else {
                viewModel.sendMessage(resource.message);
            }
        } else if (resource.isError()) {
            // An error resource must carry its throwable, or this line throws. A throwable with no
            // message falls back to the fixed text.
            String message = resource.error.getMessage();
            viewModel.sendMessage(TextUtils.isEmpty(message) ? "تعذر معالجة البيانات" : message);
        }
    }
}
