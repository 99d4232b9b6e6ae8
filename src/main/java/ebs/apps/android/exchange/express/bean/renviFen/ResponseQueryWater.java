/*
 * Receives the result of a water bill query from JSON through Gson. It mirrors the electricity
 * query bean, but carries a billing cycle number and a Total_Amount key in place of the customer
 * type and amount owed. Fields are reached only through getters and setters, and absent numeric
 * keys leave the primitives at 0.
 */
package ebs.apps.android.exchange.express.bean.renviFen;

import com.google.gson.annotations.SerializedName;

public class ResponseQueryWater {

    @SerializedName("Contract_No")
    private long contractNo;
    @SerializedName("Name")
    private String name;

    @SerializedName("WaterBillID")
    private long waterBillID ;
    @SerializedName("WaterBillsPaymentID")
    private int waterBillsPaymentID ;
    @SerializedName("SubscriberID")
    private long subscriberID ;

    /**
     * Cycle_No is a primitive int, so a missing or null JSON value leaves it at 0.
     */
    @SerializedName("Cycle_No")
    private int cycle_No ;

    @SerializedName("P_Month")
    private int pMonth ;

    @SerializedName("P_Year")
    private int pYear ;

    @SerializedName("Branch_No")
    private int branch_No ;

    /**
     * Typed as Object like the electricity query's amount, so its runtime class follows the JSON.
     * By default it is a Double for a number, a String for text, and null when absent.
     */
    @SerializedName("Amount")
    private Object amount ;

    /**
     * Unlike amount, this total is a double, so a non-numeric JSON value here makes Gson's parse
     * fail instead of being kept as is.
     */
    @SerializedName("Total_Amount")
    private double Total_Amount ;

    public Object getAmount() {
        return amount;
    }

    public int getBranch_No() {
        return branch_No;
    }

    public long getContractNo() {
        return contractNo;
    }

    public int getCycle_No() {
        return cycle_No;
    }

    public String getName() {
        return name;
    }

    public long getSubscriberID() {
        return subscriberID;
    }

    public double getTotal_Amount() {
        return Total_Amount;
    }

    public long getWaterBillID() {
        return waterBillID;
    }

    public int getWaterBillsPaymentID() {
        return waterBillsPaymentID;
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

    public void setBranch_No(int branch_No) {
        this.branch_No = branch_No;
    }

    public void setContractNo(long contractNo) {
        this.contractNo = contractNo;
    }

    public void setCycle_No(int cycle_No) {
        this.cycle_No = cycle_No;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSubscriberID(long subscriberID) {
        this.subscriberID = subscriberID;
    }

    public void setTotal_Amount(double total_Amount) {
        Total_Amount = total_Amount;
    }

    public void setWaterBillID(long waterBillID) {
        this.waterBillID = waterBillID;
    }

    public void setWaterBillsPaymentID(int waterBillsPaymentID) {
        this.waterBillsPaymentID = waterBillsPaymentID;
    }

    public void setpMonth(int pMonth) {
        this.pMonth = pMonth;
    }

    public void setpYear(int pYear) {
        this.pYear = pYear;
    }
}
