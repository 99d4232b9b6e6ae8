/*
 * Shows short toasts through one static Toast, which is made on the first call and reused with new
 * text after that.
 */
package app.toast;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastHelper {

    public static Toast lastToast;

    public static void showToast(Context ctx, String msg) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(msg)) return;
        if (lastToast == null) {
            lastToast = Toast.makeText(ctx, msg, Toast.LENGTH_SHORT);
        } else {
            lastToast.setText(msg);
        }
        lastToast.show();
    }
}
