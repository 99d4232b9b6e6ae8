/*
 * Reads the application's meta-data from the package manager. Each key whose value is the string
 * ConfigModule becomes a new instance of the class that key names. Every parse call creates fresh
 * module instances; nothing is cached.
 */
package ebs.apps.android.core.data.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the config modules named in the manifest: each application meta-data entry whose value is
 * "ConfigModule" names a FrameConfigModule class, e.g.
 * {@code <meta-data android:name="ebs.apps.android.exchange.express.config.AppConfigModule" android:value="ConfigModule"/>}.
 */
public final class ManifestParser {
    private static final String MODULE_VALUE = "ConfigModule";

    private final Context context;

    public ManifestParser(Context context) {
        this.context = context;
    }

    /** A new instance of every module the manifest names. */
    public List<FrameConfigModule> parse() {
        List<FrameConfigModule> modules = new ArrayList<>();
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                for (String key : appInfo.metaData.keySet()) {
                    // equals on the raw bundle value is case-sensitive, and a value that is not a
                    // String never matches. Modules come in the bundle's key order, unsorted.
                    if (MODULE_VALUE.equals(appInfo.metaData.get(key))) {
                        modules.add(parseModule(key));
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The checked lookup failure is rethrown unchecked, so callers need no try block.
            throw new RuntimeException("Unable to find metadata to parse ConfigModule", e);
        }
        return modules;
    }

    private static FrameConfigModule parseModule(String className) {
        try {
            // Needs a no-argument constructor that can be called. A missing class, missing
            // constructor or access failure becomes a RuntimeException naming the class.
            Object module = Class.forName(className).getDeclaredConstructor().newInstance();
            if (!(module instanceof FrameConfigModule)) {
                throw new RuntimeException("Expected instanceof FrameConfigModule, but found: " + module);
            }
            return (FrameConfigModule) module;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to instantiate ConfigModule implementation for " + className, e);
        }
    }
}
