/*
 * Holds a single String bound by Gson to the NewUserPasswordResult key. The value stays null when
 * that key is missing.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseNewPassword implements Serializable
{
    @SerializedName("NewUserPasswordResult")
    private String newUserPasswordResult;

    public ResponseNewPassword() {
    }


    public String getNewUserPasswordResult() {
        return newUserPasswordResult;
    }

    public void setNewUserPasswordResult(String newUserPasswordResult) {
        this.newUserPasswordResult = newUserPasswordResult;
    }
}
