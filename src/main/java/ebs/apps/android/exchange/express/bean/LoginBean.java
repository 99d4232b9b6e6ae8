/*
 * Serializable wrapper whose only content is a ResultBody read from the JSON key ResultBody. A
 * reply without that key leaves getResultBody returning null.
 */
package ebs.apps.android.exchange.express.bean;

import ebs.apps.android.core.data.bean.ResultBody;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoginBean implements Serializable {

    @SerializedName(value = "ResultBody")
    private ResultBody resultBody ;

    public LoginBean() {
    }

    public ResultBody getResultBody() {
        return resultBody;
    }

    public void setResultBody(ResultBody resultBody) {
        this.resultBody = resultBody;
    }

    @Override
    public String toString() {
        return "LoginBean{" +
                "resultBody=" + resultBody +
                '}';
    }
}
