/*
 * Interface the generated component is cast to so it can inject a SendTransferActivity's members.
 */
package app.sendtransfer.handlers;

import ebs.apps.android.exchange.express.app.send_transfer.SendTransferActivity;

public interface SendTransferInjectionTarget {
    public void injectSendTransferActivity(SendTransferActivity sendTransferActivity);
}
