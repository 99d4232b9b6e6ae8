/*
 * Gson-mapped description of a group, with each field tied to a JSON key by @SerializedName, so
 * Java field names can change without changing the JSON keys. It implements Serializable but
 * declares no serialVersionUID, so the JVM derives one from the class shape, and adding or
 * removing members breaks reading copies serialized earlier. There is no explicit constructor, so
 * the implicit no-argument one is used and fields are filled by Gson reflection or through the
 * setters.
 */
package ebs.apps.android.exchange.express.data.database.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GroupsAccounts implements Serializable {

    @SerializedName("GroupName")
    private String GroupName;


    @SerializedName("RowVersion")
    private String rowVersion;


    /**
     * This field and GroupTypeID are primitive ints, so a missing or null value in JSON leaves 0,
     * which cannot be told apart from a real 0.
     */
    @SerializedName("GroupSourceID")
    private int GroupSourceID;


    @SerializedName("GroupTypeID")
    private int GroupTypeID;


    @SerializedName("BranchName")
    private String BranchName;


    /**
     * Boxed, so it stays null when the JSON has no ID.
     */
    @SerializedName("ID")
    private Integer ID;


    @SerializedName("UserName")
    private String UserName;


    /**
     * Kept as raw text, unlike the Date fields of CurrencyEntity, so no date parsing happens and
     * any string is accepted.
     */
    @SerializedName("EnterTime")
    private String EnterTime;


    @SerializedName("GroupDescription")
    private String GroupDescription;

    public String getBranchName() {
        return BranchName;
    }

    public String getEnterTime() {
        return EnterTime;
    }

    public String getGroupDescription() {
        return GroupDescription;
    }

    public String getGroupName() {
        return GroupName;
    }

    public int getGroupSourceID() {
        return GroupSourceID;
    }

    public int getGroupTypeID() {
        return GroupTypeID;
    }

    public Integer getID() {
        return ID;
    }

    public String getRowVersion() {
        return rowVersion;
    }

    public String getUserName() {
        return UserName;
    }

    public void setBranchName(String BranchName) {
        this.BranchName = BranchName;
    }

    public void setEnterTime(String enterTime) {
        EnterTime = enterTime;
    }

    public void setGroupDescription(String groupDescription) {
        GroupDescription = groupDescription;
    }

    public void setGroupName(String GroupName) {
        this.GroupName = GroupName;
    }

    public void setGroupSourceID(int groupSourceID) {
        GroupSourceID = groupSourceID;
    }

    public void setGroupTypeID(int groupTypeID) {
        GroupTypeID = groupTypeID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public void setRowVersion(String rowVersion) {
        this.rowVersion = rowVersion;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }
}
