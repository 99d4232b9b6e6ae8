/*
 * Gson factory that returns its adapter only when the whole requested TypeToken equals the stored
 * one, generic arguments included. For example, a stored List<String> matches List<String> but not
 * List<Integer>, which gets null.
 */
package adapters;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class ExactTypeFactory implements TypeAdapterFactory {

    public final TypeToken kind;
    public final TypeAdapter adapter;

    public ExactTypeFactory(final TypeToken cls, final TypeAdapter adapter) {
        this.kind = cls;
        this.adapter = adapter;
    }

    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
        return type.equals(kind) ? adapter : null;
    }
}
