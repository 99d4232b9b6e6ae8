/*
 * Gson-mapped body holding only a user name under the JSON key UserName, with a getter, a setter
 * and a toString that prints it.
 */
package ebs.apps.android.exchange.express.bean;

import com.google.gson.annotations.SerializedName;

public class RefreshObject {

    @SerializedName(value ="UserName")
    private String UserName;


    public RefreshObject() {
    }

    public String getUserName() {
        return UserName;
    }


    public void setUserName(String userName) {
        UserName = userName;
    }

    @Override
    public String toString() {
        return "RefreshObject{" +
                "UserName='" + UserName + '\'' +
                '}';
    }
}
