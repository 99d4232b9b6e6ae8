/*
 * Gson InstanceCreator that returns a new, empty OpInfo on every call, whatever type is requested.
 */
package ebs.apps.android.core.data.config;

import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;

public class OpInfoInstanceCreator implements InstanceCreator {
    @Override
    public OpInfo createInstance(Type type) {
        return new OpInfo();
    }
}
