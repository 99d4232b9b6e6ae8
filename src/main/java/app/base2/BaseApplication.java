package app.base2;

import android.app.Application;

/**
 * Base of the app's Application (App); the application-wide dependency component is to be built
 * here.
 */
public class BaseApplication extends Application {
}
