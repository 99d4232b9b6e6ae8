/*
 * Holds an Id and Name along with an ExtraId and ExtraName pair, plus an SID that the constructors
 * never set, so it is 0 until setSID runs. It has the same field layout and accessors as
 * ElectricityBranchDb and PurposeTransferDb.
 */
package ebs.apps.android.exchange.express.data.database.entity;

public class CurrencyDb {
    private int SID;
    private int Id;
    private int ExtraId;
    private String ExtraName;
    private String Name;

    public CurrencyDb() {
    }

    /**
     * The two String arguments share a type, so passing name and extraName in swapped order
     * compiles without error and stores them in the wrong fields.
     */
    public CurrencyDb(int id, int extraId, String extraName, String name) {
        this.Id = id;
        this.ExtraId = extraId;
        this.ExtraName = extraName;
        this.Name = name;
    }

    public int getExtraId() {
        return ExtraId;
    }

    public String getExtraName() {
        return ExtraName;
    }

    public int getId() {
        return Id;
    }

    public String getName() {
        return Name;
    }

    public int getSID() {
        return SID;
    }

    public void setExtraId(int extraId) {
        ExtraId = extraId;
    }

    public void setExtraName(String extraName) {
        ExtraName = extraName;
    }

    public void setId(int id) {
        Id = id;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setSID(int SID) {
        this.SID = SID;
    }
}
