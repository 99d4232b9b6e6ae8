/*
 * Holds a grade as a number, a name and a code name, plus an ID that the constructors leave at 0
 * until setID is called; it has only plain accessors and a toString for debugging.
 */
package ebs.apps.android.exchange.express.data.database.entity;

public class GradesEntity {

    private int ID;
    private int TheNumber;
    private String GradeName;
    private String CodeName;

    public GradesEntity() {
    }

    /**
     * Sets every field except ID, which keeps its default of 0.
     */
    public GradesEntity(int theNumber, String gradeName, String codeName) {
        this.TheNumber = theNumber;
        this.GradeName = gradeName;
        this.CodeName = codeName;
    }

    public String getCodeName() {
        return CodeName;
    }

    public String getGradeName() {
        return GradeName;
    }

    public int getID() {
        return ID;
    }

    public int getTheNumber() {
        return TheNumber;
    }

    public void setCodeName(String codeName) {
        CodeName = codeName;
    }

    public void setGradeName(String gradeName) {
        GradeName = gradeName;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setTheNumber(int theNumber) {
        TheNumber = theNumber;
    }

    /**
     * Wraps the int TheNumber in quotes but leaves GradeName and CodeName bare, so number 3, name
     * A and code X with ID 0 print as GradesEntity{ID=0, TheNumber='3', GradeName=A, CodeName=X}.
     */
    @Override
    public String toString() {
        return "GradesEntity{" +
                "ID=" + ID +
                ", TheNumber='" + TheNumber + '\'' +
                ", GradeName=" + GradeName +
                ", CodeName=" + CodeName +
                '}';
    }
}
