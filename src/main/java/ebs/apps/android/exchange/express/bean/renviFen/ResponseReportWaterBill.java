/*
 * Holds one water-bill payment record as read from JSON by Gson, and lets it be passed between
 * Android components either as a Parcel or through Java serialization. Gson sets the fields
 * straight from JSON keys, and the getters and setters only read or replace single fields. To move
 * the record as a Parcel, writeToParcel writes a fixed sequence of fields and the Parcel
 * constructor, reached through CREATOR, reads them back in that same sequence. The two Object
 * fields, agentID and agentName, are not in that sequence.
 */
package ebs.apps.android.exchange.express.bean.renviFen;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResponseReportWaterBill implements Serializable, Parcelable {

    /**
     * These three fields have no SerializedName annotation, so Gson uses each field name exactly
     * as the JSON key, with its case. Renaming one of these fields changes which key it reads, and
     * the value quietly stays 0 if the key is then missing.
     */
    private long WaterBillID;
    private long SubscriberID;
    private long WaterBillsPaymentID;
    /**
     * For annotated fields the JSON key is the annotation string and not the field name. The Java
     * name can change safely, but the string must match the key the server sends, character for
     * character.
     */
    @SerializedName("رقم السند")
    private long BillNumber;
    @SerializedName("السنة")
    private String P_Year;
    @SerializedName("الشهر")
    private String P_Month;
    @SerializedName("المبلغ الاجمالي المستحق")
    private double Total_Amd_Owed;
    @SerializedName("رقم الدورة")
    private String Cycle_No;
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
    @SerializedName("وقت الإدخال")
    private String enterTime;
    @SerializedName("المستخدم")
    private String userName;
    /**
     * A missing key leaves this int at 0, which reads the same as a real value of 0.
     */
    @SerializedName("الطبعات")
    private int print;
    @SerializedName("UserID")
    private int userID;
    @SerializedName("BranchID")
    private int branchID;
    @SerializedName("PaidDate")
    private String paidDate;
    @SerializedName("TheEnterTime")
    private String theEnterTime;
    /**
     * Declared as Object, so Gson stores its generic form of the JSON value, for example a Double
     * for a number, a String, a map for an object, or null. Callers must check the runtime type
     * before casting. Both agent fields are left out of the parcel.
     */
    @SerializedName("AgentID")
    private Object agentID;
    @SerializedName("الوكيل")
    private Object agentName;

    /**
     * Reads the fields in exactly the order and with exactly the types that writeToParcel writes
     * them. Four longs, then two strings, a double, seven strings, a double, four strings, three
     * ints and two strings. If one read moves or changes type, every later field gets the wrong
     * bytes. agentID and agentName are never read here, so on a copy built from a Parcel they are
     * null.
     */
    public ResponseReportWaterBill(Parcel in) {
        WaterBillID = in.readLong();
        SubscriberID = in.readLong();
        WaterBillsPaymentID = in.readLong();
        BillNumber = in.readLong();
        P_Year = in.readString();
        P_Month = in.readString();
        Total_Amd_Owed = in.readDouble();
        Cycle_No = in.readString();
        Name = in.readString();
        Contract_No = in.readString();
        Branch_No = in.readString();
        TheDate = in.readString();
        AccountName = in.readString();
        BranchName = in.readString();
        Amount = in.readDouble();
        CurrencyName = in.readString();
        Notes = in.readString();
        enterTime = in.readString();
        userName = in.readString();
        print = in.readInt();
        userID = in.readInt();
        branchID = in.readInt();
        paidDate = in.readString();
        theEnterTime = in.readString();
    }

    /**
     * Android uses this static field to rebuild instances from a Parcel, and newArray to make
     * typed arrays of them. It must stay public, static and named CREATOR.
     */
    public static final Creator<ResponseReportWaterBill> CREATOR = new Creator<ResponseReportWaterBill>() {
        @Override
        public ResponseReportWaterBill createFromParcel(Parcel in) {
            return new ResponseReportWaterBill(in);
        }

        @Override
        public ResponseReportWaterBill[] newArray(int size) {
            return new ResponseReportWaterBill[size];
        }
    };

    public long getWaterBillID() {
        return WaterBillID;
    }

    public void setWaterBillID(long waterBillID) {
        WaterBillID = waterBillID;
    }

    public long getSubscriberID() {
        return SubscriberID;
    }

    public void setSubscriberID(long subscriberID) {
        SubscriberID = subscriberID;
    }

    public long getWaterBillsPaymentID() {
        return WaterBillsPaymentID;
    }

    public void setWaterBillsPaymentID(long waterBillsPaymentID) {
        WaterBillsPaymentID = waterBillsPaymentID;
    }

    public long getBillNumber() {
        return BillNumber;
    }

    public void setBillNumber(long billNumber) {
        BillNumber = billNumber;
    }

    public String getP_Year() {
        return P_Year;
    }

    public void setP_Year(String p_Year) {
        P_Year = p_Year;
    }

    public String getP_Month() {
        return P_Month;
    }

    public void setP_Month(String p_Month) {
        P_Month = p_Month;
    }

    public double getTotal_Amd_Owed() {
        return Total_Amd_Owed;
    }

    public void setTotal_Amd_Owed(double total_Amd_Owed) {
        Total_Amd_Owed = total_Amd_Owed;
    }

    public String getCycle_No() {
        return Cycle_No;
    }

    public void setCycle_No(String cycle_No) {
        Cycle_No = cycle_No;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getContract_No() {
        return Contract_No;
    }

    public void setContract_No(String contract_No) {
        Contract_No = contract_No;
    }

    public String getBranch_No() {
        return Branch_No;
    }

    public void setBranch_No(String branch_No) {
        Branch_No = branch_No;
    }

    public String getTheDate() {
        return TheDate;
    }

    public void setTheDate(String theDate) {
        TheDate = theDate;
    }

    public String getAccountName() {
        return AccountName;
    }

    public void setAccountName(String accountName) {
        AccountName = accountName;
    }

    public String getBranchName() {
        return BranchName;
    }

    public void setBranchName(String branchName) {
        BranchName = branchName;
    }

    public double getAmount() {
        return Amount;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public String getCurrencyName() {
        return CurrencyName;
    }

    public void setCurrencyName(String currencyName) {
        CurrencyName = currencyName;
    }

    public String getNotes() {
        return Notes;
    }

    public void setNotes(String notes) {
        Notes = notes;
    }

    public String getEnterTime() {
        return enterTime;
    }

    public void setEnterTime(String enterTime) {
        this.enterTime = enterTime;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getPrint() {
        return print;
    }

    public void setPrint(int print) {
        this.print = print;
    }

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public int getBranchID() {
        return branchID;
    }

    public void setBranchID(int branchID) {
        this.branchID = branchID;
    }

    public String getPaidDate() {
        return paidDate;
    }

    public void setPaidDate(String paidDate) {
        this.paidDate = paidDate;
    }

    public String getTheEnterTime() {
        return theEnterTime;
    }

    public void setTheEnterTime(String theEnterTime) {
        this.theEnterTime = theEnterTime;
    }

    public Object getAgentID() {
        return agentID;
    }

    public void setAgentID(Object agentID) {
        this.agentID = agentID;
    }

    public Object getAgentName() {
        return agentName;
    }

    public void setAgentName(Object agentName) {
        this.agentName = agentName;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(WaterBillID);
        parcel.writeLong(SubscriberID);
        parcel.writeLong(WaterBillsPaymentID);
        parcel.writeLong(BillNumber);
        parcel.writeString(P_Year);
        parcel.writeString(P_Month);
        parcel.writeDouble(Total_Amd_Owed);
        parcel.writeString(Cycle_No);
        parcel.writeString(Name);
        parcel.writeString(Contract_No);
        parcel.writeString(Branch_No);
        parcel.writeString(TheDate);
        parcel.writeString(AccountName);
        parcel.writeString(BranchName);
        parcel.writeDouble(Amount);
        parcel.writeString(CurrencyName);
        parcel.writeString(Notes);
        parcel.writeString(enterTime);
        parcel.writeString(userName);
        parcel.writeInt(print);
        parcel.writeInt(userID);
        parcel.writeInt(branchID);
        parcel.writeString(paidDate);
        parcel.writeString(theEnterTime);

    }
}
