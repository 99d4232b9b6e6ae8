/*
 * Holds one account-to-account transfer record for Gson, mostly under Arabic JSON keys with a few
 * English ones such as EntryID and RowVersion. Each getter and setter only reads or writes its own
 * field. Any consistency between fields, such as the from and to accounts, is left to the caller.
 * The class is Serializable and has a no-argument constructor that Gson can call.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestTransfer2Account implements Serializable
{
    /**
     * Each key string must match the JSON character for character, including spaces. Renaming a
     * Java field has no effect on the JSON, but editing a key does.
     */
    @SerializedName("المبلغ")
    private String amount;
    /**
     * Several fields here, including this one, are typed Object. Gson stores a JSON string as a
     * String, a number as a Double and an object as a map, so a numeric value of 3 arrives as 3.0.
     * Callers must check the type before casting.
     */
    @SerializedName("الفرع")
    private Object branch;
    @SerializedName("مركز تكلفة الدائن")
    private String centerCostCreditor;
    @SerializedName("مركز تكلفة المدين")
    private String costCenterDebtor;
    @SerializedName("العملة")
    private Object currency;
    @SerializedName("DateAsString")
    private Object dateAsString;
    @SerializedName("وقت الإدخال")
    private Object enterTime;
    @SerializedName("EntryID")
    private int entryID;
    @SerializedName("ExchangerAccountNumber")
    private String exchangerAccountNumber;
    @SerializedName("من حساب")
    private String fromAccount;
    @SerializedName("الرقم")
    private String id;
    /**
     * A missing key or a JSON null leaves this false, because Gson does not assign null to a
     * primitive. The getter uses the is-prefix form.
     */
    @SerializedName("معتمد")
    private boolean inDependent;
    @SerializedName("ملاحظات")
    private Object notes;
    @SerializedName("الطبعات")
    private int prints;
    /**
     * Held as an int, so a RowVersion outside the int range fails to parse here. The other two
     * request classes in this package keep it as a long.
     */
    @SerializedName("RowVersion")
    private int rowVersion;
    @SerializedName("التاريخ")
    private Object theDate;
    @SerializedName("الى حساب")
    private Object toAccount;
    @SerializedName("المستخدم")
    private Object userName;

    /**
     * Gson fills only the keys that are present. Primitives left out stay 0 or false, and
     * references stay null.
     */
    public RequestTransfer2Account() {

    }

    public String getAmount() {
        return amount;
    }

    public Object getBranch() {
        return branch;
    }

    public String getCenterCostCreditor() {
        return centerCostCreditor;
    }

    public String getCostCenterDebtor() {
        return costCenterDebtor;
    }

    public Object getCurrency() {
        return currency;
    }

    public Object getDateAsString() {
        return dateAsString;
    }

    public Object getEnterTime() {
        return enterTime;
    }

    public int getEntryID() {
        return entryID;
    }

    public String getExchangerAccountNumber() {
        return exchangerAccountNumber;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public String getId() {
        return id;
    }

    public Object getNotes() {
        return notes;
    }

    public int getPrints() {
        return prints;
    }

    public int getRowVersion() {
        return rowVersion;
    }

    public Object getTheDate() {
        return theDate;
    }

    public Object getToAccount() {
        return toAccount;
    }

    public Object getUserName() {
        return userName;
    }

    public boolean isInDependent() {
        return inDependent;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBranch(Object branch) {
        this.branch = branch;
    }

    public void setCenterCostCreditor(String centerCostCreditor) {
        this.centerCostCreditor = centerCostCreditor;
    }

    public void setCostCenterDebtor(String costCenterDebtor) {
        this.costCenterDebtor = costCenterDebtor;
    }

    public void setCurrency(Object currency) {
        this.currency = currency;
    }

    public void setDateAsString(Object dateAsString) {
        this.dateAsString = dateAsString;
    }

    public void setEnterTime(Object enterTime) {
        this.enterTime = enterTime;
    }

    public void setEntryID(int entryID) {
        this.entryID = entryID;
    }

    public void setExchangerAccountNumber(String exchangerAccountNumber) {
        this.exchangerAccountNumber = exchangerAccountNumber;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInDependent(boolean inDependent) {
        this.inDependent = inDependent;
    }

    public void setNotes(Object notes) {
        this.notes = notes;
    }

    public void setPrints(int prints) {
        this.prints = prints;
    }

    public void setRowVersion(int rowVersion) {
        this.rowVersion = rowVersion;
    }

    public void setTheDate(Object theDate) {
        this.theDate = theDate;
    }

    public void setToAccount(Object toAccount) {
        this.toAccount = toAccount;
    }

    public void setUserName(Object userName) {
        this.userName = userName;
    }
}
