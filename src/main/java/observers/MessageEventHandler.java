package observers;

import ebs.apps.android.exchange.express.app.sync_data.SyncDataActivity;

import livedata.MessageTypes;

import util.ToastUtil;

/**
 * Shows the sync screen's view-model messages as short toasts, after closing any loading dialog.
 */
public final class MessageEventHandler implements MessageTypes.MessageType {
    public final SyncDataActivity activity;

    public MessageEventHandler(SyncDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onValue(String message) {
        // The dialog is closed before the filter, so it closes even for messages that are skipped.
        activity.dismissLoading();
        // Messages containing either substring are dropped without a toast.
        if (message.contains("too") || message.contains("No value"))
            return;
        ToastUtil.show(message, 500);
    }
}
