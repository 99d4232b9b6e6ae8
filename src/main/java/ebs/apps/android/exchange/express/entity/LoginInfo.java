/*
 * Carries the data of a login as a Gson-mapped bean: user name, password, client flag, a PC info
 * list, branch, public key, number, year, language and an AuthParamEntity. Fields with a
 * SerializedName use that JSON key, and the unannotated ones fall back to their Java field names.
 * The getters and setters only store and return the fields, except getTheNumber, which maps an
 * unset number to zero.
 */
package ebs.apps.android.exchange.express.entity;

import ebs.apps.android.exchange.express.bean.AuthParamEntity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginInfo {

    @SerializedName("UserName")
    private String UserName;
    @SerializedName("Password")
    private String Password;
    /**
     * No SerializedName here, so Gson uses the field name "IsClient", and a missing key leaves it
     * false.
     */
    private boolean IsClient;
    @SerializedName("PCInfo")
    private List<String>          pCInfo                = null;
    @SerializedName("BranchName")
    private String                BranchName;
    @SerializedName("PublicKey")
    private String                PublicKey;
    /**
     * TheNumber is a boxed Integer, so getTheNumber unboxes it and returns zero if it was never
     * set.
     */
    private Integer               TheNumber;
    private int                   TheYear;
    private int                   UserLanguageID;
    @SerializedName("AuthParam")
    private AuthParamEntity       authParam;

    public AuthParamEntity getAuthParam() {

        return authParam;
    }

    public String getBranchName() {
        return BranchName;
    }

    /**
     * Boxes the primitive field, so the result is never null.
     */
    public Boolean getIsClient() {
        return IsClient;
    }

    public List<String> getPCInfo() {
        return pCInfo;
    }

    public String getPassword() {
        return Password;
    }

    public String getPublicKey() {
        return PublicKey;
    }

    /**
     * Unboxes TheNumber; a null value returns zero.
     */
    public int getTheNumber() {
        return TheNumber == null ? 0 : TheNumber;
    }

    public int getTheYear() {
        return TheYear;
    }

    public int getUserLanguageID() {
        return UserLanguageID;
    }

    public String getUsername() {
        return UserName;
    }

    public void setAuthParam(AuthParamEntity authParam) {
        this.authParam = authParam;
    }

    public void setBranchName(String branchName) {
        BranchName = branchName;
    }

    public void setIsClient(boolean isClient) {
        IsClient = isClient;
    }

    public void setPCInfo(List<String> pCInfo) {
        this.pCInfo = pCInfo;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public void setPublicKey(String publicKey) {
        PublicKey = publicKey;
    }

    /**
     * Autoboxes the argument, after which getTheNumber returns it instead of zero.
     */
    public void setTheNumber(int theNumber) {
        TheNumber = theNumber;
    }

    public void setTheYear(int theYear) {
        TheYear = theYear;
    }

    public void setUserLanguageID(int userLanguageID) {
        UserLanguageID = userLanguageID;
    }

    public void setUsername(String username) {
        this.UserName = username;
    }

    @Override
    public String toString() {
        return "LoginInfo{" + "UserName='" + UserName + '\'' + ", Password='" + Password + '\'' + ", IsClient=" +
               IsClient + ", pCInfo=" + pCInfo + ", BranchName='" + BranchName + '\'' + ", PublicKey='" + PublicKey +
               '\'' + ", TheNumber=" + TheNumber + ", TheYear=" + TheYear + ", UserLanguageID=" + UserLanguageID +
               ", authParam=" + authParam + '}';
    }
}
