/*
 * Parses JSON text into the given type with a new Gson per call; callers cast the returned Object.
 */
package app.report;

import java.lang.reflect.Type;

import com.google.gson.Gson;

public final class JsonHelper {
    public static Object fromJson(String data, Type type) {
        return new Gson().fromJson(data, type);
    }
}
