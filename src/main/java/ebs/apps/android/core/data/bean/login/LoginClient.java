package ebs.apps.android.core.data.bean.login;

import h3.b_2;

import java.io.Serializable;

public class LoginClient implements  Serializable {
    /**
     * Same ID as LoginStudentClient; changing it or removing fields makes older serialized copies
     * unreadable.
     */
    private static final long serialVersionUID = -6897829191664709617L;

    @b_2("AccountID")
    private Integer AccountID;
    /**
     * AccountName and BranchTargetName are typed Object, so whatever JSON value arrives is kept as
     * is; callers must check its type before casting.
     */
    @b_2("AccountName")
    private Object AccountName;
    @b_2("AccountNumber")
    private Integer AccountNumber;
    @b_2("BranchTargetName")
    private Object BranchTargetName;
    @b_2("FullName")
    private String FullName;
    @b_2("PhoneNumber")
    private String PhoneNumber;
    @b_2("UserName")
    private String UserName;

    /**
     * All getters may return null when the key was missing, since every field is a boxed or
     * reference type.
     */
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
