/*
 * Gson factory that, for one exact class, wraps Gson's own delegate adapter for that class.
 * Writing turns the object into a tree, passes it to beforeWrite, then writes it. Reading takes
 * the raw tree and rewrites its text with a chain of string replacements that strip backslashes,
 * stray quotes and known wrapper keys. The result is wrapped as a JSON string, reparsed as an
 * object and handed to the delegate.
 */
package ebs.apps.android.exchange.express.utils.typeAdapter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public abstract class CustomizedTypeAdapterFactory<C> implements TypeAdapterFactory {

    private static final String TAG = "CustomizedTypeAdapterFa";
    private final Class<C> customizedClass;

    /**
     * Returns an adapter only when the raw type equals the given class exactly. Subclasses and
     * other types get null, so Gson asks the next factory, and the casts hold because of that
     * match.
     */
    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return type.getRawType() == customizedClass
                ? (TypeAdapter<T>) customizeMyClassAdapter(gson, (TypeToken<C>) type) : null;
    }


    public CustomizedTypeAdapterFactory(Class<C> customizedClass) {
        this.customizedClass = customizedClass;
    }


    private TypeAdapter<C> customizeMyClassAdapter(Gson gson, TypeToken<C> type) {
        // Takes the adapter that comes after this factory, so C is converted by the next matching
        // adapter instead of looping back into this one.
        final TypeAdapter<C> delegate = gson.getDelegateAdapter(CustomizedTypeAdapterFactory.this, type);
        final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
        return new TypeAdapter<C>() {
            private String jasonEndRes;
            private String repla_one_jsonplaceholde;
            private String last_jsonplaceholde;
            private String json_jsonplaceholde;
            private JsonElement tree;

            @Override
            public void write(JsonWriter out, C value) throws IOException {
                // This local shadows the field of the same name, and beforeWrite can edit it in
                // place before it is written.
                JsonElement tree = delegate.toJsonTree(value);
                beforeWrite(value, tree);
                elementAdapter.write(out, tree);

            }

            // Unwraps service responses whose payload arrives as an escaped JSON string
            @Override
            public C read(JsonReader in) throws IOException {
                JsonElement tree = elementAdapter.read(in);
                JsonParser newJsonBuilder = new JsonParser();

                // For {"GetListResult":"{\"a\":[1]}"} the steps below give {\"a\":[1]}"}, then
                // {\"a\":[1]}, then {"a":[1]}.
                if (tree.toString().contains("{\"GetListResult\":")) {
                    String repla_one_jsonplaceholde = tree.toString();
                    repla_one_jsonplaceholde = repla_one_jsonplaceholde.replace("{\"GetListResult\":\"", "");


                    String last_jsonplaceholde = "";
                    if (repla_one_jsonplaceholde.contains("]}\"}"))
                        last_jsonplaceholde = repla_one_jsonplaceholde.replace("]}\"}", "]}");

                    if (!repla_one_jsonplaceholde.contains("]}\"}"))
                        last_jsonplaceholde = repla_one_jsonplaceholde;

                    String json_jsonplaceholde = "";
                    // Text is carried on only when it still holds a backslash. Otherwise
                    // json_jsonplaceholde, and so the final text, stays empty.
                    if (last_jsonplaceholde.contains("\\") && !repla_one_jsonplaceholde.isEmpty())
                        json_jsonplaceholde = last_jsonplaceholde.replace("\\", "");

                    String jasonEndRes = json_jsonplaceholde;
                    if (json_jsonplaceholde.contains("\"}") && json_jsonplaceholde.contains("]}\"}"))
                        jasonEndRes = json_jsonplaceholde.replace("\"}", "");


                    // The rewritten text becomes a JSON string primitive, which is parsed back
                    // into an object at the end of read.
                    tree = gson.toJsonTree(jasonEndRes);


                } else {

                    // Drops every backslash, so "ResultBody":"{\"x\":1}" becomes
                    // "ResultBody":"{"x":1}" and only the quotes around the object are left to
                    // remove.
                    String jasonNewRes = tree.toString().replace("\\", "");

                    String json_jsonplaceholde = "";
                    // Unquotes the start of an object ResultBody. The list check below starts from
                    // jasonNewRes too, so when it matches it replaces this result.
                    if (jasonNewRes.contains("\"ResultBody\":\"{") && !jasonNewRes.isEmpty())
                        json_jsonplaceholde = jasonNewRes.replace("\"ResultBody\":\"{", "\"ResultBody\":{");

                    // Rewrites jasonNewRes itself, so a quoted list with a single True CRUDResult
                    // is unquoted for every later step.
                    if (jasonNewRes.contains("\"ResultBody\":\"[{\"CRUDResult\":\"True\"}]\"}") && !jasonNewRes.isEmpty())
                        jasonNewRes = jasonNewRes.replace("\"ResultBody\":\"[{\"CRUDResult\":\"True\"}]\"}", "\"ResultBody\":[{\"CRUDResult\":\"True\"}]}");

                    if (jasonNewRes.contains("\"ResultBody\":\"[{") && !jasonNewRes.isEmpty())
                        json_jsonplaceholde = jasonNewRes.replace("\"ResultBody\":\"[{", "\"ResultBody\":[{");

                    if (jasonNewRes.contains("\\") && !jasonNewRes.isEmpty())
                        json_jsonplaceholde = jasonNewRes.replace("\\", "\\");

                    String last_jsonplaceholde = "";
                    // When a ResultBody rewrite produced text, its quoted closing brace becomes a
                    // plain one. Otherwise the same is tried on jasonNewRes, which is also copied
                    // into json_jsonplaceholde for the checks that follow.
                    if (json_jsonplaceholde != null && json_jsonplaceholde != "") {
                        if (json_jsonplaceholde.contains("}\"}"))
                            last_jsonplaceholde = json_jsonplaceholde.replace("}\"}", "}}");
                    } else {

                        if (jasonNewRes.contains("}\"}"))
                            last_jsonplaceholde = jasonNewRes.replace("}\"}", "}}");
                        json_jsonplaceholde = jasonNewRes;
                    }

                    // Starts again from json_jsonplaceholde, so a match here overwrites whatever
                    // the step above put in last_jsonplaceholde.
                    if (json_jsonplaceholde.contains("]\"}")) {
                        last_jsonplaceholde = json_jsonplaceholde.replace("]\"}", "]}");
                    }


                    // Non-empty last_jsonplaceholde means a closing quote was removed, and the
                    // clean-ups below apply to it; otherwise they apply to json_jsonplaceholde.
                    if (last_jsonplaceholde != null && last_jsonplaceholde != "") {

                        // The key is replaced by a space, leaving its value where the key was, and
                        // the parser skips leading whitespace.
                        if (last_jsonplaceholde.contains("{\"AddUserRequestResult\":") && !jasonNewRes.isEmpty())
                            last_jsonplaceholde = last_jsonplaceholde.replace("{\"AddUserRequestResult\":", " ");

                        if (last_jsonplaceholde.contains("\"CRUDResult\":\"") && !jasonNewRes.isEmpty())
                            last_jsonplaceholde = last_jsonplaceholde.replace("\"CRUDResult\":\"", "\"CRUDResult\":");

                        // Swaps this fixed trailing message field and its two closing braces for a
                        // single brace.
                        if (last_jsonplaceholde.contains("\"message\":\"تمت العملية بنجاح\"}}"))
                            last_jsonplaceholde = last_jsonplaceholde.replace("\"message\":\"تمت العملية بنجاح\"}}", "}");

                        if (last_jsonplaceholde.contains("{\"refreshDataResult\":"))
                            last_jsonplaceholde = last_jsonplaceholde.replace("{\"refreshDataResult\":", " ");

                        // One of the three closing braces after this flag becomes a space.
                        if (last_jsonplaceholde.contains("\"ShowTransferBtwnAccountWindow\":true}}}"))
                            last_jsonplaceholde = last_jsonplaceholde.replace("\"ShowTransferBtwnAccountWindow\":true}}}", "\"ShowTransferBtwnAccountWindow\":true}} ");

                        if (last_jsonplaceholde.contains("\"ShowTransferBtwnAccountWindow\":false}}}"))
                            last_jsonplaceholde = last_jsonplaceholde.replace("\"ShowTransferBtwnAccountWindow\":false}}}", "\"ShowTransferBtwnAccountWindow\":false}} ");


                        tree = gson.toJsonTree(last_jsonplaceholde);
                    } else {

                        if (json_jsonplaceholde.contains("{\"AddUserRequestResult\":") && !jasonNewRes.isEmpty())
                            json_jsonplaceholde = json_jsonplaceholde.replace("{\"AddUserRequestResult\":", " ");

                        // Drops the closing brace of the wrapper, the last of a double brace at the
                        // end, so nested objects keep theirs; one ending a null ResultBody is
                        // trimmed separately below.
                        if (json_jsonplaceholde.endsWith("}}") && !json_jsonplaceholde.contains("\"ResultBody\":null}}"))
                            json_jsonplaceholde = json_jsonplaceholde.substring(0, json_jsonplaceholde.length() - 1);
                        if (json_jsonplaceholde.contains("{\"ConfirmationProcessByPasswordResult\":"))
                            json_jsonplaceholde = json_jsonplaceholde.replace("{\"ConfirmationProcessByPasswordResult\":", "");
                        if (json_jsonplaceholde.contains("{\"OpenAccountRequestResult\":"))
                            json_jsonplaceholde = json_jsonplaceholde.replace("{\"OpenAccountRequestResult\":", "");

                        if (json_jsonplaceholde.contains("\"ResultBody\":null}}"))
                            json_jsonplaceholde = json_jsonplaceholde.replace("\"ResultBody\":null}}", "\"ResultBody\":null}");

                        // "ResultBody":[{"CRUDResult":"True"}]} turns into
                        // "ResultBody":{"State":1}}.
                        if (json_jsonplaceholde.contains("\"ResultBody\":[{\"CRUDResult\":\"True\"}]}"))
                            json_jsonplaceholde = json_jsonplaceholde.replace("\"ResultBody\":[{\"CRUDResult\":\"True\"}]}", "\"ResultBody\":{\"State\":1}}");


                        tree = gson.toJsonTree(json_jsonplaceholde);
                    }
                }


                // Every branch leaves tree as a string primitive, and it is parsed here into an
                // object. Malformed text, or text that is not a JSON object, makes this line
                // throw.
                tree = newJsonBuilder.parse(tree.getAsString()).getAsJsonObject();
                return delegate.fromJsonTree(tree.getAsJsonObject());
            }
        };
    }


    /**
     * Called from write with the object and its delegate-built tree just before output, so edits
     * to the tree reach the written JSON. It does nothing by default.
     */
    public void beforeWrite(C data, JsonElement jsonElement) {

    }


    public void afterRead(C data, JsonElement jsonElement) {

    }

}
