package ebs.apps.android.core.data.bean.loginStudent;

import h3.b_2;

import java.io.Serializable;

public class LoginStudentClient implements Serializable {
    /**
     * Same ID as LoginClient; keep stable so earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = -6897829191664709617L;

    @b_2("AccountID")
    private Integer accountID;
    /**
     * accountName and branchTargetName are Object, keeping any JSON type; cast only after
     * checking.
     */
    @b_2("AccountName")
    private Object accountName;
    @b_2("AccountNumber")
    private Integer accountNumber;
    @b_2("BranchTargetName")
    private Object branchTargetName;
    @b_2("FullName")
    private String fullName;
    @b_2("PhoneNumber")
    private String phoneNumber;
    @b_2("UserName")
    private String userName;

    /**
     * Every getter may return null when the source omitted that key; no defaults are applied.
     */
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

    /**
     * Setters store values unchecked, including null.
     */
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
