/*
 * Holds an Id with its Name and an ExtraId with its ExtraName, plus an SID left at 0 until setSID
 * runs, since neither constructor assigns it. The fields and accessors match CurrencyDb and
 * PurposeTransferDb, and nothing here links ExtraId to any other record.
 */
package ebs.apps.android.exchange.express.data.database.entity;

public class ElectricityBranchDb {

    private int SID;
    private int Id;
    private int ExtraId;
    private String ExtraName;
    private String Name;

    public ElectricityBranchDb() {
    }

    /**
     * Copies all four values as given; ids may be 0 or negative and names may be null, since
     * nothing is checked.
     */
    public ElectricityBranchDb(int id, int extraId, String extraName, String name) {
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
