/*
 * Ties the parent factory's rewriting adapter to Result, so Gson reads and writes Result objects
 * through it. Its beforeWrite only defers to the parent and its afterRead does nothing, so neither
 * hook alters the tree.
 */
package ebs.apps.android.exchange.express.utils.typeAdapter;

import ebs.apps.android.core.data.bean.Result;

import com.google.gson.JsonElement;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class BaseTypeAdapterFactory extends CustomizedTypeAdapterFactory<Result> {
    private final SimpleDateFormat FMT = new SimpleDateFormat("yyyy-MM-dd", new Locale("en"));
    private Object ResultBody;

    public BaseTypeAdapterFactory() {
        super(Result.class);
    }


    @Override
    public void beforeWrite(Result result, JsonElement jsonElement) {
        super.beforeWrite(result, jsonElement);
    }

    @Override
    public void afterRead(Result result, JsonElement jsonElement) {
    }


    private static boolean isNullOrBlank(String str) {
        return str == null || str.trim().equals("");
    }

    /**
     * Trims first, so a string of only spaces counts as empty; this is the same test as
     * isNullOrBlank.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.trim().isEmpty();
    }
}
