/*
 * Carries one electricity bill payment record that Gson reads and writes. Most fields use Arabic
 * JSON keys; the three ID fields use their Java field names. It also implements Serializable, so
 * instances can go through Java serialization. Every field is exposed through plain getters and
 * setters with no checks.
 */
package com.selbeto.EXC.Entities;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding or removing
 * fields changes it, and previously serialized instances then fail to deserialize.
 */
public class ElectricityBill implements Serializable {
    @SerializedName("رقم فرع المؤسسة")
    private String Branch_No;
    @SerializedName("رقم عقد المشترك")
    private String Contract_No;
    @SerializedName("رقم السند")
    private long BillNumber;
    @SerializedName("اسم المشترك")
    private String Name;
    /**
     * Customer type, month and year are kept as text, so values such as a two-digit or named month
     * are stored unchanged.
     */
    @SerializedName("نوع الاشتراك")
    private String Type_Of_Customer;
    @SerializedName("الشهر")
    private String P_Month;
    @SerializedName("السنة")
    private String P_Year;
    /**
     * The total owed and Amount are separate doubles; nothing here relates them or checks that one
     * does not exceed the other.
     */
    @SerializedName("المبلغ الاجمالي المستحق")
    private double Total_Amd_Owed;
    @SerializedName("المبلغ")
    private double Amount;
    private long ElectricityBillID;
    private long SubscriberID;
    private long ElectricityBillsPaymentID;
    @SerializedName("التاريخ")
    private String TheDate;
    @SerializedName("الفرع")
    private String BranchName;
    @SerializedName("حساب القبض")
    private String AccountName;
    @SerializedName("العملة")
    private String CurrencyName;
    @SerializedName("ملاحظات")
    private String Notes;


    /**
     * The public no-argument constructor lets Gson build instances through it, leaving every field
     * at its default until keys are applied.
     */
    public ElectricityBill() {

    }


    public String getNotes() {
        return Notes;
    }

    public void setNotes(String Notes) {
        this.Notes = Notes;
    }


    public String getBranch_No() {
        return Branch_No;
    }


    public void setBranch_No(String Branch_No) {
        this.Branch_No = Branch_No;
    }

    public String getAccountName() {
        return AccountName;
    }

    public void setAccountName(String AccountName) {
        this.AccountName = AccountName;
    }


    public String getContract_No() {
        return Contract_No;
    }


    public void setContract_No(String Contract_No) {
        this.Contract_No = Contract_No;
    }


    public long getBillNumber() {
        return BillNumber;
    }


    /**
     * Stores any long, including 0 or negative, with no range check.
     */
    public void setBillNumber(long BillNumber) {

        this.BillNumber = BillNumber;
    }


    public String getName() {
        return Name;
    }


    public void setName(String Name) {
        this.Name = Name;
    }


    public String getType_Of_Customer() {
        return Type_Of_Customer;
    }


    public void setType_Of_Customer(String Type_Of_Customer) {
        this.Type_Of_Customer = Type_Of_Customer;
    }


    public String getP_Month() {
        return P_Month;
    }


    public void setP_Month(String P_Month) {


        this.P_Month = P_Month;
    }


    public String getP_Year() {
        return P_Year;
    }


    public void setP_Year(String P_Year) {
        this.P_Year = P_Year;
    }


    public double getTotal_Amd_Owed() {
        return Total_Amd_Owed;
    }


    public void setTotal_Amd_Owed(double Total_Amd_Owed) {
        this.Total_Amd_Owed = Total_Amd_Owed;
    }


    public long getElectricityBillID() {
        return ElectricityBillID;
    }


    public void setElectricityBillID(long ElectricityBillID) {
        this.ElectricityBillID = ElectricityBillID;
    }


    public long getSubscriberID() {
        return SubscriberID;
    }


    public void setSubscriberID(long SubscriberID) {
        this.SubscriberID = SubscriberID;
    }


    public long getElectricityBillsPaymentID() {
        return ElectricityBillsPaymentID;
    }


    public void setElectricityBillsPaymentID(long ElectricityBillsPaymentID) {
        this.ElectricityBillsPaymentID = ElectricityBillsPaymentID;
    }

    public String getTheDate() {
        return TheDate;
    }

    /**
     * The date is plain text here too, with no parsing or format check.
     */
    public void setTheDate(String theDate) {
        TheDate = theDate;
    }

    public String getBranchName() {
        return BranchName;
    }

    public void setBranchName(String branchName) {
        BranchName = branchName;
    }

    public String getCurrencyName() {
        return CurrencyName;
    }

    public void setCurrencyName(String currencyName) {
        CurrencyName = currencyName;
    }

    public double getAmount() {
        return Amount;
    }


    /**
     * Assigns the amount as given; negative values and NaN are accepted.
     */
    public void setAmount(double Amount) {
        this.Amount = Amount;
    }

}
