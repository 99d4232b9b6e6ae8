/*
 * Gson adapter that reads through the delegate built for the declared type. When writing, it may
 * switch to an adapter for the value's runtime class. That adapter comes from the shared Gson and
 * is preferred unless it is merely reflective while the delegate is not.
 */
package adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;

import java.io.IOException;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class RuntimeTypeAdapter<T> extends TypeAdapter<T> {

    public final Gson gson;
    public final TypeAdapter<T> delegate;

    public final Type declaredType;

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        TypeAdapter<T> chosen = delegate;
        Type runtimeType = getRuntimeTypeIfMoreSpecific(declaredType, value);
        if (runtimeType != declaredType) {
            TypeAdapter runtimeTypeAdapter = gson.getAdapter(TypeToken.get(runtimeType));
            // Example: declared Animal with a custom delegate, value Dog with only reflective
            // handling. The runtime adapter is reflective and the delegate is not, so the delegate
            // writes.
            if (!(runtimeTypeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter)
                    || delegate instanceof ReflectiveTypeAdapterFactory.Adapter) {
                chosen = runtimeTypeAdapter;
            }
        }
        chosen.write(out, value);
    }

    @Override
    public T read(JsonReader in) throws IOException {
        return delegate.read(in);
    }

    public RuntimeTypeAdapter(Gson gson, TypeAdapter<T> delegate, Type type) {
        this.gson = gson;
        this.delegate = delegate;
        this.declaredType = type;
    }

    private static Type getRuntimeTypeIfMoreSpecific(Type type, Object value) {
        // A null value or a parameterized declared type keeps the declared type, which makes the
        // identity check in write pick the delegate.
        if (value != null
                && (type == Object.class
                || (type instanceof TypeVariable<?>)
                || (type instanceof Class<?>))) {
            type = value.getClass();
        }
        return type;
    }
}
