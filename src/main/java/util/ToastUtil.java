/*
 * Shows messages through the one Toast kept in ToastHolder, built on the application context from
 * AppContextHolder. This lets callers without an activity show text, and a new message replaces
 * the showing one.
 */
package util;

import android.content.Context;
import android.widget.Toast;

import appcontext.AppContextHolder;

import ui.ToastHolder;

/**
 * Shows a message in the app's shared toast, from anywhere, using the application context.
 */
public class ToastUtil {

    public static void show(String message, int duration) {
        Context context = AppContextHolder.getContext();
        // The first call creates the shared toast. Later calls only change its text and duration,
        // so the toast keeps the context it was first made with.
        if (ToastHolder.toast == null) {
            ToastHolder.toast = Toast.makeText(context, message, duration);
        } else {
            ToastHolder.toast.setText(message);
            ToastHolder.toast.setDuration(duration);
        }
        ToastHolder.toast.show();
    }

    public static void show(int resId, int duration) {
        // The resource is resolved through the application context, so its language follows that
        // context's configuration.
        show(AppContextHolder.getContext().getString(resId), duration);
    }

    public static void showToast(String message, int duration) {
        show(message, duration);
    }
}
