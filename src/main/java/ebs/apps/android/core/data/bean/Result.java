package ebs.apps.android.core.data.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A service reply with its payload under "ResultBody" (BaseTypeAdapterFactory unwraps the
 * server's "...Result" wrappers into this shape).
 */
public class Result implements Serializable {
    @SerializedName("ResultBody")
    private ResultBody resultBody;

    public ResultBody getResultBody() {
        return resultBody;
    }
}
