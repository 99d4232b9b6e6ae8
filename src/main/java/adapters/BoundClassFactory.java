/*
 * Gson factory that hands out one fixed adapter when the requested raw class is the very same
 * Class object as either configured class. Otherwise it returns null, so Gson tries its next
 * factory. Subclasses match neither.
 */
package adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class BoundClassFactory implements TypeAdapterFactory {

    public final TypeAdapter adapter;
    public final Class firstType;
    public final Class secondType;

    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
        // getRawType drops generic arguments, so List<String> and List<Integer> both match
        // List.class.
        final Class selectedClass = type.getRawType();
        return selectedClass == firstType || selectedClass == secondType ? adapter : null;
    }

    public BoundClassFactory(final Class first, final Class second, final TypeAdapter adapter) {
        this.firstType = first;
        this.secondType = second;
        this.adapter = adapter;
    }

    @Override
    public String toString() {
        return ("Factory[type=" + secondType.getName() + "+" + firstType.getName() + ",adapter="
                + adapter
                + "]");
    }
}
