/*
 * Describes one operation as a Gson-mapped set of fields: a type code, session and transaction
 * numbers, a form name, a condition, a method call, and the affected row in three forms (text,
 * boxed bytes and JSON text). Every key is spelled like its field except CurrencyId, which is read
 * and written under CurrencyID. The accessors only read and assign.
 */
package com.selbeto.EXC.Entities;

import com.google.gson.annotations.SerializedName;

public class OpInfo {

    /**
     * Gson matches keys case-sensitively, so incoming JSON that spells this key CurrencyId leaves
     * the field null.
     */
    @SerializedName("CurrencyID")
    private CurrencyID CurrencyId;

    @SerializedName("Condition")
    private String Condition;

    @SerializedName("ExtraInfo")
    private String ExtraInfo;

    @SerializedName("FormName")
    private String FormName;

    /**
     * MethodInfo has no getters, so Gson reads and writes its private fields directly. Its
     * Object[] arguments are read back as Gson's default types; for example, a number becomes a
     * Double.
     */
    @SerializedName("Method")
    private MethodInfo Method;

    @SerializedName("OpType")
    private int OpType;

    @SerializedName("SessionID")
    private long SessionID;

    @SerializedName("TheRow")
    private String TheRow;

    /**
     * Gson writes this boxed array as a JSON array of numbers, one per element; for example, {1,
     * -2} becomes [1,-2], and a null element becomes null.
     */
    @SerializedName("TheRowBytes")
    private Byte[] TheRowBytes;

    @SerializedName("TheRowJson")
    private String TheRowJson;

    @SerializedName("TransactionID")
    private long TransactionID;

    public String getCondition() {
        return Condition;
    }

    public CurrencyID getCurrencyId() {
        return CurrencyId;
    }

    public String getExtraInfo() {
        return ExtraInfo;
    }

    public String getFormName() {
        return FormName;
    }

    public MethodInfo getMethod() {
        return Method;
    }

    public int getOpType() {
        return OpType;
    }

    public long getSessionID() {
        return SessionID;
    }

    public String getTheRow() {
        return TheRow;
    }

    /**
     * Returns the stored array itself, so edits to its elements change this object.
     */
    public Byte[] getTheRowBytes() {
        return TheRowBytes;
    }

    public String getTheRowJson() {
        return TheRowJson;
    }

    public long getTransactionID() {
        return TransactionID;
    }

    public void setCondition(String condition) {
        Condition = condition;
    }

    public void setCurrencyId(CurrencyID currencyId) {
        CurrencyId = currencyId;
    }

    public void setExtraInfo(String extraInfo) {
        ExtraInfo = extraInfo;
    }

    public void setFormName(String formName) {
        FormName = formName;
    }

    public void setMethod(MethodInfo method) {
        Method = method;
    }

    public void setOpType(int opType) {
        OpType = opType;
    }

    public void setSessionID(long sessionID) {
        SessionID = sessionID;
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

    public void setTransactionID(long transactionID) {
        TransactionID = transactionID;
    }
}
