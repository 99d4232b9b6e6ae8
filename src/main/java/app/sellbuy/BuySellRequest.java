/*
 * Buy or sell currency request that Gson maps from JSON keys (ID, RowVersion, UserID, BranchID and
 * Arabic field names). It can be passed between Android components as a Parcelable or as a
 * Serializable. The Parcel constructor reads fields in exactly the order writeToParcel writes
 * them, so the two must change together. toString lists every field under English labels.
 */
package app.sellbuy;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class BuySellRequest implements Serializable, Parcelable {
    /**
     * ResultObserver treats a response containing both "ID" and "RowVersion" as a successfully
     * stored request.
     */
    @SerializedName("ID")
    public long requestId;
    @SerializedName("RowVersion")
    public long rowVersion;

    @SerializedName("حساب المبلغ")
    public String accountName;

    @SerializedName("حساب القيمة")
    public String exchangeAccountName;

    /**
     * Both amounts are doubles, so fractional values carry through JSON and Parcel unchanged.
     */
    @SerializedName("المبلغ")
    public double amount;

    @SerializedName("مبلغ القيمة")
    public double exchangeAmount;

    @SerializedName("عملة القيمة")
    public String exchangeCurrencyName;

    @SerializedName("العملة")
    public String currencyName;

    /**
     * Kept as the raw text from JSON; nothing here parses it as a date.
     */
    @SerializedName("التاريخ")
    public String date;

    @SerializedName("ملاحظات")
    public String notes;

    @SerializedName("UserID")
    public int userId;

    @SerializedName("BranchID")
    public int branchId;

    @SerializedName("الغرض")
    public String purpose;

    @SerializedName("وقت الإدخال")
    public String enterTime;

    @SerializedName("المستخدم")
    public String userName;

    @SerializedName("الفرع")
    public String branchName;

    /**
     * Builds an empty request whose fields are filled one by one, for example during
     * deserialization.
     */
    public BuySellRequest() {
    }

    /**
     * Must read in the same order as writeToParcel: swapping, for example, the two readDouble
     * calls would put exchangeAmount into amount without any error. Strings may come back null,
     * because Parcel writes and reads null strings.
     */
    public BuySellRequest(Parcel parcel) {
        requestId = parcel.readLong();
        rowVersion = parcel.readLong();
        accountName = parcel.readString();
        exchangeAccountName = parcel.readString();
        amount = parcel.readDouble();
        exchangeAmount = parcel.readDouble();
        exchangeCurrencyName = parcel.readString();
        currencyName = parcel.readString();
        date = parcel.readString();
        notes = parcel.readString();
        userId = parcel.readInt();
        branchId = parcel.readInt();
        purpose = parcel.readString();
        enterTime = parcel.readString();
        userName = parcel.readString();
        branchName = parcel.readString();

    }

    /**
     * Required by the Parcelable contract; the framework uses it to rebuild requests and request
     * arrays from a Parcel.
     */
    public static final Creator<BuySellRequest> CREATOR = new Creator<BuySellRequest>() {
        @Override
        public BuySellRequest createFromParcel(Parcel in) {
            return new BuySellRequest(in);
        }

        @Override
        public BuySellRequest[] newArray(int size) {
            return new BuySellRequest[size];
        }
    };

    @Override
    public String toString() {
        return "BuySellRequest{" +
                "ID=" + requestId +
                ", RowVersion=" + rowVersion +
                ", AccountName='" + accountName + '\'' +
                ", ExchangeAccountName='" + exchangeAccountName + '\'' +
                ", Amount=" + amount +
                ", ExchangeAmount=" + exchangeAmount +
                ", ExchangeCurrencyName='" + exchangeCurrencyName + '\'' +
                ", CurrencyName='" + currencyName + '\'' +
                ", TheDate='" + date + '\'' +
                ", Notes='" + notes + '\'' +
                ", UserID=" + userId +
                ", BranchID=" + branchId +
                ", Purpose='" + purpose + '\'' +
                ", EnterTime='" + enterTime + '\'' +
                ", UserName='" + userName + '\'' +
                ", BranchName='" + branchName + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // Zero means the request holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Write order is: two longs, two strings, two doubles, four strings, two ints, four
        // strings. The flags argument is not used.
        parcel.writeLong(requestId);
        parcel.writeLong(rowVersion);
        parcel.writeString(accountName);
        parcel.writeString(exchangeAccountName);
        parcel.writeDouble(amount);
        parcel.writeDouble(exchangeAmount);
        parcel.writeString(exchangeCurrencyName);
        parcel.writeString(currencyName);
        parcel.writeString(date);
        parcel.writeString(notes);
        parcel.writeInt(userId);
        parcel.writeInt(branchId);
        parcel.writeString(purpose);
        parcel.writeString(enterTime);
        parcel.writeString(userName);
        parcel.writeString(branchName);
    }
}
