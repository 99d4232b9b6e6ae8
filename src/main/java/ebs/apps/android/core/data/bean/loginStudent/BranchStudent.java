/*
 * Holds one branch record that Gson decodes from the same JSON keys Branch uses, but with
 * lower-camel field names. Because Gson maps through @SerializedName, the field names never reach
 * the JSON. It is Serializable, and its accessors only read and write the fields.
 */
package ebs.apps.android.core.data.bean.loginStudent;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BranchStudent implements Serializable {
    /**
     * Shares its number with Branch, but Java serialization also checks the class name, so the two
     * classes are not interchangeable. Keep this value fixed so that older serialized copies of
     * this class still load.
     */
    private static final long serialVersionUID = -9088088114303200488L;

    @SerializedName("AccountID")
    private Integer accountID;
    @SerializedName("Address")
    private String address;
    @SerializedName("EnglishName")
    private String englishName;
    @SerializedName("Fax")
    private String fax;
    /**
     * Boxed, so a missing "ID" key leaves null.
     */
    @SerializedName("ID")
    private Integer iD;
    @SerializedName("Name")
    private String name;
    @SerializedName("Number")
    private Integer number;
    @SerializedName("Phone")
    private String phone;

    public Integer getAccountID() {
        return accountID;
    }

    public String getAddress() {
        return address;
    }

    public String getEnglishName() {
        return englishName;
    }

    public String getFax() {
        return fax;
    }

    public Integer getID() {
        return iD;
    }

    public String getName() {
        return name;
    }

    public Integer getNumber() {
        return number;
    }

    public String getPhone() {
        return phone;
    }

    public void setAccountID(Integer accountID) {
        this.accountID = accountID;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public void setID(Integer ID) {
        this.iD = ID;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
