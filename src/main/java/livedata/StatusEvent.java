/*
 * LiveData that delivers each setValue at most once: setValue raises a flag, and the wrapped
 * observer atomically clears it before forwarding.
 */
package livedata;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

import events.EventHub;

public class StatusEvent<T> extends LiveData<T> {

    public final AtomicBoolean dispatched = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if(hasActiveObservers()) {
            EventHub.logger.warn("Multiple observers registered but only one will be notified of changes.", new Object[0]);
        }
        super.observe(owner, t -> {
            // Only the first observer to see a new value consumes it, which is why registering a
            // second observer logs a warning.
            if (dispatched.compareAndSet(true, false)) {
                observer.onChanged(t);
            }
        });
    }


    @Override
    public void setValue(T v) {
        dispatched.set(true);
        super.setValue(v);
    }
}
