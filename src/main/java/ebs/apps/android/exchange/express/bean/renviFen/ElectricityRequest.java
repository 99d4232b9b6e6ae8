/*
 * Holds one electricity bill payment as a flat bean that Gson maps to and from JSON, with most
 * fields keyed by Arabic labels rather than by their Java names. Every field is reached only
 * through a plain getter and setter pair. No method validates, converts or derives a value, so
 * whatever a caller sets is exactly what gets serialized. Implementing Serializable lets the whole
 * object travel through standard Java serialization.
 */
package ebs.apps.android.exchange.express.bean.renviFen;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Every field type here is a String, long or double, so default Java serialization needs nothing
 * extra from this class.
 */
public class ElectricityRequest implements Serializable {
    /**
     * The JSON key is the Arabic label in the annotation, not the field name. Renaming the field
     * therefore changes nothing on the wire, but editing the label does.
     */
    @SerializedName("رقم عقد المشترك")
    private String Contract_No;
    @SerializedName("اسم المشترك")
    private String Name;
    private long ElectricityBillID ;
    @SerializedName("رقم فرع المؤسسة")
    private String Branch_No;

    @SerializedName("الشهر")
    private String P_Month ;

    @SerializedName("السنة")
    private String P_Year ;

    @SerializedName("نوع الاشتراك")
    private String Type_Of_Customer;


    @SerializedName("حساب القبض")
    private String AccountName;

    @SerializedName("الفرع")
    private String BranchName;

    /**
     * A missing key leaves this double at 0.0 after Gson parsing, so zero cannot be told apart
     * from an absent amount.
     */
    @SerializedName("المبلغ الاجمالي المستحق")
    private double Total_Amd_Owed;


    @SerializedName("العملة")
    private String CurrencyName;

    @SerializedName("ملاحظات")
    private String Notes;

    @SerializedName("التاريخ")
    private String TheDate;

    @SerializedName("المبلغ")
    private double Amount;

    /**
     * As a primitive long, an absent bill number also reads back as 0.
     */
    @SerializedName("رقم السند")
    private long BillNumber;


    private long SubscriberID ;
    private long ElectricityBillsPaymentID ;

    /**
     * No code here ties this string to TheDate; each one is set on its own.
     */
    private String DateAsString ;

    public String getAccountName() {
        return AccountName;
    }

    public double getAmount() {
        return Amount;
    }

    public long getBillNumber() {
        return BillNumber;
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

    public String getDateAsString() {
        return DateAsString;
    }

    public long getElectricityBillID() {
        return ElectricityBillID;
    }

    public long getElectricityBillsPaymentID() {
        return ElectricityBillsPaymentID;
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

    public long getSubscriberID() {
        return SubscriberID;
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

    public void setAccountName(String accountName) {
        AccountName = accountName;
    }

    public void setAmount(double amount) {
        Amount = amount;
    }

    public void setBillNumber(long billNumber) {
        BillNumber = billNumber;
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

    public void setDateAsString(String dateAsString) {
        DateAsString = dateAsString;
    }

    public void setElectricityBillID(long electricityBillID) {
        ElectricityBillID = electricityBillID;
    }

    public void setElectricityBillsPaymentID(long electricityBillsPaymentID) {
        ElectricityBillsPaymentID = electricityBillsPaymentID;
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

    public void setSubscriberID(long subscriberID) {
        SubscriberID = subscriberID;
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
}
