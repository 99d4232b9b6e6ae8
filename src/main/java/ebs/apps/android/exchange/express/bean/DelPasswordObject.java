/*
 * Gson-mapped body holding a user name and password under the JSON keys UserName and Password.
 * Plain getters and setters store each string as given, and toString prints both.
 */
package ebs.apps.android.exchange.express.bean;

import com.google.gson.annotations.SerializedName;

public class DelPasswordObject {

    @SerializedName(value ="UserName")
    private String UserName;


    @SerializedName(value ="Password")
    private String Password;

    public DelPasswordObject() {
    }


    public String getPassword() {
        return Password;
    }

    public String getUserName() {
        return UserName;
    }


    public void setPassword(String Password) {
        this.Password = Password;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }



    @Override
    public String toString() {
        return "RegisterObject{" +
                ", UserName='" + UserName + '\'' +
                ", Password='" + Password + '\'' +
                '}';
    }
}
