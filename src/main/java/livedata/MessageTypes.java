/*
 * Single-delivery status event carrying String values, with an initial constant and a callback
 * interface.
 */
package livedata;

public class MessageTypes extends StatusEvent<String> {
    public static final int INITIAL = 0;

    public interface MessageType {
        void onValue(String x);
    }
}
