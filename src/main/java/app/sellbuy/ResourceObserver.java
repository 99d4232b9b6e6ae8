/*
 * Observes Resource<String> results for the sell/buy view model. Each change updates the view
 * model's status. Successful data is forwarded into the mediator LiveData, and failures and errors
 * become messages. The mode only alters how an error with an empty message is handled.
 */
package app.sellbuy;

import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.sell_buy.Sell_Buy_CurrencyViewModel;

public final class ResourceObserver implements Observer {
    public final int mode;
    public final Sell_Buy_CurrencyViewModel viewModel;
    public final androidx.lifecycle.MediatorLiveData source;

    public ResourceObserver(Sell_Buy_CurrencyViewModel viewModel, androidx.lifecycle.MediatorLiveData source, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final void onChanged(Object o) {
        // Unchecked cast: a value of any other type throws ClassCastException here.
        Resource<String> resource = (Resource<String>) o;
        switch (mode) {
            // Every mode branch makes the same call, so the status is always updated before the
            // data or message is handled.
            case 0 -> viewModel.updateStatus(resource.status);
            case 1 -> viewModel.updateStatus(resource.status);
            case 2 -> viewModel.updateStatus(resource.status);
            default -> viewModel.updateStatus(resource.status);
        }
        // Only success writes to source; failure and error leave its current value unchanged.
        if (resource.isSuccess()) {
            source.setValue(resource.data);
        } else if (resource.isFailure()) {
            // A failure with a null or empty message falls back to the generic result_failure
            // string resource.
            if (TextUtils.isEmpty(resource.message)) {
                viewModel.sendMessage(R.string.result_failure);
            } else {
                viewModel.sendMessage(resource.message);
            }
        } else if (resource.isError()) {
            // Mode 2 passes the error message on even when it is empty
            if (mode != 2 && TextUtils.isEmpty(resource.error.getMessage())) {
                // Outside mode 2, a null or empty error message is replaced by this fixed text.
                viewModel.sendMessage("تعذر معالجة البيانات");
            } else {
                viewModel.sendMessage(resource.error.getMessage());
            }
        }
    }
}
