package ebs.apps.android.exchange.express.bean.login;

import com.google.gson.annotations.SerializedName;

import ebs.apps.android.core.data.bean.ResultBody;

import java.io.Serializable;

/**
 * Login reply: the session, account and settings of the user, wrapped in ResultBody.
 */
public class ResponseLogin implements Serializable {
    /**
     * Stays null when the reply has no ResultBody key.
     */
    @SerializedName("ResultBody")
    private ResultBody resultBody;

    public ResultBody getResultBody() {
        return resultBody;
    }

    public void setResultBody(ResultBody resultBody) {
        this.resultBody = resultBody;
    }
}
