/*
 * Relays each Resource update from an observed source into a typed LiveData and the shared view
 * model. onChanged reports the resource status to the view model first. On success it casts the
 * payload to the type chosen by kind and sets it on the target; failure and error outcomes become
 * user messages through the view model instead. The same three-way handling is repeated for each
 * kind, and only the payload cast differs.
 */
package app.home.sync;

import android.text.TextUtils;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.core.data.base.BaseViewModel;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.bean.new_bean.DataList;

public final class StatusObserver implements Observer<Object> {

    /**
     * Receives every status change and every failure or error message; the target LiveData only
     * ever receives successful payloads.
     */
    public final BaseViewModel viewModel;
    /**
     * Must actually be a MutableLiveData holding the type that kind selects, or the cast on success throws.
     */
    public final MediatorLiveData liveData;
    // selects the type of the forwarded data
    public final int kind;

    /**
     * Forwards DataList results (kind 0), as the sync screen's view model needs.
     */
    public StatusObserver(final BaseViewModel viewModel, final MediatorLiveData liveData) {
        this(viewModel, liveData, 0);
    }

    /**
     * Kinds 0 and 2 forward DataList, 1 forwards String, and any other value, negatives included,
     * forwards Boolean.
     */
    public StatusObserver(final BaseViewModel viewModel, final MediatorLiveData liveData, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.liveData = liveData;
    }

    /**
     * Expects object to be a Resource; anything else fails the cast at the top of each branch with
     * ClassCastException.
     */
    @Override
    public final void onChanged(final Object object) {
        switch (kind) {
            case 0: {
                final BaseViewModel vm = this.viewModel;
                final MediatorLiveData target = this.liveData;
                final Resource<Object> result = (Resource<Object>) object;

                // Runs before the outcome checks, so a status that is neither success, failure nor
                // error still reaches the view model even though nothing else happens for it.
                vm.updateStatus(result.status);
                if (result.isSuccess()) {
                    ((MutableLiveData<DataList>) target).setValue((DataList) result.data);
                } else if (result.isFailure()) {
                    // TextUtils.isEmpty is true for both null and an empty string, so either case
                    // falls back to the generic failure string resource.
                    if (TextUtils.isEmpty(result.message)) {
                        vm.sendMessage(R.string.result_failure);
                    } else {
                        vm.sendMessage(result.message);
                    }
                } else if (result.isError()) {
                    // The throwable's own message is shown when it has text; a null or empty
                    // message is replaced by the fixed fallback text written inline here.
                    vm.sendMessage(TextUtils.isEmpty(result.error.getMessage()) ? "تعذر معالجة البيانات" : result.error.getMessage());
                }
                break;
            }
            // Same flow as kind 0, except the success payload is set as a String.
            case 1: {
                final BaseViewModel vm2 = this.viewModel;
                final MediatorLiveData target = this.liveData;
                final Resource<Object> result2 = (Resource<Object>) object;

                vm2.updateStatus(result2.status);
                if (result2.isSuccess()) {
                    ((MutableLiveData<String>) target).setValue((String) result2.data);
                } else if (result2.isFailure()) {
                    if (TextUtils.isEmpty(result2.message)) {
                        vm2.sendMessage(R.string.result_failure);
                    } else {
                        vm2.sendMessage(result2.message);
                    }
                } else if (result2.isError()) {
                    vm2.sendMessage(TextUtils.isEmpty(result2.error.getMessage()) ? "تعذر معالجة البيانات" : result2.error.getMessage());
                }
                break;
            }
            // Identical to kind 0, including the DataList cast.
            case 2: {
                final BaseViewModel vm3 = this.viewModel;
                final MediatorLiveData target = this.liveData;
                final Resource<Object> result3 = (Resource<Object>) object;

                vm3.updateStatus(result3.status);
                if (result3.isSuccess()) {
                    ((MutableLiveData<DataList>) target).setValue((DataList) result3.data);
                } else if (result3.isFailure()) {
                    if (TextUtils.isEmpty(result3.message)) {
                        vm3.sendMessage(R.string.result_failure);
                    } else {
                        vm3.sendMessage(result3.message);
                    }
                } else if (result3.isError()) {
                    vm3.sendMessage(TextUtils.isEmpty(result3.error.getMessage()) ? "تعذر معالجة البيانات" : result3.error.getMessage());
                }
                break;
            }
            // Reached for every kind other than 0, 1 and 2; a success payload that is not a
            // Boolean fails the cast.
            default: {
                final BaseViewModel vm4 = this.viewModel;
                final MediatorLiveData target = this.liveData;
                final Resource<Object> result4 = (Resource<Object>) object;

                vm4.updateStatus(result4.status);
                if (result4.isSuccess()) {
                    ((MutableLiveData<Boolean>) target).setValue((Boolean) result4.data);
                } else if (result4.isFailure()) {
                    if (TextUtils.isEmpty(result4.message)) {
                        vm4.sendMessage(R.string.result_failure);
                    } else {
                        vm4.sendMessage(result4.message);
                    }
                } else if (result4.isError()) {
                    vm4.sendMessage(TextUtils.isEmpty(result4.error.getMessage()) ? "تعذر معالجة البيانات" : result4.error.getMessage());
                }
                break;
            }
        }
    }
}
