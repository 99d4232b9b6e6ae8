/*
 * Gson-mapped record whose fields carry @SerializedName keys, so JSON is read and written under
 * those keys instead of the Java field names; the departmentName field, for example, travels under
 * the key DepartmentID. It also implements Serializable with a fixed serialVersionUID, so
 * instances can be passed as serialized objects. The many-argument constructor fills every field
 * except iD, which is set only by Gson or setID, and toString prints every field for debugging.
 */
package ebs.apps.android.exchange.express.data.database.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Date;

public class CurrencyEntity implements Serializable {

    /**
     * A fixed value keeps earlier serialized instances readable after the class changes; changing
     * it makes Java deserialization of older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2439486973725986724L;

    /**
     * Boxed Integer, so JSON without an ID key, or with a null ID, leaves it null rather than 0.
     */
    @SerializedName("ID")
    private Integer iD;

    @SerializedName("RowVersion")
    private String rowVersion;

    /**
     * Primitive int, unlike the boxed ids around it, so a missing or null TheNumber in JSON leaves
     * 0 and an absent value cannot be told apart from a real 0.
     */
    @SerializedName("TheNumber")
    private int theNumber;

    /**
     * The Java name and the JSON key differ, so JSON DepartmentID is read into departmentName as a
     * String; a numeric value such as 7 arrives as "7" through Gson's string handling.
     */
    @SerializedName("DepartmentID")
    private String departmentName;

    @SerializedName("YearID")
    private Integer yearID;

    @SerializedName("SemesterID")
    private Integer semesterID;

    @SerializedName("OutcomsID")
    private Integer outcomsID;

    @SerializedName("MonthID")
    private Integer monthID;

    @SerializedName("levelName")
    private String levelName;

    @SerializedName("DivisionID")
    private Integer divisionID;

    @SerializedName("SubjectID")
    private Integer subjectID;

    @SerializedName("Notes")
    private String notes;

    @SerializedName("BranchName")
    private String branchName;

    @SerializedName("userName")
    private String userName;

    /**
     * Both Date fields are parsed by Gson's date handling, so the incoming text must match the
     * date format the Gson instance uses, or parsing fails with JsonSyntaxException.
     */
    @SerializedName("EnterTime")
    private Date enterTime;

    @SerializedName("TheDate")
    private Date theDate;

    @SerializedName("StudentName")
    private String studentName;

    @SerializedName("teacherName")
    private String teacherName;

    public CurrencyEntity() {

    }

    /**
     * Leaves iD null, so an object built here carries a null ID until setID is called; theNumber
     * is an int parameter and cannot be null here.
     */
    public CurrencyEntity(String rowVersion, int theNumber, String departmentName, Integer yearID, Integer semesterID, Integer outcomsID, Integer monthID, String levelName, Integer divisionID, Integer subjectID, String notes, String branchName, String userName, Date enterTime, Date theDate, String studentName, String teacherName) {
        this.rowVersion = rowVersion;
        this.theNumber = theNumber;
        this.departmentName = departmentName;
        this.yearID = yearID;
        this.semesterID = semesterID;
        this.outcomsID = outcomsID;
        this.monthID = monthID;
        this.levelName = levelName;
        this.divisionID = divisionID;
        this.subjectID = subjectID;
        this.notes = notes;
        this.branchName = branchName;
        this.userName = userName;
        this.enterTime = enterTime;
        this.theDate = theDate;
        this.studentName = studentName;
        this.teacherName = teacherName;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public Integer getDivisionID() {
        return divisionID;
    }

    public Date getEnterTime() {
        return enterTime;
    }

    /**
     * Returns the boxed field, so a caller unboxing it into an int gets a NullPointerException
     * when no ID was set.
     */
    public Integer getID() {
        return iD;
    }

    public String getLevelName() {
        return levelName;
    }

    public Integer getMonthID() {
        return monthID;
    }

    public String getNotes() {
        return notes;
    }

    public Integer getOutcomsID() {
        return outcomsID;
    }

    public String getRowVersion() {
        return rowVersion;
    }

    public Integer getSemesterID() {
        return semesterID;
    }

    public String getStudentName() {
        return studentName;
    }

    public Integer getSubjectID() {
        return subjectID;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public Date getTheDate() {
        return theDate;
    }

    /**
     * Boxes the int field, so this getter never returns null.
     */
    public Integer getTheNumber() {
        return theNumber;
    }

    public String getUserName() {
        return userName;
    }

    public Integer getYearID() {
        return yearID;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setDivisionID(Integer divisionID) {
        this.divisionID = divisionID;
    }

    public void setEnterTime(Date enterTime) {
        this.enterTime = enterTime;
    }

    public void setID(Integer ID) {
        this.iD = ID;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setMonthID(Integer monthID) {
        this.monthID = monthID;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public void setOutcomsID(Integer outcomsID) {
        this.outcomsID = outcomsID;
    }

    public void setRowVersion(String rowVersion) {
        this.rowVersion = rowVersion;
    }

    public void setSemesterID(Integer semesterID) {
        this.semesterID = semesterID;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public void setSubjectID(Integer subjectID) {
        this.subjectID = subjectID;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public void setTheDate(Date theDate) {
        this.theDate = theDate;
    }

    /**
     * Unboxes its argument into the int field, so passing null throws NullPointerException.
     */
    public void setTheNumber(Integer theNumber) {
        this.theNumber = theNumber;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setYearID(Integer yearID) {
        this.yearID = yearID;
    }

    /**
     * String fields are quoted and the others are not, so a null notes prints as notes='null'
     * while a null yearID prints as yearID=null; dates print through Date.toString in the default
     * time zone.
     */
    @Override
    public String toString() {
        return "CurrencyEntity{" +
                "iD=" + iD +
                ", rowVersion='" + rowVersion + '\'' +
                ", theNumber=" + theNumber +
                ", departmentName='" + departmentName + '\'' +
                ", yearID=" + yearID +
                ", semesterID=" + semesterID +
                ", outcomsID=" + outcomsID +
                ", monthID=" + monthID +
                ", levelName='" + levelName + '\'' +
                ", divisionID=" + divisionID +
                ", subjectID=" + subjectID +
                ", notes='" + notes + '\'' +
                ", branchName='" + branchName + '\'' +
                ", userName='" + userName + '\'' +
                ", enterTime=" + enterTime +
                ", theDate=" + theDate +
                ", studentName='" + studentName + '\'' +
                ", teacherName='" + teacherName + '\'' +
                '}';
    }
}
