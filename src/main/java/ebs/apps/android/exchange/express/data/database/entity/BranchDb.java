/*
 * Plain holder of a branch id and name together with an SID that both constructors leave at 0; the
 * getters and setters read and write the fields with no checks or conversion.
 */
package ebs.apps.android.exchange.express.data.database.entity;

public class BranchDb {

    private int SID;
    private int BranchId;
    private String BranchName;

    public BranchDb() {
    }

    public BranchDb(int branchId, String BranchName) {
        this.BranchId = branchId;
        this.BranchName = BranchName;
    }

    public int getBranchId() {
        return BranchId;
    }

    public String getBranchName() {
        return BranchName;
    }

    public int getSID() {
        return SID;
    }

    public void setBranchId(int branchId) {
        this.BranchId = branchId;
    }

    public void setBranchName(String branchName) {
        BranchName = branchName;
    }

    public void setSID(int SID) {
        this.SID = SID;
    }

}
