/*
 * Holds the login body as a Gson object of user name, password, branch, a client flag, a string
 * array and a nested AuthParam, each under its own key. Each accessor only reads or writes its own
 * field, with no checks.
 */
package ebs.apps.android.exchange.express.bean.login;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Login request body: the encoded credentials, the device description and its AuthParam.
 */
public class RequestLogin implements Serializable {
    @SerializedName("UserName")
    private String userName;
    @SerializedName("Password")
    private String password;
    @SerializedName("BranchName")
    private String branchName;
    /**
     * A boxed Boolean, so it stays null until set instead of defaulting to false.
     */
    @SerializedName("IsClient")
    private Boolean isClient;
    /**
     * The setter stores the given array itself, not a copy, so later changes to that array show in
     * the request.
     */
    @SerializedName("PCInfo")
    private String[] pCInfo;
    /**
     * Nested as a JSON object under AuthParam.
     */
    @SerializedName("AuthParam")
    private AuthParam authParam;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public Boolean getIsClient() {
        return isClient;
    }

    public void setIsClient(Boolean isClient) {
        this.isClient = isClient;
    }

    public String[] getPCInfo() {
        return pCInfo;
    }

    public void setPCInfo(String[] pCInfo) {
        this.pCInfo = pCInfo;
    }

    public AuthParam getAuthParam() {
        return authParam;
    }

    public void setAuthParam(AuthParam authParam) {
        this.authParam = authParam;
    }
}
