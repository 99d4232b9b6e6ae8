/*
 * Registration request body. Every one of its 21 fields is a String that Gson writes under the key
 * in its @SerializedName. The fields cover identity, contact, login, ID card, address, notes, two
 * images and gender. Each setter stores its value as given, with no checks or formatting, so
 * dates, numbers and images are sent as whatever strings the caller sets. Getters and setters pair
 * one-to-one with the fields. The exception is User_Password, which is reached through getPassword
 * and setPassword.
 */
package ebs.apps.android.exchange.express.bean;

import com.google.gson.annotations.SerializedName;

public class RegisterObject {

    @SerializedName(value ="FullName")
    private String FullName;

    @SerializedName(value ="PhoneNumber")
    private String PhoneNumber;

    @SerializedName(value ="DeviceID")
    private String DeviceID;

    @SerializedName(value ="UserName")
    private String UserName;


    /**
     * The JSON key is User_Password, while the accessors are named getPassword and setPassword.
     * Changing the annotation changes the key Gson writes, not the accessor names.
     */
    @SerializedName(value ="User_Password")
    private String User_Password;

    /**
     * Stored separately and never compared with User_Password in this class.
     */
    @SerializedName(value ="RePassword")
    private String RePassword;


    @SerializedName(value ="Email")
    private String Email;

    @SerializedName(value ="Nationality")
    private String Nationality;

    @SerializedName(value ="PersonOrCompanyType")
    private String PersonOrCompanyType;

    @SerializedName(value ="BirthPlace")
    private String BirthPlace;

    /**
     * A plain string; this class enforces no date format. The same holds for CardDate and
     * CardExpireDate.
     */
    @SerializedName(value ="BirthDate")
    private String BirthDate;

    @SerializedName(value ="CardSource")
    private String CardSource;

    @SerializedName(value ="CardType")
    private String CardType;


    @SerializedName(value ="CardNumber")
    private String CardNumber;


    @SerializedName(value ="CardDate")
    private String CardDate;

    @SerializedName(value ="CardExpireDate")
    private String CardExpireDate;

    @SerializedName(value ="Address")
    private String Address;

    @SerializedName(value ="Notes")
    private String Notes;

    /**
     * img1 and img2 are strings, so an image has to be turned into text by the caller before it is
     * set.
     */
    @SerializedName(value ="img1")
    private String img1;

    @SerializedName(value ="img2")
    private String img2;

    @SerializedName(value ="Gender")
    private String Gender ;


    /**
     * Leaves every field null until a setter or Gson fills it.
     */
    public RegisterObject() {
    }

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

    public String getDeviceID() {
        return DeviceID;
    }

    public String getEmail() {
        return Email;
    }

    public String getFullName() {
        return FullName;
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

    /**
     * Reads User_Password, the field written under the User_Password key.
     */
    public String getPassword() {
        return User_Password;
    }


    public String getPersonOrCompanyType() {
        return PersonOrCompanyType;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public String getRePassword() {
        return RePassword;
    }

    public String getUserName() {
        return UserName;
    }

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

    public void setDeviceID(String deviceID) {
        DeviceID = deviceID;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public void setFullName(String fullName) {
        FullName = fullName;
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

    /**
     * Writes User_Password, which Gson emits under the User_Password key.
     */
    public void setPassword(String User_Password) {
        this.User_Password = User_Password;
    }



    public void setPersonOrCompanyType(String personOrCompanyType) {
        PersonOrCompanyType = personOrCompanyType;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }

    public void setRePassword(String rePassword) {
        this.RePassword = rePassword;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }


    /**
     * Prints only 7 of the 21 fields: FullName, PhoneNumber, DeviceID, UserName, User_Password
     * (labelled Password), RePassword and Notes.
     */
    @Override
    public String toString() {
        return "RegisterObject{" +
                "FullName='" + FullName + '\'' +
                ", PhoneNumber='" + PhoneNumber + '\'' +
                ", DeviceID='" + DeviceID + '\'' +
                ", UserName='" + UserName + '\'' +
                ", Password='" + User_Password + '\'' +
                ", RePassword='" + RePassword + '\'' +
                ", Notes='" + Notes + '\'' +
                '}';
    }
}
