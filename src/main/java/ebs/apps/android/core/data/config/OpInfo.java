/*
 * Mutable Gson-mapped record for one data operation: an int operation code, a condition, three row
 * fields, identifiers, a form name, an optional nested MethodInfo and loosely typed extras. Each
 * of its fifteen fields is bound to a JSON key by @SerializedName and has a plain getter and
 * setter that do no checking. It has only the implicit no-argument constructor, which
 * OpInfoInstanceCreator calls when Gson needs a new instance.
 */
package ebs.apps.android.core.data.config;

import com.google.gson.annotations.SerializedName;

public class OpInfo {

    /**
     * OpType holds an int code; when the key is absent, Gson leaves it at 0, the same value as
     * OpInfoEnum.Add.
     */
    @SerializedName("OpType")
    private int OpType;

    @SerializedName("Condition")
    private String Condition;

    @SerializedName("TheRow")
    private String TheRow;

    /**
     * Boxed Byte[] is serialized by Gson as a JSON array of numbers rather than a string, and its
     * elements may be null.
     */
    @SerializedName("TheRowBytes")
    private Byte[] TheRowBytes;

    @SerializedName("TheRowJson")
    private String TheRowJson;

    @SerializedName("ExtraInfo")
    private String ExtraInfo;

    /**
     * The JSON key is CurrencyID, while the field and its accessors are named CurrencyId.
     */
    @SerializedName("CurrencyID")
    private CurrencyID CurrencyId;

    @SerializedName("TestDate")
    private boolean TestDate;

    @SerializedName("TransactionID")
    private long TransactionID;

    @SerializedName("SessionID")
    private long SessionID;

    @SerializedName("FormName")
    private String FormName;

    @SerializedName("Method")
    private MethodInfo Method;

    @SerializedName("IgnoreBranchCondition")
    private boolean IgnoreBranchCondition;

    /**
     * Object-typed, so Gson reads any JSON value here as generic maps, lists, strings, booleans or
     * numbers, with numbers as Double by default; callers must cast.
     */
    @SerializedName("_ExtendedProperties")
    private Object ExtendedProperties;

    /**
     * Separate from ExtraInfo: this field maps the _ExtraInfo key and, like ExtendedProperties,
     * holds an untyped value.
     */
    @SerializedName("_ExtraInfo")
    private Object _ExtraInfo;

    public int getOpType() {
        return OpType;
    }

    public String getCondition() {
        return Condition;
    }

    public String getTheRow() {
        return TheRow;
    }

    public Byte[] getTheRowBytes() {
        return TheRowBytes;
    }

    public String getTheRowJson() {
        return TheRowJson;
    }

    public String getExtraInfo() {
        return ExtraInfo;
    }

    public CurrencyID getCurrencyId() {
        return CurrencyId;
    }

    public boolean isTestDate() {
        return TestDate;
    }

    public long getTransactionID() {
        return TransactionID;
    }

    public long getSessionID() {
        return SessionID;
    }

    public String getFormName() {
        return FormName;
    }

    public MethodInfo getMethod() {
        return Method;
    }

    public boolean getIgnoreBranchCondition() {
        return IgnoreBranchCondition;
    }

    public Object getExtendedPropertie() {
        return ExtendedProperties;
    }

    public Object get_ExtraInfo() {
        return _ExtraInfo;
    }

    public void setOpType(int opType) {
        OpType = opType;
    }

    public void setCondition(String condition) {
        Condition = condition;
    }

    public void setTheRow(String theRow) {
        TheRow = theRow;
    }

    public void setTheRowBytes(Byte[] theRowBytes) {
        TheRowBytes = theRowBytes;
    }

    public void setTheRowJson(String theRowJson) {
        TheRowJson = theRowJson;
    }

    public void setExtraInfo(String extraInfo) {
        ExtraInfo = extraInfo;
    }

    public void setCurrencyId(CurrencyID currencyId) {
        CurrencyId = currencyId;
    }

    public void setTestDate(boolean testDate) {
        TestDate = testDate;
    }

    public void setTransactionID(long transactionID) {
        TransactionID = transactionID;
    }

    public void setSessionID(long sessionID) {
        SessionID = sessionID;
    }

    public void setFormName(String formName) {
        FormName = formName;
    }

    public void setMethod(MethodInfo method) {
        Method = method;
    }

    public void setIgnoreBranchCondition(boolean ignoreBranchCondition) {
        IgnoreBranchCondition = ignoreBranchCondition;
    }

    public void setExtendedPropertie(Object extendedProperties) {
        ExtendedProperties = extendedProperties;
    }

    public void set_ExtraInfo(Object extraInfoObject) {
        _ExtraInfo = extraInfoObject;
    }
}
