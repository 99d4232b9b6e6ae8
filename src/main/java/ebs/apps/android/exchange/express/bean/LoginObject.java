/*
 * Login request body. It holds the user name, password, branch, file name, client flag, a list of
 * PC details, a public key and a nested AuthParamEntity, each written by Gson under the key in its
 * @SerializedName. TheNumber, TheYear and UserLanguageID have no annotation. Every value is stored
 * exactly as set.
 */
package ebs.apps.android.exchange.express.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LoginObject {

    @SerializedName(value ="UserName")
    private String UserName;


    @SerializedName(value ="Password")
    private String Password;

    @SerializedName(value ="BranchName")
    private String BranchName;

    @SerializedName(value ="FileName")
    private String FileName;

    @SerializedName(value ="IsClient")
    private boolean IsClient;


    /**
     * Starts as null, not an empty list, so getpCInfo returns null until setpCInfo is called.
     */
    @SerializedName("PCInfo")
    private List<String> pCInfo = null;

    @SerializedName(value ="PublicKey")
    private String PublicKey;

    /**
     * Written as a nested JSON object under AuthParam, with that entity's DeviceID and PhoneNumber
     * keys inside it.
     */
    @SerializedName(value ="AuthParam")
    private AuthParamEntity authParam;


    /**
     * Boxed Integer, so it stays null when unset. TheYear and UserLanguageID are primitive ints
     * and default to 0.
     */
    private Integer TheNumber;

    private int TheYear;

    private int UserLanguageID;

    public LoginObject() {
    }


    public AuthParamEntity getAuthParam() {
        return authParam;
    }

    public String getBranchName() {
        return BranchName;
    }

    public String getFileName() {
        return FileName;
    }

    public boolean getIsClient() {
        return IsClient;
    }

    public String getPassword() {
        return Password;
    }



    public String getPublicKey() {
        return PublicKey;
    }

    public Integer getTheNumber() {
        return TheNumber;
    }

    public int getTheYear() {
        return TheYear;
    }

    /**
     * The accessor pair for UserLanguageID is getUserLangugeID and setUserLangugeID; callers must
     * use these names.
     */
    public int getUserLangugeID() {
        return UserLanguageID;
    }

    public String getUserName() {
        return UserName;
    }

    public List<String> getpCInfo() {
        return pCInfo;
    }

    public void setAuthParam(AuthParamEntity authParam) {
        this.authParam = authParam;
    }

    public void setBranchName(String branchName) {
        this.BranchName = branchName;
    }

    public void setFileName(String fileName) {
        this.FileName = fileName;
    }

    public void setIsClient(boolean isClient) {
        this.IsClient = isClient;

    }

    public void setPassword(String Password) {
        this.Password = Password;
    }



    public void setPublicKey(String publicKey) {
        PublicKey = publicKey;
    }

    public void setTheNumber(Integer theNumber) {
        TheNumber = theNumber;
    }

    public void setTheYear(int theYear) {
        TheYear = theYear;
    }

    public void setUserLangugeID(int userLangugeID) {
        UserLanguageID = userLangugeID;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public void setpCInfo(List<String> pCInfo) {
        this.pCInfo = pCInfo;
    }

    /**
     * Includes every field, among them the nested authParam, whose own toString prints its phone
     * number and device ID.
     */
    @Override
    public String toString() {
        return "LoginObject{" +
                ", UserName='" + UserName + '\'' +
                ", Password='" + Password + '\'' +
                ", BranchName='" + BranchName + '\'' +
                ", FileName='" + FileName + '\'' +
                ", IsClient=" + IsClient +
                ", pCInfo=" + pCInfo +
                ", PublicKey='" + PublicKey + '\'' +
                ", TheNumber=" + TheNumber +
                ", TheYear=" + TheYear +
                ", UserLanguageID=" + UserLanguageID +
                ", authParam=" + authParam +
                '}';
    }
}
