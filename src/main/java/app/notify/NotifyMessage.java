/*
 * Notification message record that Gson fills from JSON keys, three of them Arabic labels. Android
 * can pass it between components as a Parcel or as a Java-serialized object.
 */
package app.notify;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class NotifyMessage implements Serializable, Parcelable {

    @SerializedName("ID")
    public long id;

    @SerializedName("ExtraId")
    public long extraId;
    @SerializedName("وقت الإدخال")
    public String time;
    @SerializedName("عنوان الرسالة")
    public String title;

    @SerializedName("محتوى الرسالة")
    public String body;

    /**
     * Reads fields in exactly the order writeToParcel writes them: two longs, then three strings.
     * Changing one order without the other corrupts every field after it.
     */
    public NotifyMessage(Parcel in) {
        id = in.readLong();
        extraId = in.readLong();
        time = in.readString();
        title = in.readString();
        body = in.readString();
    }

    /**
     * Parcelable requires this to rebuild single instances and arrays.
     */
    public static final Creator<NotifyMessage> CREATOR = new Creator<NotifyMessage>() {
        @Override
        public NotifyMessage createFromParcel(Parcel in) {
            return new NotifyMessage(in);
        }

        @Override
        public NotifyMessage[] newArray(int size) {
            return new NotifyMessage[size];
        }
    };

    /**
     * Returns 0, as this object holds no file descriptors or other special contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeLong(extraId);
        dest.writeString(time);
        dest.writeString(title);
        dest.writeString(body);
    }
}
