/*
 * Mutable record of a subject name with a minimum and a maximum degree, plus an ID that the
 * constructors leave at 0 until setID runs. Fields are read and written only through plain getters
 * and setters, and toString prints all four for logging or debugging.
 */
package ebs.apps.android.exchange.express.data.database.entity;

public class AgentInComingEntity {
    private int ID;
    private String SubjectName;
    private int MinDegree;
    private int MaxDegree;

    public AgentInComingEntity() {

    }

    /**
     * Stores the bounds exactly as given; nothing here checks that MinDegree is at most MaxDegree,
     * so a pair such as 80 and 50 is kept as is.
     */
    public AgentInComingEntity(String SubjectName, int MinDegree, int MaxDegree) {
        this.SubjectName = SubjectName;
        this.MinDegree = MinDegree;
        this.MaxDegree = MaxDegree;
    }

    public int getID() {
        return ID;
    }

    public int getMaxDegree() {
        return MaxDegree;
    }

    public int getMinDegree() {
        return MinDegree;
    }

    public String getSubjectName() {
        return SubjectName;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setMaxDegree(int maxDegree) {
        MaxDegree = maxDegree;
    }

    public void setMinDegree(int minDegree) {
        MinDegree = minDegree;
    }

    public void setSubjectName(String subjectName) {
        SubjectName = subjectName;
    }

    /**
     * Quotes only SubjectName; with ID 0, name Math, 50 and 100 it yields
     * AgentInComingEntity{ID=0, SubjectName='Math', MinDegree=50, MaxDegree=100}.
     */
    @Override
    public String toString() {
        return "AgentInComingEntity{" +
                "ID=" + ID +
                ", SubjectName='" + SubjectName + '\'' +
                ", MinDegree=" + MinDegree +
                ", MaxDegree=" + MaxDegree +
                '}';
    }

}
