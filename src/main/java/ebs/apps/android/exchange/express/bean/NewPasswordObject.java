/*
 * Gson-mapped body holding a user name, a password and a repeated password under the keys
 * UserName, Password and RePassword. The class does not compare Password with RePassword, so a
 * mismatch is kept exactly as given. Its toString labels the output RegisterObject, so log lines
 * from this class share that prefix with RegisterObject.
 */
package ebs.apps.android.exchange.express.bean;

import com.google.gson.annotations.SerializedName;

public class NewPasswordObject {

    @SerializedName(value = "UserName")
    private String UserName;


    @SerializedName(value = "Password")
    private String Password;


    @SerializedName(value = "RePassword")
    private String RePassword;

    public NewPasswordObject() {
    }


    public String getPassword() {
        return Password;
    }

    public String getRePassword() {
        return RePassword;
    }

    public String getUserName() {
        return UserName;
    }


    public void setPassword(String Password) {
        this.Password = Password;
    }

    public void setRePassword(String RePassword) {
        this.RePassword = RePassword;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }



    @Override
    public String toString() {
        return "RegisterObject{" +
                ", UserName='" + UserName + '\'' +
                ", Password='" + Password + '\'' +
                ", RePassword='" + RePassword + '\'' +

                '}';
    }
}
