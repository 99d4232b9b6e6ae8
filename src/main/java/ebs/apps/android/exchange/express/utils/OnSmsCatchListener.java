package ebs.apps.android.exchange.express.utils;

/**
 * Receives the text of an incoming SMS that passed the catcher's filters.
 */
public interface OnSmsCatchListener<T> {
    /**
     * SmsVerifyCatcher calls this on the main thread, with all parts of a multi-part SMS joined in
     * order.
     */
    void onSmsCatch(T message);
}
