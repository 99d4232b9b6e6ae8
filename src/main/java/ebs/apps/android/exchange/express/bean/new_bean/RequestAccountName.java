/*
 * Gson-mapped record whose JSON keys are mostly fixed non-English names, written either literally
 * or as Unicode escapes, alongside the English keys RowVersion, EntryID and DateAsString. The
 * class has only getters and setters, so the annotation strings are the whole contract. Renaming a
 * Java field is harmless, but changing an annotation string breaks the mapping to the JSON it
 * reads or writes.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestAccountName implements Serializable {

    /**
     * Boolean field, so it reads as false when its key is missing from incoming JSON.
     */
    @SerializedName("\u0645\u0639\u062a\u0645\u062f")
    private boolean inDependent;

    /**
     * Typed Object, so Gson fills it with whatever it reads, such as a String, a Double for a
     * number, or a map for a nested object; the same holds for every Object field here.
     */
    @SerializedName("العملة")
    private Object currency;

    @SerializedName("الفرع")
    private Object branch;

    @SerializedName("مركز تكلفة المدين")
    private Object costCenterDebtor;

    @SerializedName("مركز تكلفة الدائن")
    private Object centerCostCreditor;

    @SerializedName("وقت الإدخال")
    private Object enterTime;

    @SerializedName("\u0627\u0644\u0649 \u062d\u0633\u0627\u0628")
    private Object toAccount;

    /**
     * fromAccount and amount are declared String, so Gson reads them as text rather than as the
     * generic structure used for the Object fields.
     */
    @SerializedName("من حساب")
    private String fromAccount;

    @SerializedName("\u0627\u0644\u062a\u0627\u0631\u064a\u062e")
    private Object theDate;

    /**
     * Primitive int, so it reads as 0 when absent; rowVersion and entryID behave the same way.
     */
    @SerializedName("الطبعات")
    private int prints;

    @SerializedName("المستخدم")
    private Object userName;

    @SerializedName("RowVersion")
    private int rowVersion;

    /**
     * Declared Object rather than Integer, so callers must check its runtime type before using it
     * as a number.
     */
    @SerializedName("\u0627\u0644\u0631\u0642\u0645")
    private Object id;

    @SerializedName("ملاحظات")
    private Object notes;

    @SerializedName("المبلغ")
    private String amount;

    @SerializedName("EntryID")
    private int entryID;

    @SerializedName("DateAsString")
    private Object dateAsString;

    public boolean isInDependent() {
        return inDependent;
    }

    public Object getCurrency() {
        return currency;
    }

    public Object getBranch() {
        return branch;
    }

    public Object getCostCenterDebtor() {
        return costCenterDebtor;
    }

    public Object getCenterCostCreditor() {
        return centerCostCreditor;
    }

    public Object getEnterTime() {
        return enterTime;
    }

    public Object getToAccount() {
        return toAccount;
    }

    public Object getTheDate() {
        return theDate;
    }

    public int getPrints() {
        return prints;
    }

    public Object getUserName() {
        return userName;
    }

    public int getRowVersion() {
        return rowVersion;
    }

    public Object getId() {
        return id;
    }

    public Object getNotes() {
        return notes;
    }

    public int getEntryID() {
        return entryID;
    }

    public Object getDateAsString() {
        return dateAsString;
    }

    public void setInDependent(boolean inDependent) {
        this.inDependent = inDependent;
    }

    public void setCurrency(Object currency) {
        this.currency = currency;
    }

    public void setBranch(Object branch) {
        this.branch = branch;
    }

    public void setCostCenterDebtor(Object costCenterDebtor) {
        this.costCenterDebtor = costCenterDebtor;
    }

    public void setCenterCostCreditor(Object centerCostCreditor) {
        this.centerCostCreditor = centerCostCreditor;
    }

    public void setEnterTime(Object enterTime) {
        this.enterTime = enterTime;
    }

    public void setToAccount(Object toAccount) {
        this.toAccount = toAccount;
    }

    public void setTheDate(Object theDate) {
        this.theDate = theDate;
    }

    public void setPrints(int prints) {
        this.prints = prints;
    }

    public void setUserName(Object userName) {
        this.userName = userName;
    }

    public void setRowVersion(int rowVersion) {
        this.rowVersion = rowVersion;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public void setNotes(Object notes) {
        this.notes = notes;
    }

    public void setEntryID(int entryID) {
        this.entryID = entryID;
    }

    public void setDateAsString(Object dateAsString) {
        this.dateAsString = dateAsString;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
