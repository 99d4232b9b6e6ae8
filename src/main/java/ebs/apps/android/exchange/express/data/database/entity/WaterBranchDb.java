/*
 * Wraps an SID, an Id, an ExtraId and two strings in mutable fields; getters and setters access
 * them directly with no checks, so null strings and any int are stored exactly as given.
 */
package ebs.apps.android.exchange.express.data.database.entity;

public class WaterBranchDb {
    private int SID;
    private int Id;
    private int ExtraId;
    private String ExtraName;
    private String Name;

    public WaterBranchDb() {

    }

    /**
     * Fills the four fields passed in but not SID, which stays 0 until setSID runs.
     */
    public WaterBranchDb(int Id, int ExtraId, String ExtraName, String Name) {
        this.Id = Id;
        this.ExtraId = ExtraId;
        this.ExtraName = ExtraName;
        this.Name = Name;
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
