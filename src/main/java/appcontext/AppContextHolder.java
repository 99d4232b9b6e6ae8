package appcontext;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Gives code that has no context at hand the application context, set once by App, and the
 * activity in front, kept up to date by app.base2.AppInterceptor.
 */
public final class AppContextHolder {

    private static Context context;
    // Weak, so a finished activity is not kept alive by the holder.
    private static WeakReference<Activity> currentActivity = new WeakReference<>(null);

    private AppContextHolder() {
    }

    public static void setContext(Context context) {
        // This is a strong reference, so pass the application context; an activity stored here
        // would be kept alive.
        AppContextHolder.context = context;
    }

    public static Context getContext() {
        return context;
    }

    public static Context getApplicationContext() {
        return context;
    }

    /**
     * The same context as the Application itself (App stores its application context).
     */
    public static Application getApplication() {
        // This throws ClassCastException if the stored context is not an Application; it is null
        // before setContext.
        return (Application) context;
    }

    /**
     * The activity in front, or the application context when no activity is alive; callers start
     * activities from it with FLAG_ACTIVITY_NEW_TASK, which works with either.
     */
    public static Context getCurrentContext() {
        Activity activity = currentActivity.get();
        // This returns null while no activity is alive and setContext has not run.
        return activity != null ? activity : context;
    }

    public static void setCurrentActivity(Activity activity) {
        // Passing null clears the current activity.
        currentActivity = new WeakReference<>(activity);
    }
}
