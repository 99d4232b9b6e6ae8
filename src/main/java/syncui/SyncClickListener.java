package syncui;

import android.view.View;

import ebs.apps.android.exchange.express.app.sync_data.SyncDataActivity;

/**
 * The two mode buttons of the sync screen: kind 0 ("all") shows every entry as chosen and locks
 * the check boxes; kind 1 ("selected") clears them and lets the user pick entries.
 */
public class SyncClickListener implements View.OnClickListener {
    public final SyncDataActivity activity;
    public final int kind;

    public SyncClickListener(SyncDataActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View v) {
        // Kind 1 makes entries selectable; any other kind, 0 included, locks them.
        activity.adapter.setSelectable(kind == 1);
    }
}
