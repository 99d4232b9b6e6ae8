/*
 * Holds a record of IDs, five marks and two strings that Gson converts to and from JSON, and that
 * is also Java-serializable. Gson matches each capitalized JSON key to a private field through
 * @SerializedName, and the getters and setters only read and replace those fields. Every field is
 * a boxed type, so a key missing from the JSON leaves its field null rather than 0.
 */
package ebs.apps.android.exchange.express.data.pojo;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DegreeDetails implements Serializable {

    @Override
    public String toString() {
        // Builds a one-line dump of every field; only rowVersion and enterTime are wrapped in
        // single quotes, and a null field prints as the word null, e.g. iD=null.
        return "DegreeDetails{" +
                "iD=" + iD +
                ", rowVersion='" + rowVersion + '\'' +
                ", prevRowVersion=" + prevRowVersion +
                ", parentID=" + parentID +
                ", studentID=" + studentID +
                ", subjectID=" + subjectID +
                ", attendanceMark=" + attendanceMark +
                ", dutiesMark=" + dutiesMark +
                ", oralMark=" + oralMark +
                ", writingMark=" + writingMark +
                ", totalMark=" + totalMark +
                ", userID=" + userID +
                ", branchID=" + branchID +
                ", enterTime='" + enterTime + '\'' +
                '}';
    }

    public Double getAttendanceMark() {
        return attendanceMark;
    }

    public void setAttendanceMark(Double attendanceMark) {
        this.attendanceMark = attendanceMark;
    }

    public Long getBranchID() {
        return branchID;
    }

    public void setBranchID(Long branchID) {
        this.branchID = branchID;
    }

    public Double getDutiesMark() {
        return dutiesMark;
    }

    public void setDutiesMark(Double dutiesMark) {
        this.dutiesMark = dutiesMark;
    }

    public String getEnterTime() {
        return enterTime;
    }

    public void setEnterTime(String enterTime) {
        this.enterTime = enterTime;
    }

    /**
     * Exposes the field iD under the name getID; Gson reads and writes the field itself, so
     * renaming these accessors does not change the JSON key.
     */
    public Long getID() {
        return iD;
    }

    public void setID(Long iD) {
        this.iD = iD;
    }

    public Double getOralMark() {
        return oralMark;
    }

    public void setOralMark(Double oralMark) {
        this.oralMark = oralMark;
    }

    public Long getParentID() {
        return parentID;
    }

    public void setParentID(Long parentID) {
        this.parentID = parentID;
    }

    public Long getPrevRowVersion() {
        return prevRowVersion;
    }

    public void setPrevRowVersion(Long prevRowVersion) {
        this.prevRowVersion = prevRowVersion;
    }

    public String getRowVersion() {
        return rowVersion;
    }

    public void setRowVersion(String rowVersion) {
        this.rowVersion = rowVersion;
    }

    public Long getStudentID() {
        return studentID;
    }

    public void setStudentID(Long studentID) {
        this.studentID = studentID;
    }

    public Long getSubjectID() {
        return subjectID;
    }

    public void setSubjectID(Long subjectID) {
        this.subjectID = subjectID;
    }

    /**
     * Returns the stored total as given; nothing in this class derives it from the attendance,
     * duties, oral or writing marks, so keeping it consistent is up to whoever sets it.
     */
    public Double getTotalMark() {
        return totalMark;
    }

    public void setTotalMark(Double totalMark) {
        this.totalMark = totalMark;
    }

    public Long getUserID() {
        return userID;
    }

    public void setUserID(Long userID) {
        this.userID = userID;
    }

    public Double getWritingMark() {
        return writingMark;
    }

    public void setWritingMark(Double writingMark) {
        this.writingMark = writingMark;
    }

    /**
     * Fixes the serialization ID so objects serialized by one build of this class still load in
     * another while field changes stay compatible; changing the number makes previously stored
     * objects fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7947188533886514446L;

    @SerializedName("ID")
    private Long iD;
    @SerializedName("RowVersion")
    private String rowVersion;
    @SerializedName("PrevRowVersion")
    private Long prevRowVersion;
    @SerializedName("ParentID")
    private Long parentID;
    @SerializedName("StudentID")
    private Long studentID;
    @SerializedName("SubjectID")
    private Long subjectID;
    @SerializedName("AttendanceMark")
    private Double attendanceMark;
    @SerializedName("DutiesMark")
    private Double dutiesMark;
    @SerializedName("OralMark")
    private Double oralMark;
    @SerializedName("WritingMark")
    private Double writingMark;
    @SerializedName("TotalMark")
    private Double totalMark;
    @SerializedName("UserID")
    private Long userID;
    @SerializedName("BranchID")
    private Long branchID;
    @SerializedName("EnterTime")
    private String enterTime;


}
