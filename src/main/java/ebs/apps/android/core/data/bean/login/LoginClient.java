/*
 * Carries a client's account and contact details, which Gson decodes from JSON keys such as
 * "AccountID" and "UserName". It is Serializable, so the whole object can be stored or handed on
 * as one value. Plain getters and setters expose every field, while Gson bypasses them and writes
 * the fields itself.
 */
package ebs.apps.android.core.data.bean.login;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoginClient implements  Serializable {
    private static final long serialVersionUID = -6897829191664709617L;

    @SerializedName("AccountID")
    private Integer AccountID;
    /**
     * Typed as Object, so Gson fills it with whatever the JSON holds here: a String, a Double for
     * any number, a map or a list, or null when the key is absent. Callers must check the type
     * before casting.
     */
    @SerializedName("AccountName")
    private Object AccountName;
    @SerializedName("AccountNumber")
    private Integer AccountNumber;
    @SerializedName("BranchTargetName")
    private Object BranchTargetName;
    @SerializedName("FullName")
    private String FullName;
    @SerializedName("PhoneNumber")
    private String PhoneNumber;
    @SerializedName("UserName")
    private String UserName;

    public Integer getAccountID() {
        return AccountID;
    }

    public Object getAccountName() {
        return AccountName;
    }

    public Integer getAccountNumber() {
        return AccountNumber;
    }

    public Object getBranchTargetName() {
        return BranchTargetName;
    }

    public String getFullName() {
        return FullName;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public String getUserName() {
        return UserName;
    }

    public void setAccountID(Integer accountID) {
        AccountID = accountID;
    }

    public void setAccountName(Object accountName) {
        AccountName = accountName;
    }

    public void setAccountNumber(Integer accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setBranchTargetName(Object branchTargetName) {
        BranchTargetName = branchTargetName;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }
}
