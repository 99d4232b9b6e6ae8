/*
 * Holds one top-up report row parsed by Gson from JSON whose keys are given in the @SerializedName
 * annotations, and lets that row be passed between Android components as a Parcelable. Gson fills
 * all 27 fields by key, but the Parcel path carries only the 16 typed fields, in one fixed order
 * that the Parcel constructor and writeToParcel must both keep. The 11 Object-typed fields are
 * neither written nor read, so after a Parcel round trip they are null even if Gson had set them.
 * Getters and setters read and write the fields directly, with no checks or conversions.
 */
package ebs.apps.android.exchange.express.bean.new_bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implementing Serializable as well means Java serialization writes every field, including the
 * Object ones that the Parcel path drops; that only works while their runtime values are
 * serializable themselves.
 */
public class ResponseReportTopUp implements Serializable, Parcelable {
    /**
     * Gson matches each field by the exact key string in its annotation, not by the Java name, so
     * renaming a field leaves JSON parsing unchanged, but editing a key string stops that value
     * from being filled and leaves the field at its default.
     */
    @SerializedName("ID")
    private long ID;
    @SerializedName("الرقم")
    private long theNumber;
    @SerializedName("التاريخ")
    private String theDate;
    @SerializedName("نوع الشحن")
    private String subscribeTopUp;
    @SerializedName("موبايل المشترك")
    private String subscriberNumber;
    @SerializedName("اسم المشترك")
    private String subscriberName;
    @SerializedName("المبلغ")
    private double amount;
    @SerializedName("نوع الخدمة")
    private String serviceName;  //اسم الخدمة
    @SerializedName("الحساب المدين")
    private String debitAccount;
    /**
     * Kept as int, so Gson needs a JSON number here; the Parcel path also writes and reads it as
     * an int.
     */
    @SerializedName("isNet")
    private int isNet;
    @SerializedName("ملاحظات")
    private String notes;
    @SerializedName("المستخدم")
    private String userName;  //اسم المستخدم

    @SerializedName("UserID")
    private int userID;

    @SerializedName("IsImprest")
    private int isImprest;
    @SerializedName("PaymentTypeCode")
    private String paymentTypeCode;
    @SerializedName("مبلغ الشحن")
    private String topUpAmount;
    /**
     * Fields typed Object take whatever JSON type arrives for their key: under Gson's usual rules
     * that is String, Double for any number, Boolean, LinkedTreeMap for an object, ArrayList for
     * an array, or null.
     */
    @SerializedName("الباقة")
    private  Object bouquetName;
    @SerializedName("فئة الشحن")
    private  Object  className;
    @SerializedName("وقت الإدخال")
    private Object enterTime;
    @SerializedName("الحالة")
    private Object state;
    @SerializedName("OfferId")
    private Object offerId;
    @SerializedName("حالة العملية")
    private  Object operationState;
    @SerializedName("RegionId")
    private  Object regionId ;
    @SerializedName("RegionMainId")
    private  Object  regionMainId;
    @SerializedName("النتيجة")
    private  Object  result;
    @SerializedName("ResultCode")
    private  Object  resultCode;
    @SerializedName("المنطقة")
    private  Object targetName;


    /**
     * Reads values in exactly the order writeToParcel writes them; inserting, dropping or
     * reordering one read shifts every later value into the wrong field, for example a long read
     * where a string was written. Fields not read here keep their Java defaults, so all Object
     * fields come back null.
     */
    public ResponseReportTopUp(Parcel in) {
        ID = in.readLong();
        theNumber = in.readLong();
        theDate = in.readString();
        subscribeTopUp = in.readString();
        subscriberNumber = in.readString();
        subscriberName = in.readString();
        amount = in.readDouble();
        serviceName = in.readString();
        debitAccount = in.readString();
        isNet = in.readInt();
        notes = in.readString();
        userName = in.readString();

        userID = in.readInt();
        isImprest = in.readInt();
        paymentTypeCode = in.readString();
        topUpAmount = in.readString();
    }
    /**
     * Android looks up this static field by the name CREATOR when it unparcels the type, so the
     * field's name and its static modifier are required.
     */
    public static final Creator<ResponseReportTopUp> CREATOR = new Creator<ResponseReportTopUp>() {
        @Override
        public ResponseReportTopUp createFromParcel(Parcel in) {
            return new ResponseReportTopUp(in);
        }

        @Override
        public ResponseReportTopUp[] newArray(int size) {
            return new ResponseReportTopUp[size];
        }
    };

