package ui;

import android.widget.Toast;

/**
 * The one Toast the app reuses, so a new message replaces the one showing instead of queueing.
 */
public class ToastHolder {
    /**
     * Static, so it outlives every screen. It stays null until ToastUtil first shows a message.
     */
    public static Toast toast;
}
