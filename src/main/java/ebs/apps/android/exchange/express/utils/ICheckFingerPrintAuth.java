package ebs.apps.android.exchange.express.utils;

/**
 * Callback for the outcome of a fingerprint check.
 */
public interface ICheckFingerPrintAuth {
    /**
     * Called with true when the fingerprint was recognised, false when it was not.
     */
    void checkFingerPrintAuth(boolean isCheck);
}
