package app.observer;

import androidx.lifecycle.Observer;

import livedata.PhoneNumberFlow;

/**
 * Passes each request status (loading 0, success 1, failure 2, error 3) of a view model's status
 * event on to the screen's callback.
 */
public class StatusObserver implements Observer<Integer> {
    public final PhoneNumberFlow.PhoneNumberCallback callback;

    public StatusObserver(PhoneNumberFlow.PhoneNumberCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(Integer status) {
        // A null status is dropped instead of being passed on.
        if (status != null) {
            callback.onValue(status);
        }
    }
}
