package ebs.apps.android.core.data.bean.loginStudent;

import ebs.apps.android.core.data.bean.ResultBody;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoginStudentBean implements Serializable {
    /**
     * The key here is "DegreeMonthBean", not "ResultBody"; the field name does not affect which
     * value is mapped.
     */
    @SerializedName("DegreeMonthBean")
    private ResultBody resultBody;

    public ResultBody getResultBody() {
        return resultBody;
    }

    public void setResultBody(ResultBody resultBody) {
        this.resultBody = resultBody;
    }

    /**
     * Output depends on ResultBody's own toString.
     */
    @Override
    public String toString() {
        return "LoginStudentBean{" +
                "resultBody=" + this.resultBody +
                '}';
    }
}
