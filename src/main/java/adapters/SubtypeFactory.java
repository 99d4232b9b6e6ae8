package adapters;

import gson.Gson;
import gson.JsonSyntaxException;
import gson.TypeAdapter;
import gson.TypeAdapterFactory;
import reflect.TypeToken;
import stream.JsonReader;
import stream.JsonWriter;

/**
 * Serves the given adapter for every type assignable to the base type and rejects
 * read values that are not instances of the requested type.
 */
public final class SubtypeFactory implements TypeAdapterFactory {

    public final TypeAdapter adapter;
    public final Class baseType;

    @Override
    public <T2> TypeAdapter<T2> create(final Gson gson, final TypeToken<T2> type) {
        final Class<? super T2> rawType = type.rawType;
        // The requested raw type must be the base class or a subtype of it. Otherwise this returns
        // null and other factories are tried.
        if (!baseType.isAssignableFrom(rawType)) {
            return null;
        }
        return (TypeAdapter<T2>) new TypeAdapter<Object>() {
            @Override
            public Object read(JsonReader in) {
                Object read = adapter.read(in);
                // The shared adapter may produce any subtype of the base. A value that is not an
                // instance of the requested type is rejected, so asking for a narrower subclass
                // can fail. Null always passes.
                if (read != null && !rawType.isInstance(read)) {
                    throw new JsonSyntaxException(
                            "Expected a " + rawType.getName() + " but was " + read.getClass().getName());
                }
                return read;
            }

            @Override
            public void write(JsonWriter out, Object value) {
                // Writes go straight to the shared adapter with no type check.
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
