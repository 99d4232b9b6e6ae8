/*
 * Receives boolean switches for automatic checks, Wi-Fi only, forced update, silence and debug.
 */
package upgrade;

public interface SwitchListener {
    void setAutoCheck(boolean autoCheck);

    void setWifiOnly(boolean wifiOnly);

    void setForceUpdate(boolean enableForceUpgrade);

    void setSilent(boolean showNotification);

    void setDebug(boolean debug);
}
