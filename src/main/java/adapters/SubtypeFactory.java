/*
 * Gson factory that wraps one shared adapter per requested subtype. Writes pass straight through.
 * Reads let the shared adapter choose the concrete class, then check the result against the
 * requested type.
 */
package adapters;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Serves the given adapter for every type assignable to the base type and rejects
 * read values that are not instances of the requested type.
 */
public final class SubtypeFactory implements TypeAdapterFactory {

    public final TypeAdapter adapter;
    public final Class baseType;

    @Override
    public <T2> TypeAdapter<T2> create(final Gson gson, final TypeToken<T2> type) {
        final Class<? super T2> rawType = type.getRawType();
        // isAssignableFrom accepts the base class itself and any subclass or implementer.
        if (!baseType.isAssignableFrom(rawType)) {
            return null;
        }
        return (TypeAdapter<T2>) new TypeAdapter<Object>() {
            @Override
            public Object read(JsonReader in) throws IOException {
                Object read = adapter.read(in);
                // Null passes unchecked. Example: base Shape, requested Circle, and the adapter
                // reads a Square. The Square is a Shape but not a Circle, so a JsonSyntaxException
                // is thrown.
                if (read != null && !rawType.isInstance(read)) {
                    throw new JsonSyntaxException(
                            "Expected a " + rawType.getName() + " but was " + read.getClass().getName());
                }
                return read;
            }

            @Override
            public void write(JsonWriter out, Object value) throws IOException {
                adapter.write(out, value);
            }
        };
    }

    public SubtypeFactory(final Class baseClass, final TypeAdapter adapter) {
        baseType = baseClass;
        this.adapter = adapter;
    }

    @Override
    public String toString() {
        return ("Factory[typeHierarchy="
                + baseType.getName()
                + ",adapter="
                + adapter
                + "]");
    }
}
