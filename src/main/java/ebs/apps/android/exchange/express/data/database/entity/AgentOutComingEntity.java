/*
 * Mutable record of a teacher name and a card number held as text, with an ID that neither
 * constructor sets, so it reads 0 until setID is called.
 */
package ebs.apps.android.exchange.express.data.database.entity;

public class AgentOutComingEntity {
    private int ID;
    private String TeacherName;
    /**
     * Held as a String rather than a number, so leading zeros and separators survive as entered.
     */
    private String CardNumber;

    public AgentOutComingEntity() {
    }

    public AgentOutComingEntity(String TeacherName, String CardNumber) {
        this.TeacherName = TeacherName;
        this.CardNumber = CardNumber;
    }

    public String getCardNumber() {
        return CardNumber;
    }

    public int getID() {
        return ID;
    }

    public String getTeacherName() {
        return TeacherName;
    }

    public void setCardNumber(String cardNumber) {
        CardNumber = cardNumber;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setTeacherName(String teacherName) {
        TeacherName = teacherName;
    }

    /**
     * Quotes TeacherName but not CardNumber, so a null card number prints as CardNumber=null while
     * an empty name prints as TeacherName=''.
     */
    @Override
    public String toString() {
        return "AgentOutComingEntity{" +
                "ID=" + ID +
                ", TeacherName='" + TeacherName + '\'' +
                ", CardNumber=" + CardNumber +
                '}';
    }
}
