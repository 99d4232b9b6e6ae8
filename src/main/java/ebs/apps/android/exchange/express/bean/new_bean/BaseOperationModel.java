/*
 * Builds the JSON envelope for a server operation. getRequestInfo creates a fresh model and fills
 * in the method name and arguments, the form name, the operation code, and the access token and
 * session id from SettingUtil. It also sets a client type and a row, both encrypted with the key
 * from NativeLibrary, then passes the model to convertObject2Json, which serializes it with Gson
 * into a JSONObject. JSON keys come from the @SerializedName annotations, and null fields are
 * written as JSON null. getInstance offers a lazily created shared model that this request path
 * does not use.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import android.util.Log;

import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;

import com.google.gson.GsonBuilder;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import app.format.AccountNumberFormatter;

public class BaseOperationModel implements Serializable {

    private static final String TAG = "BaseOperationModel";
    @SerializedName("AccessToken")
    private String accessToken;

    @SerializedName("ClientType")
    private String clientType;

    @SerializedName("Condition")
    private String condition;

    @SerializedName("CurrencyID")
    private Object currencyID;

    @SerializedName("ExtraInfo")
    private Object extraInfo;

    @SerializedName("FormName")
    private String formName;

    /**
     * Null when getRequestInfo receives neither a method name nor arguments; otherwise it holds
     * both, and either of them may be null.
     */
    @SerializedName("Method")
    private Method method;

    /**
     * Integer code taken from OperationType.OperationID, for example 4 for CallMethod.
     */
    @SerializedName("OpType")
    private Integer opType;

    @SerializedName("SessionID")
    private String sessionID;

    @SerializedName("TheRow")
    private Object theRow;

    @SerializedName("TheRowBytes")
    private Object theRowBytes;

    /**
     * Holds a bracketed string: "[]" when there is no row, otherwise "[" + the encrypted row JSON
     * + "]".
     */
    @SerializedName("TheRowJson")
    private String theRowJson;

    @SerializedName("TransactionID")
    private Integer transactionID;

    /**
     * Creates the shared instance on the first call and returns that same object afterwards;
     * getRequestInfo never touches it and builds its own model each time.
     */
    public static BaseOperationModel getInstance() {
        if (instance == null)
            instance = new BaseOperationModel();
        return instance;
    }

    private static BaseOperationModel instance;

    public String getAccessToken() {
        return accessToken;
    }

    public String getClientType() {
        return clientType;
    }

    public String getCondition() {
        return condition;
    }

    public Object getCurrencyID() {
        return currencyID;
    }

    public Object getExtraInfo() {
        return extraInfo;
    }

    public String getFormName() {
        return formName;
    }

    public Method getMethod() {
        return method;
    }

    public Integer getOpType() {
        return opType;
    }

    public String getSessionID() {
        return sessionID;
    }

    public Object getTheRow() {
        return theRow;
    }

    public Object getTheRowBytes() {
        return theRowBytes;
    }

    public String getTheRowJson() {
        return theRowJson;
    }

    public Integer getTransactionID() {
        return transactionID;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public void setCurrencyID(Object currencyID) {
        this.currencyID = currencyID;
    }

    public void setExtraInfo(Object extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public void setMethod(Method method) {
        this.method = method;
    }

    public void setOpType(Integer opType) {
        this.opType = opType;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setTheRow(Object theRow) {
        this.theRow = theRow;
    }

    public void setTheRowBytes(Object theRowBytes) {
        this.theRowBytes = theRowBytes;
    }

    public void setTheRowJson(String theRowJson) {
        this.theRowJson = theRowJson;
    }

    public void setTransactionID(Integer transactionID) {
        this.transactionID = transactionID;
    }

    /**
     * Returns a new request JSON on every call; theRow is serialized and encrypted into
     * TheRowJson, and opTypeID must not be null because its value is read without a check.
     */
    public static JSONObject getRequestInfo(List<Object> listData, String methodName, String formName, OperationType.OperationID opTypeID, Object theRow) {
        BaseOperationModel opInfo = new BaseOperationModel();
        opInfo.setCurrencyID(null);
        opInfo.setExtraInfo(null);
        Method method;
        // Either argument alone still yields a Method; a name with null args, for example,
        // serializes Args as null because of serializeNulls.
        if (methodName == null && listData == null)
            opInfo.setMethod(null);
        else {
            method = new Method();
            method.setName(methodName);
            method.setArgs(listData);
            opInfo.setMethod(method);
        }
        opInfo.setTheRowBytes(null);
        opInfo.setTheRow(null);
        // The token here and the session id further down are read from SettingUtil at the moment
        // of the call.
        opInfo.setAccessToken(SettingUtil.getInstance().getAccessToken());
        opInfo.setTransactionID(0);
        opInfo.setExtraInfo(null);
        opInfo.setFormName(formName);
        opInfo.setOpType(opTypeID.getValue());
        // An exception from either encryption is printed and swallowed. If the client type fails,
        // both it and TheRowJson stay null; if only the row fails, TheRowJson alone stays null.
        try {
            opInfo.setClientType(AccountNumberFormatter.encrypt("Android",
                    NativeLibrary.getInstance().getKey()));
            if (opInfo.checkObjectIsNull(theRow)) {
                opInfo.setTheRowJson("[]");
            } else {
                // The row goes through the same Gson path, has every backslash removed from its
                // text, is encrypted with the native key and is wrapped in brackets; a null from
                // convertObject2Json throws on toString and lands in the catch.
                opInfo.setTheRowJson("[" + AccountNumberFormatter.encrypt(convertObject2Json(theRow).toString().replace("\\", ""),
                        NativeLibrary.getInstance().getKey()) + "]");
                Log.wtf("BaseOperationModel", "setBaseModelData:encryptTheRowJson \n\n" + opInfo.getTheRowJson());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        opInfo.setCondition("");
        opInfo.setSessionID(SettingUtil.getInstance().getId());

        JSONObject jsonObject = convertObject2Json(opInfo);

        return jsonObject;
    }

    /**
     * Serializes with a GsonBuilder that has Object2JSON registered for Object. If the builder
     * throws NoClassDefFoundError, json stays null and new JSONObject(null) fails, so the method
     * returns null.
     */
    private static JSONObject convertObject2Json(Object opInfo) {

        String json = null;
        try {
            GsonBuilder builder = new GsonBuilder();
            builder.registerTypeAdapter(Object.class, new Object2JSON());
            // Keeps the fields that getRequestInfo set to null as explicit JSON nulls instead of
            // dropping them.
            builder.serializeNulls();
            json = builder.create().toJson(opInfo);
        } catch (NoClassDefFoundError e) {
            Log.d("OpInfoInstanceCreator", Objects.requireNonNull(e.getMessage()));
            e.printStackTrace();
        }
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            Log.d("JSONException", Objects.requireNonNull(e.getMessage()));
            e.printStackTrace();
        }

        return jsonObject;
    }

    private boolean checkObjectIsNull(Object theRow) {
        return (theRow == null);
    }

}
