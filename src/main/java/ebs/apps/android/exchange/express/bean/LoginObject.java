package ebs.apps.android.exchange.express.bean;

import h3.b_2;

import java.util.List;

/**
 * Login request body. TheNumber, TheYear and UserLanguageID carry no b_2 annotation, unlike the
 * other fields.
 */
public class LoginObject {

    @b_2(value ="UserName")
    private String UserName;


    @b_2(value ="Password")
    private String Password;

    @b_2(value ="BranchName")
    private String BranchName;

    @b_2(value ="FileName")
    private String FileName;

    @b_2(value ="IsClient")
    private boolean IsClient;


    @b_2("PCInfo")
    private List<String> pCInfo = null;

    @b_2(value ="PublicKey")
    private String PublicKey;

    @b_2(value ="AuthParam")
    private AuthParamEntity authParam;


    /**
     * Integer, unlike the other counters, so it can be null. Unboxing it into an int while null
     * throws.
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
        // May return null because the field is a boxed Integer.
        return TheNumber;
    }

    public int getTheYear() {
        return TheYear;
    }

    /**
     * The name is spelled "Languge" here and in the setter while the field is UserLanguageID;
     * callers use this spelling.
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

    @Override
    public String toString() {
        // The output includes the password in plain text.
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
