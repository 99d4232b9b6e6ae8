/*
 * Holds the fields of a registration request as plain strings and lets Gson turn them into a JSON
 * object whose keys are the @SerializedName values. Callers fill an instance through the setters
 * and then hand it to Gson. Gson reads and writes the private fields by reflection rather than
 * through the getters or setters, so those accessors serve only Java code. Because the class is
 * Serializable, a filled instance can also be written and read whole through Java serialization.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No constructor is declared, so the default one leaves every field null until it is set. Under
 * Gson's default settings a null field is left out of the JSON, so an unset field sends no key at
 * all. No serialVersionUID is declared either, so Java derives one from the class's members.
 * Adding, removing or renaming a field or accessor changes that value, and forms serialized from
 * the earlier shape then fail to deserialize.
 */
public class RequestRegister implements Serializable{
    @SerializedName("Address")      private String Address     ;
    @SerializedName("BirthDate")    private String BirthDate   ;
    @SerializedName("BirthPlace")   private String BirthPlace  ;
    @SerializedName("CardDate")     private String CardDate    ;
    @SerializedName("CardExpireDate") private String CardExpireDate;
    @SerializedName("CardNumber")    private String CardNumber;
    @SerializedName("CardSource")    private String CardSource;
    @SerializedName("CardType")      private String CardType  ;
    @SerializedName("ClientType")    private String ClientType;
    @SerializedName("CustomerName")  private String CustomerName  ;
    @SerializedName("DeviceID")      private String DeviceID  ;
    @SerializedName("Email")         private String Email;
    @SerializedName("Gender")        private String Gender  ;
    /**
     * img1 and img2 are the only fields whose names start lower-case. That is why their setters
     * need this. to tell the field from the parameter of the same name.
     */
    @SerializedName("img1")          private String img1  ;
    @SerializedName("img2")          private String img2  ;
    @SerializedName("Nationality")   private String Nationality;
    @SerializedName("Notes")         private String Notes  ;
    @SerializedName("PersonOrCompanyType")     private String PersonOrCompanyType;
    @SerializedName("PhoneNumber")  private String PhoneNumber  ;
    @SerializedName("TheDefaultBranchID")  private String TheDefaultBranchID  ;
    @SerializedName("UserName")      private String UserName  ;
    @SerializedName("UserPassword")  private String UserPassword;

    /**
     * Each getter returns the stored reference unchanged, which is null if the matching setter was
     * never called.
     */
    public String getAddress() {
        return Address;
    }

    public String getBirthDate() {
        return BirthDate;
    }

    public String getBirthPlace() {
        return BirthPlace;
    }

    public String getCardDate() {
        return CardDate;
    }

    public String getCardExpireDate() {
        return CardExpireDate;
    }

    public String getCardNumber() {
        return CardNumber;
    }

    public String getCardSource() {
        return CardSource;
    }

    public String getCardType() {
        return CardType;
    }

    public String getClientType() {
        return ClientType;
    }
    public String getCustomerName() {
        return CustomerName;
    }

    public String getDeviceID() {
        return DeviceID;
    }

    public String getEmail() {
        return Email;
    }

    public String getGender() {
        return Gender;
    }

    public String getImg1() {
        return img1;
    }

    public String getImg2() {
        return img2;
    }

    public String getNationality() {
        return Nationality;
    }

    public String getNotes() {
        return Notes;
    }

    public String getPersonOrCompanyType() {
        return PersonOrCompanyType;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public String getTheDefaultBranchID() {
        return TheDefaultBranchID;
    }

    public String getUserName() {
        return UserName;
    }

    public String getUserPassword() {
        return UserPassword;
    }

    /**
     * Setters store the argument as given, including null or an empty string; nothing is trimmed
     * or validated. Most assign without this. because the parameter name differs from the
     * capitalized field by case.
     */
    public void setAddress(String address) {
        Address = address;
    }

    public void setBirthDate(String birthDate) {
        BirthDate = birthDate;
    }

    public void setBirthPlace(String birthPlace) {
        BirthPlace = birthPlace;
    }

    public void setCardDate(String cardDate) {
        CardDate = cardDate;
    }

    public void setCardExpireDate(String cardExpireDate) {
        CardExpireDate = cardExpireDate;
    }

    public void setCardNumber(String cardNumber) {
        CardNumber = cardNumber;
    }

    public void setCardSource(String cardSource) {
        CardSource = cardSource;
    }

    public void setCardType(String cardType) {
        CardType = cardType;
    }

    public void setClientType(String clientType) {
        ClientType = clientType;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public void setDeviceID(String deviceID) {
        DeviceID = deviceID;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public void setGender(String gender) {
        Gender = gender;
    }

    public void setImg1(String img1) {
        this.img1 = img1;
    }

    public void setImg2(String img2) {
        this.img2 = img2;
    }

    public void setNationality(String nationality) {
        Nationality = nationality;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public void setPersonOrCompanyType(String personOrCompanyType) {
        PersonOrCompanyType = personOrCompanyType;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    public void setTheDefaultBranchID(String theDefaultBranchID) {
        TheDefaultBranchID = theDefaultBranchID;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public void setUserPassword(String userPassword) {
        UserPassword = userPassword;
    }

}
