package ebs.apps.android.core.data.base;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.dialog.AllEventsObserver;

import livedata.MessageTypes;
import livedata.PhoneNumberFlow;

/**
 * Base of every screen view model. It holds the screen's model and three events the screen
 * observes: the request status (Resource codes), messages to show, and the loading flag. Added as
 * a lifecycle observer of its screen, so the lifecycle callbacks below follow the screen's.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements AllEventsObserver {
    public final M model;
    /**
     * Receives the Resource status codes (LOADING to ERROR) through updateStatus.
     */
    public final PhoneNumberFlow statusEvent = new PhoneNumberFlow();
    public final MessageTypes messageEvent = new MessageTypes();
    /**
     * No setter is shown; screens and subclasses set it directly.
     */
    public final MutableLiveData<Boolean> loadingEvent = new MutableLiveData<>();

    public BaseViewModel(Application application, M model) {
        super(application);
        this.model = model;
    }

    public M getModel() {
        return model;
    }

    public PhoneNumberFlow getStatusEvent() {
        return statusEvent;
    }

    public MessageTypes getMessageEvent() {
        return messageEvent;
    }

    public MutableLiveData<Boolean> getLoadingEvent() {
        return loadingEvent;
    }

    public void updateStatus(int status) {
        statusEvent.setValue(status);
    }

    public void sendMessage(String message) {
        messageEvent.setValue(message);
    }

    public void sendMessage(int resId) {
        // The text is resolved through the Application's resources when the message is sent.
        messageEvent.setValue(getApplication().getString(resId));
    }

    /**
     * Empty hooks; subclasses override only the ones they need.
     */
    @Override
    public void onAny(LifecycleOwner owner, Lifecycle.Event event) {
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
