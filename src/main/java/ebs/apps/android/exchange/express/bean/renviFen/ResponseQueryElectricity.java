/*
 * Receives the result of an electricity bill query from JSON through Gson, whose English keys
 * match the server's names one for one. Only getters and setters exist. The numeric identifiers
 * are primitives, so a key absent from the response leaves 0 rather than null.
 */
package ebs.apps.android.exchange.express.bean.renviFen;

import com.google.gson.annotations.SerializedName;

public class ResponseQueryElectricity {

    /**
     * The contract number arrives as a long here but is held as a String in ElectricityRequest, so
     * moving it across needs an explicit conversion such as String.valueOf.
     */
    @SerializedName("Contract_No")
    private long contractNo;
    @SerializedName("Name")
    private String name;

    @SerializedName("ElectricityBillID")
    private long electricityBillID ;
    /**
     * This payment id is an int, while ElectricityRequest stores it as a long; widening from int
     * to long loses nothing.
     */
    @SerializedName("ElectricityBillsPaymentID")
    private int electricityBillsPaymentID ;
    @SerializedName("SubscriberID")
    private long subscriberID ;

    @SerializedName("P_Month")
    private int pMonth ;

    @SerializedName("P_Year")
    private int pYear ;

    @SerializedName("Branch_No")
    private int branchNo ;

    /**
     * Declared as Object so Gson keeps whatever JSON type arrives. By Gson's default a number
     * becomes a Double, a string becomes a String and null stays null, so a caller casting it has
     * to check the type first.
     */
    @SerializedName("Amount")
    private Object amount ;

    @SerializedName("Type_Of_Customer")
    private int Type_Of_Customer ;

    @SerializedName("Total_Amd_Owed")
    private double Total_Amd_Owed ;

    public Object getAmount() {
        return amount;
    }

    public int getBranchNo() {
        return branchNo;
    }

    public long getContractNo() {
        return contractNo;
    }

    public long getElectricityBillID() {
        return electricityBillID;
    }

    public int getElectricityBillsPaymentID() {
        return electricityBillsPaymentID;
    }

    public String getName() {
        return name;
    }

    public long getSubscriberID() {
        return subscriberID;
    }

    public double getTotal_Amd_Owed() {
        return Total_Amd_Owed;
    }

    public int getType_Of_Customer() {
        return Type_Of_Customer;
    }

    public int getpMonth() {
        return pMonth;
    }

    public int getpYear() {
        return pYear;
    }

    public void setAmount(Object amount) {
        this.amount = amount;
    }

    public void setBranchNo(int branchNo) {
        this.branchNo = branchNo;
    }

    public void setContractNo(long contractNo) {
        this.contractNo = contractNo;
    }

    public void setElectricityBillID(long electricityBillID) {
        this.electricityBillID = electricityBillID;
    }

    public void setElectricityBillsPaymentID(int electricityBillsPaymentID) {
        this.electricityBillsPaymentID = electricityBillsPaymentID;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubscriberID(long subscriberID) {
        this.subscriberID = subscriberID;
    }

    public void setTotal_Amd_Owed(double total_Amd_Owed) {
        Total_Amd_Owed = total_Amd_Owed;
    }

    public void setType_Of_Customer(int type_Of_Customer) {
        Type_Of_Customer = type_Of_Customer;
    }

    public void setpMonth(int pMonth) {
        this.pMonth = pMonth;
    }

    public void setpYear(int pYear) {
        this.pYear = pYear;
    }
}
