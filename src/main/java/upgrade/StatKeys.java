/*
 * Parcelable record of the last upgrade check: the latest upgrade data, a state counter, check
 * time, completion flag and last show time, with both times starting at -1. The class is its own
 * Parcelable.Creator; the static CREATOR is a blank instance whose createFromParcel builds a new
 * record from the parcel.
 */
package upgrade;

import android.os.Parcel;
import android.os.Parcelable;

import protocol.ImageRequest;
import protocol.SerializeUtil;

public class StatKeys implements Parcelable, Parcelable.Creator {
    public static final Parcelable.Creator<StatKeys> CREATOR = new StatKeys();
    public ImageRequest upgradeData;     // 最新的升级详情
    public int state = 0;
    public long checkTime = -1;
    public boolean completed = false;
    public long lastShowTime = -1;

    @Override
    public Object createFromParcel(Parcel source) {
        return new StatKeys(source);
    }

    @Override
    public Object[] newArray(int size) {
        return new StatKeys[size];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public StatKeys() {
    }

    /**
     * Reads fields in the exact order writeToParcel writes them: the serialized upgrade data as a
     * byte array, then int state, long checkTime, one byte for completed and long lastShowTime.
     * Changing the order on only one side shifts every field after the change.
     */
    public StatKeys(Parcel source) {
        byte[] data = source.createByteArray();
        this.upgradeData = SerializeUtil.deserialize(data, ImageRequest.class);
        this.state = source.readInt();
        this.checkTime = source.readLong();
        // Only a byte equal to 1 reads as true.
        this.completed = (byte) 1 == source.readByte();
        this.lastShowTime = source.readLong();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        byte[] data = SerializeUtil.serialize(this.upgradeData);
        dest.writeByteArray(data);
        dest.writeInt(this.state);
        dest.writeLong(this.checkTime);
        dest.writeByte((byte) (completed ? 1 : 0));
        dest.writeLong(lastShowTime);
    }
}
