/*
 * Callbacks for a policy's start, its failure with a code and message, and its completion.
 */
package connectivity;

public interface UpgradeListener {
    void onStart(UpgradePolicy policy);

    void onError(UpgradePolicy policy, int errorCode, String errMsg);

    void onFinish(UpgradePolicy policy);
}
