package event;

import androidx.lifecycle.Observer;

import livedata.PhoneNumberFlow;

/**
 * Passes each status code of a status event on to the screen's callback.
 */
public class ObserverWrapper implements Observer<Integer> {
    public final PhoneNumberFlow.PhoneNumberCallback callback;

    public ObserverWrapper(PhoneNumberFlow.PhoneNumberCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onChanged(Integer status) {
        // A null status is dropped, so the callback never receives null.
        if (status != null) {
            callback.onValue(status);
        }
    }
}
