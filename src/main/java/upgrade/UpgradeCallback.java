/*
 * Receives the state of an upgrade check with its data and flags.
 */
package upgrade;

import app.update.ImageTitleReader;

public interface UpgradeCallback {
    void onResult(int state, ImageTitleReader upgradeData, boolean bUserCheck, boolean immediate);
}
