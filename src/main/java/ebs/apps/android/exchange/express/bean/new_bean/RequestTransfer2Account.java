package ebs.apps.android.exchange.express.bean.new_bean;

import h3.b_2;

import java.io.Serializable;

/**
 * Serializable bean whose field keys come from the b_2 annotations; several keys are Arabic labels
 * and must match exactly.
 */
public class RequestTransfer2Account implements Serializable
{
    @b_2("المبلغ")
    private String amount;
    /**
     * Several fields are typed as Object, so values arrive uncast and a caller must check the
     * runtime type before use.
     */
    @b_2("الفرع")
    private Object branch;
    @b_2("مركز تكلفة الدائن")
    private String centerCostCreditor;
    @b_2("مركز تكلفة المدين")
    private String costCenterDebtor;
    @b_2("العملة")
    private Object currency;
    @b_2("DateAsString")
    private Object dateAsString;
    @b_2("وقت الإدخال")
    private Object enterTime;
    /**
     * Primitive int, so an absent key leaves entryID at 0.
     */
    @b_2("EntryID")
    private int entryID;
    @b_2("ExchangerAccountNumber")
    private String exchangerAccountNumber;
    @b_2("من حساب")
    private String fromAccount;
    @b_2("الرقم")
    private String id;
    /**
     * Primitive boolean, so an absent key reads as false, which cannot be told apart from an
     * explicit false.
     */
    @b_2("معتمد")
    private boolean inDependent;
    @b_2("ملاحظات")
    private Object notes;
    @b_2("الطبعات")
    private int prints;
    /**
     * rowVersion is an int here but a long in the other request beans, so copying it across needs
     * care once values pass the int range.
     */
    @b_2("RowVersion")
    private int rowVersion;
    @b_2("التاريخ")
    private Object theDate;
    @b_2("الى حساب")
    private Object toAccount;
    @b_2("المستخدم")
    private Object userName;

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

    /**
     * Uses the is prefix usual for boolean getters; a tool matching properties by getter name sees
     * the property as inDependent.
     */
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
