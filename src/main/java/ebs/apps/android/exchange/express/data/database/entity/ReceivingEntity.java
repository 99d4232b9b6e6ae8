/*
 * Holds a month name and an ID that the one-argument constructor leaves at 0 until setID is
 * called; toString prints both and quotes the name, for example ReceivingEntity{ID=0,
 * MonthName='May'}.
 */
package ebs.apps.android.exchange.express.data.database.entity;

public class ReceivingEntity {

    private int ID;
    private String MonthName;

    public ReceivingEntity() {
    }

    public ReceivingEntity(String MonthName) {
        this.MonthName = MonthName;
    }

    public int getID() {
        return ID;
    }

    public String getMonthName() {
        return MonthName;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public void setMonthName(String monthName) {
        MonthName = monthName;
    }

    @Override
    public String toString() {
        return "ReceivingEntity{" +
                "ID=" + ID +
                ", MonthName='" + MonthName + '\'' +
                '}';
    }
}
