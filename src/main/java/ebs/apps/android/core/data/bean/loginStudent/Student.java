/*
 * Holds a student account that Gson decodes from the same JSON keys User reads, except "Price". It
 * is Serializable for passing or storing the object whole. The accessors only get and set the
 * fields, which Gson writes directly.
 */
package ebs.apps.android.core.data.bean.loginStudent;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Student implements Serializable {
    private static final long serialVersionUID = 1009302397666544560L;

    @SerializedName("DefaultBranchID")
    private Integer defaultBranchID;
    @SerializedName("GroupID")
    private Integer groupID;
    @SerializedName("ID")
    private Integer iD;
    @SerializedName("Name")
    private String name;
    @SerializedName("Number")
    private Integer number;
    @SerializedName("Password")
    private String password;
    /**
     * Gson matches the key "Permessions" exactly as spelled, and as an Object this field holds
     * Gson's generic value form.
     */
    @SerializedName("Permessions")
    private Object permessions;

    /**
     * Boxed, so a missing "IsDisabled" key leaves null.
     */
    @SerializedName("IsDisabled")
    private Boolean isDisabled;

    public Integer getDefaultBranchID() {
        return defaultBranchID;
    }

    public Integer getGroupID() {
        return groupID;
    }

    public Integer getID() {
        return iD;
    }

    /**
     * Unboxing a null result in a condition throws NullPointerException, so check for null first
     * or use Boolean.TRUE.equals on it.
     */
    public Boolean getIsDisabled() {
        return isDisabled;
    }

    public String getName() {
        return name;
    }

    public Integer getNumber() {
        return number;
    }

    public String getPassword() {
        return password;
    }

    public Object getPermessions() {
        return permessions;
    }

    public void setDefaultBranchID(Integer defaultBranchID) {
        this.defaultBranchID = defaultBranchID;
    }

    public void setGroupID(Integer groupID) {
        this.groupID = groupID;
    }

    public void setID(Integer ID) {
        this.iD = ID;
    }

    public void setIsDisabled(Boolean IsDisabled) {
        this.isDisabled = IsDisabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPermessions(Object permessions) {
        this.permessions = permessions;
    }
}
