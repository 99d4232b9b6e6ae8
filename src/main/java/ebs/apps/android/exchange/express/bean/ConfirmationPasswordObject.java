/*
 * Gson-mapped user name and password under the keys UserName and Password, plus a passwordIsTrue
 * flag read and set through getIsTrue and setIsTrue. Password can be set but has no getter.
 */
package ebs.apps.android.exchange.express.bean;

import com.google.gson.annotations.SerializedName;

public class ConfirmationPasswordObject {

    @SerializedName(value ="UserName")
    private String UserName;

    @SerializedName(value ="Password")
    private String Password;

    private boolean passwordIsTrue;

    public ConfirmationPasswordObject() {
    }


    public boolean getIsTrue() {
        return passwordIsTrue;
    }

    public String getUserName() {
        return UserName;
    }


    public void setIsTrue(boolean isTrue) {
        this.passwordIsTrue = isTrue;
    }

    public void setPassword(String Password) {
        this.Password = Password;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }


    @Override
    public String toString() {
        return "ConfirmationPasswordObject{" +
                "UserName='" + UserName + '\'' +
                ", Password='" + Password + '\'' +
                '}';
    }
}
