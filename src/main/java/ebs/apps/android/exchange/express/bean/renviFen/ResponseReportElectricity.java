/*
 * Carries one row of an electricity payment report, parsed by Gson from JSON whose keys are mostly
 * Arabic labels plus a few English ones such as ID, RowVersion, UserID, BranchID and AgentID.
 * Besides Serializable it implements Parcelable: writeToParcel flattens the fields in a fixed
 * sequence, and the Parcel constructor, reached through CREATOR, reads them back in that same
 * sequence. Those two lists form the contract between writer and reader, so any field added,
 * removed or reordered must change both together. Getters and setters do nothing beyond reading
 * and writing the fields.
 */
package ebs.apps.android.exchange.express.bean.renviFen;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseReportElectricity implements Serializable, Parcelable {
    @SerializedName("ID")
    private long ID;
    @SerializedName("RowVersion")
    private long RowVersion;
    @SerializedName("رقم السند")
    private long BillNumber;
    @SerializedName("السنة")
    private String P_Year;
    @SerializedName("الشهر")
    private String P_Month;
    @SerializedName("المبلغ الاجمالي المستحق")
    private double Total_Amd_Owed;
    @SerializedName("نوع الاشتراك")
    private String Type_Of_Customer;
    @SerializedName("اسم المشترك")
    private String Name;
    @SerializedName("رقم عقد المشترك")
    private String Contract_No;
    @SerializedName("رقم فرع المؤسسة")
    private String Branch_No;
    @SerializedName("التاريخ")
    private String TheDate;

    @SerializedName("حساب القبض")
    private String AccountName;

    @SerializedName("الفرع")
    private String BranchName;

    @SerializedName("المبلغ")
    private double Amount;

    @SerializedName("العملة")
    private String CurrencyName;

    @SerializedName("ملاحظات")
    private String Notes;


    @SerializedName("UserID")
    private int userID;

    @SerializedName("وقت الإدخال")
    private String enterTime;

    @SerializedName("BranchID")
    private int branchID;

    @SerializedName("المستخدم")
    private String userName;

    /**
     * Typed as Object so any JSON form is accepted. It is the one field neither written to nor
     * read from the parcel, so an instance rebuilt from a parcel has agentID null.
     */
    @SerializedName("AgentID")
    private Object agentID;

    @SerializedName("الوكيل")
    private String agentName;

    @SerializedName("الطبعات")
    private int print;

        /**
         * Rebuilds an instance by reading values in exactly the order writeToParcel wrote them:
         * three longs first, then strings and doubles interleaved, then print, userID and branchID
         * as ints last. Reading even one value with the wrong type or position shifts every later
         * read, so fields end up with another field's data or the read fails.
         */
        public ResponseReportElectricity(Parcel p) {
        ID = p.readLong();
        RowVersion = p.readLong();
        BillNumber = p.readLong();
        // readString gives back null for a string that was written as null, so null text fields
        // survive the round trip.
        P_Year = p.readString();
        P_Month = p.readString();
        Total_Amd_Owed = p.readDouble();
        Type_Of_Customer = p.readString();
        Name = p.readString();
        Contract_No = p.readString();
        Branch_No = p.readString();
        TheDate = p.readString();
        AccountName = p.readString();
        BranchName = p.readString();
        Amount = p.readDouble();
        CurrencyName = p.readString();
        Notes = p.readString();
        // These trailing fields come in a different order from their declaration; userID and
        // branchID are declared before enterTime but read last. What matters is only that this
        // order matches writeToParcel.
        enterTime = p.readString();
        userName = p.readString();
        agentName = p.readString();
        print = p.readInt();
        userID = p.readInt();
        branchID = p.readInt();
    }


    /**
     * The Parcelable framework finds this static field by name to recreate instances.
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of the
     * requested length filled with nulls.
     */
    public static final Creator<ResponseReportElectricity> CREATOR = new Creator<ResponseReportElectricity>() {
        @Override
        public ResponseReportElectricity createFromParcel(Parcel parcel) {
            return new ResponseReportElectricity(parcel);
        }

        @Override
        public ResponseReportElectricity[] newArray(int i) {
            return new ResponseReportElectricity[i];
        }
    };


    @Override
    public int describeContents() {
        // No file descriptors are written to the parcel
        return 0;
    }

    public String getAccountName() {
        return AccountName;
    }

    public Object getAgentID() {
        return agentID;
    }

    public String getAgentName() {
        return agentName;
    }

    public double getAmount() {
        return Amount;
    }

    public long getBillNumber() {
        return BillNumber;
    }

    public int getBranchID() {
        return branchID;
    }

    public String getBranchName() {
        return BranchName;
    }

    public String getBranch_No() {
        return Branch_No;
    }

    public String getContract_No() {
        return Contract_No;
    }

    public String getCurrencyName() {
        return CurrencyName;
    }

    public String getEnterTime() {
        return enterTime;
    }

    public long getID() {
        return ID;
    }

    public String getName() {
        return Name;
    }

    public String getNotes() {
        return Notes;
    }

    public String getP_Month() {
        return P_Month;
    }

    public String getP_Year() {
        return P_Year;
    }

    public int getPrint() {
        return print;
    }

    public long getRowVersion() {
        return RowVersion;
    }

    public String getTheDate() {
        return TheDate;
    }

    public double getTotal_Amd_Owed() {
        return Total_Amd_Owed;
    }

    public String getType_Of_Customer() {
        return Type_Of_Customer;
    }

    public int getUserID() {
        return userID;
    }

    public String getUserName() {
        return userName;
    }

    public void setAccountName(String accountName) {
        AccountName = accountName;
    }

    public void setAgentID(Object agentID) {
        this.agentID = agentID;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public void setBillNumber(long billNumber) {
        BillNumber = billNumber;
    }

    public void setBranchID(int branchID) {
        this.branchID = branchID;
    }

    public void setBranchName(String branchName) {
        BranchName = branchName;
    }

    public void setBranch_No(String branch_No) {
        Branch_No = branch_No;
    }

    public void setContract_No(String contract_No) {
        Contract_No = contract_No;
    }

    public void setCurrencyName(String currencyName) {
        CurrencyName = currencyName;
    }

    public void setEnterTime(String enterTime) {
        this.enterTime = enterTime;
    }

    public void setID(long ID) {
        this.ID = ID;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public void setP_Month(String p_Month) {
        P_Month = p_Month;
    }

    public void setP_Year(String p_Year) {
        P_Year = p_Year;
    }

    public void setPrint(int print) {
        this.print = print;
    }

    public void setRowVersion(long rowVersion) {
        RowVersion = rowVersion;
    }

    public void setTheDate(String theDate) {
        TheDate = theDate;
    }

    public void setTotal_Amd_Owed(double total_Amd_Owed) {
        Total_Amd_Owed = total_Amd_Owed;
    }

    public void setType_Of_Customer(String type_Of_Customer) {
        Type_Of_Customer = type_Of_Customer;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Writes fields in the sequence the Parcel constructor reads them, and ignores the flags
     * argument i. For example, a row with ID 7 writes 7 first, then RowVersion, then BillNumber,
     * and the constructor's first readLong returns that 7 to ID.
     */
    @Override
    public void writeToParcel(Parcel dest, int i) {
        dest.writeLong(ID);
        dest.writeLong(RowVersion);
        dest.writeLong(BillNumber);
        // writeString accepts null, so unset text fields need no check before being written.
        dest.writeString(P_Year);
        dest.writeString(P_Month);
        dest.writeDouble(Total_Amd_Owed);
        dest.writeString(Type_Of_Customer);
        dest.writeString(Name);
        dest.writeString(Contract_No);
        dest.writeString(Branch_No);
        dest.writeString(TheDate);
        dest.writeString(AccountName);
        dest.writeString(BranchName);
        dest.writeDouble(Amount);
        dest.writeString(CurrencyName);
        dest.writeString(Notes);
        dest.writeString(enterTime);
        dest.writeString(userName);
        dest.writeString(agentName);
        // The three ints go last, with print before userID before branchID, matching the final
        // three reads in the constructor.
        dest.writeInt(print);
        dest.writeInt(userID);
        dest.writeInt(branchID);
    }
}
