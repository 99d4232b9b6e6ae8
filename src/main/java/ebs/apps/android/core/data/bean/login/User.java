/*
 * Holds a user account as Gson decodes it from JSON, including the "Password" and "IsDisabled"
 * keys. It is Serializable, so the object can be stored or passed as one value. Gson writes the
 * fields directly, and the accessors are for the app's own code.
 */
package ebs.apps.android.core.data.bean.login;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class User implements  Serializable {
    private static final long serialVersionUID = 1009302397666544560L;

    @SerializedName("DefaultBranchID")
    private Integer DefaultBranchID;
    @SerializedName("GroupID")
    private Integer GroupID;
    @SerializedName("ID")
    private Integer ID;
    @SerializedName("Name")
    private String Name;
    @SerializedName("Number")
    private Integer Number;
    @SerializedName("Password")
    private String Password;
    /**
     * Gson matches the key "Permessions" exactly as spelled, and as an Object this field holds
     * Gson's generic form of the value.
     */
    @SerializedName("Permessions")
    private Object Permessions;
    @SerializedName("Price")
    private Integer Price;
    @SerializedName("IsDisabled")
    private Boolean _IsDisabled;

    public Integer getDefaultBranchID() {
        return DefaultBranchID;
    }

    public Integer getGroupID() {
        return GroupID;
    }

    public Integer getID() {
        return ID;
    }

    /**
     * Returns null when the key was absent, so unboxing the result in a boolean test throws
     * NullPointerException; Boolean.TRUE.equals(...) avoids this.
     */
    public Boolean getIsDisabled() {
        return _IsDisabled;
    }

    public String getName() {
        return Name;
    }

    public Integer getNumber() {
        return Number;
    }

    public String getPassword() {
        return Password;
    }

    public Object getPermessions() {
        return Permessions;
    }

    public void setDefaultBranchID(Integer defaultBranchID) {
        DefaultBranchID = defaultBranchID;
    }

    public void setGroupID(Integer groupID) {
        GroupID = groupID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public void setIsDisabled(Boolean IsDisabled) {
        this._IsDisabled = IsDisabled;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setNumber(Integer number) {
        Number = number;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public void setPermessions(Object permessions) {
        Permessions = permessions;
    }
}
