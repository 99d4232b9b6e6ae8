/*
 * Mutable record of a name split over StudentName, FatherName, GrandFather, GrandFather2 and
 * SurName, plus a gender number, an int account number and a code. The eight-argument constructor
 * sets everything but ID, which stays 0 until setID is called, and toString joins all fields into
 * one line for logging.
 */
package ebs.apps.android.exchange.express.data.database.entity;

public class ExchangeEntity {
    private int ID;
    private String StudentName;
    private String FatherName;
    private String GrandFather;
    private String GrandFather2;
    private String SurName;
    /**
     * Stored as a plain int; nothing here limits it to a set of values, so any int is accepted.
     */
    private int GenderNumber;
    /**
     * An int, so account numbers above 2147483647 cannot be held here, unlike the long field in
     * AccountFavDb.
     */
    private int AccountNumber;
    private String Code;

    public ExchangeEntity() {

    }

    /**
     * The first five arguments are all Strings, so passing them out of order compiles; they must
     * come as StudentName, FatherName, GrandFather, GrandFather2, SurName, followed by
     * GenderNumber, AccountNumber and Code.
     */
    public ExchangeEntity(String StudentName, String FatherName, String GrandFather, String GrandFather2, String SurName, int GenderNumber, int AccountNumber, String Code) {
        this.StudentName = StudentName;
        this.FatherName = FatherName;
        this.GrandFather = GrandFather;
        this.GrandFather2 = GrandFather2;
        this.SurName = SurName;
        this.GenderNumber = GenderNumber;
        this.AccountNumber = AccountNumber;
        this.Code = Code;
    }

    public int getAccountNumber() {
        return AccountNumber;
    }

    public String getCode() {
        return Code;
    }

    public String getFatherName() {
        return FatherName;
    }

    public int getGenderNumber() {
        return GenderNumber;
    }

    public String getGrandFather() {
        return GrandFather;
    }

    public String getGrandFather2() {
        return GrandFather2;
    }

    public int getID() {
        return ID;
    }

    public String getStudentName() {
        return StudentName;
    }

    public String getSurName() {
        return SurName;
    }

    public void setAccountNumber(int accountNumber) {
        AccountNumber = accountNumber;
    }

    public void setCode(String code) {
        Code = code;
    }

    public void setFatherName(String fatherName) {
        FatherName = fatherName;
    }

    public void setGenderNumber(int genderNumber) {
        GenderNumber = genderNumber;
    }

    public void setGrandFather(String grandFather) {
        GrandFather = grandFather;
    }

    public void setGrandFather2(String grandFather2) {
        GrandFather2 = grandFather2;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setStudentName(String studentName) {
        StudentName = studentName;
    }

    public void setSurName(String surName) {
        SurName = surName;
    }

    /**
     * Only StudentName and GrandFather2 are quoted; a null FatherName prints as FatherName=null,
     * and an empty Code prints as Code= with nothing after it.
     */
    @Override
    public String toString() {
        return "ExchangeEntity{" +
                "ID=" + ID +
                ", StudentName='" + StudentName + '\'' +
                ", FatherName=" + FatherName +
                ", GrandFather=" + GrandFather +
                ", GrandFather2='" + GrandFather2 + '\'' +
                ", SurName=" + SurName +
                ", GenderNumber=" + GenderNumber +
                ", AccountNumber=" + AccountNumber +
                ", Code=" + Code +
                '}';
    }
}
