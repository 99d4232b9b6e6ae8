/*
 * Holds the core fields of a water-bill record for Gson and for Java serialization. It uses the
 * same JSON keys as the first part of ResponseReportWaterBill, so the same bill JSON fills the
 * matching fields of either class. It also adds DateAsString. It has only fields with getters and
 * setters, no parceling and no logic.
 */
package ebs.apps.android.exchange.express.bean.renviFen;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WaterBillRequest implements Serializable {

    /**
     * These have no annotation, so the JSON keys are the field names as written. The annotated
     * fields below use their annotation strings as keys instead.
     */
    private long WaterBillID;
    private long SubscriberID;
    private long WaterBillsPaymentID;
    /**
     * These annotation strings are repeated from ResponseReportWaterBill. If a key changes in one
     * class, the same change is needed in the other, or one class will silently stop filling that
     * field.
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
    /**
     * This field has no annotation, so its JSON key is DateAsString. No code here links it to
     * TheDate, so each one is set on its own.
     */
    private String DateAsString;
    @SerializedName("حساب القبض")
    private String AccountName;
    @SerializedName("الفرع")
    private String BranchName;
    /**
     * Stored as a double. A missing key leaves it at 0.0.
     */
    @SerializedName("المبلغ")
    private double Amount;
    @SerializedName("العملة")
    private String CurrencyName;
    @SerializedName("ملاحظات")
    private String Notes;

    public long getWaterBillID() {
        return WaterBillID;
    }

    public void setWaterBillID(long waterBillID) {
        this.WaterBillID = waterBillID;
    }

    public long getSubscriberID() {
        return SubscriberID;
    }

    public void setSubscriberID(long subscriberID) {
        this.SubscriberID = subscriberID;
    }

    public long getWaterBillsPaymentID() {
        return WaterBillsPaymentID;
    }

    public void setWaterBillsPaymentID(long waterBillsPaymentID) {
        this.WaterBillsPaymentID = waterBillsPaymentID;
    }

    public long getBillNumber() {
        return BillNumber;
    }

    public void setBillNumber(long billNumber) {
        this.BillNumber = billNumber;
    }

    public String getP_Year() {
        return P_Year;
    }

    public void setP_Year(String p_Year) {
        this.P_Year = p_Year;
    }

    public String getP_Month() {
        return P_Month;
    }

    public void setP_Month(String p_Month) {
        this.P_Month = p_Month;
    }

    public double getTotal_Amd_Owed() {
        return Total_Amd_Owed;
    }

    public void setTotal_Amd_Owed(double total_Amd_Owed) {
        this.Total_Amd_Owed = total_Amd_Owed;
    }

    public String getCycle_No() {
        return Cycle_No;
    }

    public void setCycle_No(String cycle_No) {
        this.Cycle_No = cycle_No;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getContract_No() {
        return Contract_No;
    }

    public void setContract_No(String contract_No) {
        this.Contract_No = contract_No;
    }

    public String getBranch_No() {
        return Branch_No;
    }

    public void setBranch_No(String branch_No) {
        this.Branch_No = branch_No;
    }

    public String getTheDate() {
        return TheDate;
    }

    public void setTheDate(String theDate) {
        TheDate = theDate;
    }

    public String getDateAsString() {
        return DateAsString;
    }

    public void setDateAsString(String dateAsString) {
        DateAsString = dateAsString;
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
        this.Amount = amount;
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
}
