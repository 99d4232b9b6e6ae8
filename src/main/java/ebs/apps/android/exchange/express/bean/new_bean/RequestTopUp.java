/*
 * Holds the fields of a top-up request as a plain data object that Gson maps to and from JSON
 * through the @SerializedName keys, not through the Java field names. No field is validated or
 * linked to another: each setter stores its argument as given, and each getter returns it
 * unchanged. Implementing Serializable lets a whole instance be written and read back through Java
 * serialization.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class RequestTopUp implements Serializable
{
    /**
     * Three keys in this class are written as Unicode escapes. The compiler turns them into
     * literal characters, so the JSON key must match those characters exactly, whatever the field
     * is called.
     */
    @SerializedName("\u0627\u0644\u062c\u0647\u0629")
    private String Target;
    /**
     * Amounts are Strings. If Gson reads a JSON number such as 500 into a String field, it stores
     * the text "500", and on output it writes that value back as a JSON string.
     */
    @SerializedName("Amount")
    private String amount;
    @SerializedName("\u0627\u0644\u0628\u0627\u0642\u0629")
    private String bouquet;
    @SerializedName("Branch")
    private String branch;
    @SerializedName("ClassName")
    private String className;
    /**
     * Typed Object, so Gson stores whatever JSON type arrives: a String, a Double for a number, or
     * a map for an object. Callers must check the type before casting.
     */
    @SerializedName("DateAsString")
    private Object dateAsString;
    @SerializedName("DebitAccount")
    private String debitAccount;
    /**
     * When its key is absent, this primitive stays 0, and Gson writes it out as 0. A null String
     * field, by contrast, is left out of the output by default.
     */
    @SerializedName("OfferId")
    private int offerId;
    @SerializedName("RegionName")
    private String regionName;
    @SerializedName("RowVersion")
    private long rowVersion;
    @SerializedName("ServiceName")
    private String serviceName;
    @SerializedName("SubscriberName")
    private String subscriberName;
    @SerializedName("SubscriberNumber")
    private String subscriberNumber;
    @SerializedName("\u0627\u0644\u062a\u0627\u0631\u064a\u062e")
    private String theDate;
    @SerializedName("TheNumber")
    private int theNumber;
    @SerializedName("TopUpAmount")
    private String topUpAmount;
    @SerializedName("User")
    private String user;
    @SerializedName("WithLoan")
    private String withLoan;

    /**
     * Gson calls this constructor and then sets only the keys present in the JSON.
     */
    public RequestTopUp() {

    }

    public String getAmount() {
        return amount;
    }

    public String getBouquet() {
        return bouquet;
    }

    public String getBranch() {
        return branch;
    }

    public String getClassName() {
        return className;
    }

    public Object getDateAsString() {
        return dateAsString;
    }

    public String getDebitAccount() {
        return debitAccount;
    }

    public int getOfferId() {
        return offerId;
    }

    public String getRegionName() {
        return regionName;
    }

    public long getRowVersion() {
        return rowVersion;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getSubscriberName() {
        return subscriberName;
    }

    public String getSubscriberNumber() {
        return subscriberNumber;
    }

    public String getTarget() {
        return Target;
    }

    public String getTheDate() {
        return theDate;
    }

    public int getTheNumber() {
        return theNumber;
    }

    public String getTopUpAmount() {
        return topUpAmount;
    }

    public String getUser() {
        return user;
    }

    public String getWithLoan() {
        return withLoan;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBouquet(String bouquet) {
        this.bouquet = bouquet;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setDateAsString(Object dateAsString) {
        this.dateAsString = dateAsString;
    }

    public void setDebitAccount(String debitAccount) {
        this.debitAccount = debitAccount;
    }

    public void setOfferId(int offerId) {
        this.offerId = offerId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setRowVersion(long rowVersion) {
        this.rowVersion = rowVersion;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setSubscriberName(String subscriberName) {
        this.subscriberName = subscriberName;
    }

    public void setSubscriberNumber(String subscriberNumber) {
        this.subscriberNumber = subscriberNumber;
    }

    /**
     * The parameter differs from the field only in case, so the bare name Target means the field.
     */
    public void setTarget(String target) {
        Target = target;
    }

    public void setTheDate(String theDate) {
        this.theDate = theDate;
    }

    public void setTheNumber(int theNumber) {
        this.theNumber = theNumber;
    }

    public void setTopUpAmount(String topUpAmount) {
        this.topUpAmount = topUpAmount;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setWithLoan(String withLoan) {
        this.withLoan = withLoan;
    }
}
