/*
 * Single-delivery status event carrying Integer status values, with an initial constant and a
 * callback interface.
 */
package livedata;

public class PhoneNumberFlow extends StatusEvent<Integer> {

    public static final int INITIAL = 0;

    public interface PhoneNumberCallback {
        void onValue(int status);
    }
}
