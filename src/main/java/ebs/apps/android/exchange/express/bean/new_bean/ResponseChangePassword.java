/*
 * Holds a single String that Gson reads from the ChangeUserPasswordResult key. The value stays
 * null if that key is absent from the JSON.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseChangePassword implements Serializable
{
    @SerializedName("ChangeUserPasswordResult")
    private String changeUserPasswordResult;

    public ResponseChangePassword() {
    }

    public String getChangeUserPasswordResult() {
        return changeUserPasswordResult;
    }

    public void setChangeUserPasswordResult(String changeUserPasswordResult) {
        this.changeUserPasswordResult = changeUserPasswordResult;
    }

}
