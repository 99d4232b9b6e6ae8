/*
 * Describes a method call nested in OpInfo under the Method key. Gson maps Name by its field name
 * and the two argument lists by their annotated keys. All fields are final and have no setters.
 */
package ebs.apps.android.core.data.config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MethodInfo {
    private final String Name;

    @SerializedName("_Args")
    private final List<Object> _Args;

    @SerializedName("Args")
    private final List<Object> Args;

    public MethodInfo(String Name, List<Object> _Args, List<Object> Args) {
        this.Name = Name;
        this._Args = _Args;
        this.Args = Args;
    }

}
