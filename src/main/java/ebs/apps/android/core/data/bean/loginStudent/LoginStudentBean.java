/*
 * Wraps the "ResultBody" JSON key in a Serializable bean whose toString prints that body.
 */
package ebs.apps.android.core.data.bean.loginStudent;

import ebs.apps.android.core.data.bean.ResultBody;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape and any change
 * to the members alters it.
 */
public class LoginStudentBean implements Serializable {
    @SerializedName("ResultBody")
    private ResultBody resultBody;

    public ResultBody getResultBody() {
        return resultBody;
    }

    public void setResultBody(ResultBody resultBody) {
        this.resultBody = resultBody;
    }

    @Override
    public String toString() {
        return "LoginStudentBean{" +
                "resultBody=" + this.resultBody +
                '}';
    }
}
