package ebs.apps.android.exchange.express.bean.renviFen;

import h3.b_2;

/**
 * Mirrors ResponseQueryElectricity for water bills, adding Cycle_No and using Total_Amount in
 * place of Total_Amd_Owed; keys are the server's field names.
 */
public class ResponseQueryWater {

    @b_2("Contract_No")
    private long contractNo;
    @b_2("Name")
    private String name;

    @b_2("WaterBillID")
    private long waterBillID ;
    /**
     * Payment ID is held as int while the bill and subscriber IDs are long.
     */
    @b_2("WaterBillsPaymentID")
    private int waterBillsPaymentID ;
    @b_2("SubscriberID")
    private long subscriberID ;

    @b_2("Cycle_No")
    private int cycle_No ;

    @b_2("P_Month")
    private int pMonth ;

    @b_2("P_Year")
    private int pYear ;

    @b_2("Branch_No")
    private int branch_No ;

    /**
     * Amount is Object, so its runtime type must be checked before numeric use.
     */
    @b_2("Amount")
    private Object amount ;

    @b_2("Total_Amount")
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
