/*
 * Gson factory that serves one adapter for exactly two raw classes, compared by identity so
 * subclasses and generic arguments play no part. Any other request returns null and falls through
 * to later factories.
 */
package adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class NamedClassFactory implements TypeAdapterFactory {

    public final TypeAdapter adapter;
    public final Class firstType;
    public final Class secondType;

    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
        Class rawType = type.getRawType();
        return rawType == firstType || rawType == secondType ? adapter : null;
    }

    public NamedClassFactory(final Class first, final Class second, final TypeAdapter adapter) {
        this.firstType = first;
        this.secondType = second;
        this.adapter = adapter;
    }

    @Override
    public String toString() {
        // The description lists the first class and then the second. For example, building it with
        // Integer.class and int.class gives Factory[type=java.lang.Integer+int,adapter=...].
        return ("Factory["
                + "type="
                + firstType.getName()
                + "+"
                + secondType.getName()
                + ",adapter="
                + adapter
                + "]");
    }
}