    public long getID() {
        return ID;
    }

    public long getTheNumber() {
        return theNumber;
    }

    public String getTheDate() {
        return theDate;
    }

    public String getSubscribeTopUp() {
        return subscribeTopUp;
    }

    public String getSubscriberNumber() {
        return subscriberNumber;
    }

    public String getSubscriberName() {
        return subscriberName;
    }

    public double getAmount() {
        return amount;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getDebitAccount() {
        return debitAccount;
    }

    public int getIsNet() {
        return isNet;
    }

    public String getNotes() {
        return notes;
    }


    public String getUserName() {
        return userName;
    }

    public int getUserID() {
        return userID;
    }

    public int getIsImprest() {
        return isImprest;
    }

    public String getPaymentTypeCode() {
        return paymentTypeCode;
    }

    public String getTopUpAmount() {
        return topUpAmount;
    }

    public void setID(long ID) {
        this.ID = ID;
    }

    public void setTheNumber(long theNumber) {
        this.theNumber = theNumber;
    }

    public void setTheDate(String theDate) {
        this.theDate = theDate;
    }

    public void setSubscribeTopUp(String subscribeTopUp) {
        this.subscribeTopUp = subscribeTopUp;
    }

    public void setSubscriberNumber(String subscriberNumber) {
        this.subscriberNumber = subscriberNumber;
    }

    public void setSubscriberName(String subscriberName) {
        this.subscriberName = subscriberName;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setDebitAccount(String debitAccount) {
        this.debitAccount = debitAccount;
    }

    public void setIsNet(int isNet) {
        this.isNet = isNet;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }


    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public void setIsImprest(int isImprest) {
        this.isImprest = isImprest;
    }

    public void setPaymentTypeCode(String paymentTypeCode) {
        this.paymentTypeCode = paymentTypeCode;
    }

    public void setTopUpAmount(String topUpAmount) {
        this.topUpAmount = topUpAmount;
    }

    /**
     * Returns the raw value Gson produced, so callers must check its type: a JSON value of 5
     * arrives as the Double 5.0, not as an Integer.
     */
    public Object getBouquetName() {
        return bouquetName;
    }

    public void setBouquetName(Object bouquetName) {
        this.bouquetName = bouquetName;
    }

    public Object getClassName() {
        return className;
    }

    public void setClassName(Object className) {
        this.className = className;
    }

    public Object getEnterTime() {
        return enterTime;
    }

    public void setEnterTime(Object enterTime) {
        this.enterTime = enterTime;
    }

    public Object getState() {
        return state;
    }

    public void setState(Object state) {
        this.state = state;
    }

    public Object getOfferId() {
        return offerId;
    }

    public void setOfferId(Object offerId) {
        this.offerId = offerId;
    }

    public Object getOperationState() {
        return operationState;
    }

    public void setOperationState(Object operationState) {
        this.operationState = operationState;
    }

    public Object getRegionId() {
        return regionId;
    }

    public void setRegionId(Object regionId) {
        this.regionId = regionId;
    }

    public Object getRegionMainId() {
        return regionMainId;
    }

    public void setRegionMainId(Object regionMainId) {
        this.regionMainId = regionMainId;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public Object getResultCode() {
        return resultCode;
    }

    public void setResultCode(Object resultCode) {
        this.resultCode = resultCode;
    }

    public Object getTargetName() {
        return targetName;
    }

    public void setTargetName(Object targetName) {
        this.targetName = targetName;
    }

    /**
     * Returns the same shared CREATOR instance on every call.
     */
    public  static Creator<ResponseReportTopUp> getCREATOR() {
        return CREATOR;
    }
    @Override
    public int describeContents() {
        // Returns 0: this object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(ID);
        parcel.writeLong(theNumber);
        parcel.writeString(theDate);
        parcel.writeString(subscribeTopUp);
        parcel.writeString(subscriberNumber);
        parcel.writeString(subscriberName);
        parcel.writeDouble(amount);
        parcel.writeString(serviceName);
        parcel.writeString(debitAccount);
        parcel.writeInt(isNet);
        parcel.writeString(notes);
        parcel.writeString(userName);
        parcel.writeInt(userID);
        parcel.writeInt(isImprest);
        parcel.writeString(paymentTypeCode);
        parcel.writeString(topUpAmount);
    }
}
