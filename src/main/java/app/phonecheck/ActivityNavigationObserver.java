package app.phonecheck;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Observer;

import livedata.MessageTypes;

/**
 * Passes a screen's messages on to its callback. When the message says the session has ended
 * ("انتهت الجلسة"), it also opens the login screen on a new task, marked as a logout.
 */
public class ActivityNavigationObserver implements Observer<String> {
    public static final String SESSION_ENDED = "انتهت الجلسة";

    public final Context context;
    public final Class<?> loginClass;
    public final MessageTypes.MessageType callback;

    public ActivityNavigationObserver(Context context, Class<?> loginClass, MessageTypes.MessageType callback) {
        this.context = context;
        this.loginClass = loginClass;
        this.callback = callback;
    }

    @Override
    public void onChanged(String message) {
        if (message == null) {
            return;
        }
        // The callback gets every message first, including the one that ends the session.
        callback.onValue(message);
        // Matched by contains, so any message that includes the phrase logs the user out.
        if (message.contains(SESSION_ENDED)) {
            Intent intent = new Intent(context, loginClass);
            intent.putExtra("logout", true);
            // NEW_TASK lets a non-activity context start it. CLEAR_TASK removes the current stack,
            // so back cannot return to screens opened before the logout.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            context.startActivity(intent);
        }
    }
}
