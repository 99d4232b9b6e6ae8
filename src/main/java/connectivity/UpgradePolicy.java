/*
 * Abstract upgrade task that subclasses start and cancel, and that reports a size, a file and an
 * integer status.
 */
package connectivity;

import java.io.File;

public abstract class  UpgradePolicy {
    public void addListener(UpgradeListener listener) {
        if (listener != null) {
            throw null;
        }
    }

    public abstract void start();

    public abstract long getSize();

    public abstract File getFile();

    public abstract int getStatus();

    public abstract void cancel();
}
