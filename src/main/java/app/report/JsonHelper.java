package app.report;

import java.lang.reflect.Type;

import app.json.JsonConverter;

public final class JsonHelper {
    /**
     * Builds a new converter on each call; the caller casts the result to the type asked for.
     */
    public static Object fromJson(String data, Type type) {
        return new JsonConverter().fromJson(data, type);
    }
}
