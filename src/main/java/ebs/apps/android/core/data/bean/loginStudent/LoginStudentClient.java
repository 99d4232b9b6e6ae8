/*
 * Carries a student client's account and contact details, which Gson decodes from keys such as
 * "AccountNumber" and "FullName". It is Serializable, so it can be stored or passed whole. Gson
 * fills the fields by reflection, and the accessors serve only the app's code.
 */
package ebs.apps.android.core.data.bean.loginStudent;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LoginStudentClient implements Serializable {
    private static final long serialVersionUID = -6897829191664709617L;

    @SerializedName("AccountID")
    private Integer accountID;
    /**
     * As an Object, this gets Gson's generic form of the value: a String, a Double for numbers, a
     * map, a list, or null when the key is missing. Check the type before casting.
     */
    @SerializedName("AccountName")
    private Object accountName;
    /**
     * Boxed, so an absent key yields null rather than zero.
     */
    @SerializedName("AccountNumber")
    private Integer accountNumber;
    @SerializedName("BranchTargetName")
    private Object branchTargetName;
    @SerializedName("FullName")
    private String fullName;
    @SerializedName("PhoneNumber")
    private String phoneNumber;
    @SerializedName("UserName")
    private String userName;

    public Integer getAccountID() {
        return accountID;
    }

    public Object getAccountName() {
        return accountName;
    }

    public Integer getAccountNumber() {
        return accountNumber;
    }

    public Object getBranchTargetName() {
        return branchTargetName;
    }

    public String getFullName() {
        return fullName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getUserName() {
        return userName;
    }

    public void setAccountID(Integer accountID) {
        this.accountID = accountID;
    }

    public void setAccountName(Object accountName) {
        this.accountName = accountName;
    }

    public void setAccountNumber(Integer accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setBranchTargetName(Object branchTargetName) {
        this.branchTargetName = branchTargetName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
