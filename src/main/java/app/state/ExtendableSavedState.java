/*
 * Saved view state that carries the parent state plus a map from String keys to Bundles. It is
 * written as a count, a key array and a typed Bundle array, paired by index. The Parcel
 * constructor reads the same sequence back and rebuilds the map. The Parcelable constructor starts
 * an empty map when state is being saved.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.SimpleArrayMap;
import androidx.customview.view.AbsSavedState;

/**
 * Saved state that also keeps a map from {@code String} keys to {@link Bundle} entries.
 */
public class ExtendableSavedState extends AbsSavedState {
    /**
     * Filled by the owner before saving; written out and restored as key and Bundle pairs.
     */
    public final SimpleArrayMap<String, Bundle> states;

    public ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // The count comes first so both arrays can be sized. For example, a count of 2 reads two
        // keys and two Bundles, and key i is paired with Bundle i.
        int readInt = parcel.readInt();
        String[] strArr = new String[readInt];
        parcel.readStringArray(strArr);
        Bundle[] bundleArr = new Bundle[readInt];
        parcel.readTypedArray(bundleArr, Bundle.CREATOR);
        this.states = new SimpleArrayMap<>(readInt);
        for (int i = 0; i < readInt; i++) {
            this.states.put(strArr[i], bundleArr[i]);
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parent state is written first, matching the constructor, which reads it through
        // super before the count.
        super.writeToParcel(parcel, flags);
        int count = this.states.size();
        parcel.writeInt(count);
        String[] strArr = new String[count];
        Bundle[] bundleArr = new Bundle[count];
        // Keys and values are copied by the same index, which keeps every pair aligned in the two
        // arrays.
        for (int i = 0; i < count; i++) {
            strArr[i] = this.states.keyAt(i);
            bundleArr[i] = this.states.valueAt(i);
        }
        parcel.writeStringArray(strArr);
        parcel.writeTypedArray(bundleArr, 0);
    }

    /**
     * A ClassLoaderCreator lets the framework pass a class loader; the plain createFromParcel
     * passes null.
     */
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
        @Override
        public ExtendableSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
            return new ExtendableSavedState(parcel, classLoader);
        }

        @Override
        public ExtendableSavedState createFromParcel(Parcel parcel) {
            return new ExtendableSavedState(parcel, null);
        }

        @Override
        public ExtendableSavedState[] newArray(int size) {
            return new ExtendableSavedState[size];
        }
    };

    /**
     * Wraps the parent state being saved, with an empty map for the owner to fill.
     */
    public ExtendableSavedState(Parcelable parcelable) {
        super(parcelable);
        this.states = new SimpleArrayMap<>();
    }

    @Override
    public String toString() {
        // The identity hash tells instances apart in logs, followed by the map contents.
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + this.states + "}";
    }
}
