/*
 * Gson InstanceCreator that returns a new plain Object; convertObject2Json registers it for the
 * Object type.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;

public class Object2JSON implements InstanceCreator<Object> {
    @Override
    public Object createInstance(Type type) {
        return new Object();
    }
}
