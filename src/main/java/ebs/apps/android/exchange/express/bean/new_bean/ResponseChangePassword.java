package ebs.apps.android.exchange.express.bean.new_bean;

import h3.b_2;

import java.io.Serializable;

/**
 * Holds one result string; a missing key leaves it null, so callers must check for null before
 * comparing.
 */
public class ResponseChangePassword implements Serializable
{
    @b_2("ChangeUserPasswordResult")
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
