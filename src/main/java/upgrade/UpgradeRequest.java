/*
 * Parcelable holder of a request configuration and its creation time. As with StatKeys, the class
 * serves as its own Creator, and CREATOR is a default instance.
 */
package upgrade;

import android.os.Parcel;
import android.os.Parcelable;

import protocol.SerializeUtil;
import protocol.UserConfig;

public class UpgradeRequest implements Parcelable, Parcelable.Creator {
    public static final Parcelable.Creator<UpgradeRequest> CREATOR = new UpgradeRequest();
    public UserConfig config;
    public long createTime;

    @Override
    public Object createFromParcel(Parcel source) {
        return new UpgradeRequest(source);
    }

    @Override
    public Object[] newArray(int size) {
        return new UpgradeRequest[size];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Defaults enable query and report, point the report URL and the async URL at one endpoint,
     * and stamp config.timestamp and createTime with the same current time.
     */
    public UpgradeRequest() {
        UserConfig config = new UserConfig();
        this.config = config;
        config.enableQuery = true;
        config.enableReport = true;
        config.rqdUrl = "http://android.bugly.qq.com/rqd/async";
        config.asyncUrl = "http://android.bugly.qq.com/rqd/async";
        long current = System.currentTimeMillis();
        config.timestamp = current;
        this.createTime = current;
    }

    /**
     * Mirrors writeToParcel: a byte array holding the serialized config, then createTime as a
     * long. Both sides must keep this order.
     */
    public UpgradeRequest(Parcel source) {
        byte[] bytes = source.createByteArray();
        this.config = SerializeUtil.deserialize(bytes, UserConfig.class);
        this.createTime = source.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        byte[] bytes = SerializeUtil.serialize(this.config);
        dest.writeByteArray(bytes);
        dest.writeLong(this.createTime);
    }
}
