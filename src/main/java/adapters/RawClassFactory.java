/*
 * Gson factory that serves one adapter for a single raw class, compared by identity. Subclasses,
 * interfaces and generic arguments never match, and those requests get null so later factories are
 * tried.
 */
package adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class RawClassFactory implements TypeAdapterFactory {

    public final TypeAdapter adapter;
    public final Class rawType;

    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
        return type.getRawType() == rawType ? adapter : null;
    }

    public RawClassFactory(final Class rawType, final TypeAdapter adapter) {
        this.rawType = rawType;
        this.adapter = adapter;
    }

    @Override
    public String toString() {
        return "Factory[type=" + rawType.getName() + ",adapter=" + adapter + "]";
    }
}
