package app.base2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import appcontext.AppContextHolder;

import events.EventHub;

/**
 * Follows the app's activities so that AppContextHolder.getCurrentContext() gives the one in front,
 * and, registered with EventHub, writes the hub's lines to logcat.
 */
public class AppInterceptor implements EventHub.Sink, Application.ActivityLifecycleCallbacks {

    public AppInterceptor(Application application) {
        // Registers itself on construction, so a second instance would run every callback twice.
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void println(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Set on create as well as on resume, so the new activity is already current during its
        // own onCreate.
        AppContextHolder.setCurrentActivity(activity);
        EventHub.log("%s created", activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // An activity coming back to the front (after the one above it finished) becomes current again.
        AppContextHolder.setCurrentActivity(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared only if the destroyed activity is still the current one. Destroying one in the
        // background leaves the front activity in place, and a destroyed activity is never kept.
        if (AppContextHolder.getCurrentContext() == activity) {
            AppContextHolder.setCurrentActivity(null);
        }
        EventHub.log("%s destroyed", activity.getClass().getSimpleName());
    }
}
