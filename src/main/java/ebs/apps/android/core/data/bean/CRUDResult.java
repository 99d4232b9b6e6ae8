package ebs.apps.android.core.data.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Row the server returns for an add/update/delete operation: {"CRUDResult":"True"}.
 */
public class CRUDResult {
    @SerializedName("CRUDResult")
    public String result;

    public boolean isSuccess() {
        // Case-insensitive, so "true" also counts. A null or any other text means failure.
        return "True".equalsIgnoreCase(result);
    }
}
