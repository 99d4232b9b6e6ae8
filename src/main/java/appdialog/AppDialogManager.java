/*
 * Shows one centered dialog at a time from a DialogConfig, through a single shared enum instance
 * whose dialog field holds the dialog currently on screen. show fills the layout, or a supplied
 * custom view, with the title and content. It wires cancel to dismiss and OK to the config's
 * listener or to dismiss. It then closes any earlier dialog before building a new one at 85% of
 * the screen width. BackKeyListener calls back into dismiss when the back key is pressed.
 */
package appdialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.selbeto.EXC.ex_alqotaibi.R;

public enum AppDialogManager {

    INSTANCE;
    public Dialog dialog;

    public void dismiss() {
        if (dialog != null)
            dialog.dismiss();
    }

    /**
     * Shared listener, so each button that falls back to closing calls the same dismiss on the
     * single instance.
     */
    public View.OnClickListener dismissListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();
        }
    };

    public void show(Context context, DialogConfig config) {

        // The inflated view is written back into config, so a second show with the same config
        // reuses that view instead of inflating again.
        if (config.customView == null) config.customView = LayoutInflater.from(context).inflate(config.layoutId, null);
        View view = config.customView;

        setTextIfNotEmpty((TextView) view.findViewById(config.titleId), config.titleText);
        setTextIfNotEmpty((TextView) view.findViewById(config.contentId), config.contentText);

        Button btnCancel = view.findViewById(config.cancelId);
        // Passing null keeps the button text from the layout, because setTextIfNotEmpty skips
        // null.
        setTextIfNotEmpty(btnCancel, null);
        btnCancel.setOnClickListener(dismissListener);
        btnCancel.setVisibility(config.hideCancel ? View.GONE : View.VISIBLE);

        // A custom layout may have no view with id line; findViewById then returns null and the
        // resulting NullPointerException is caught here, so show goes on.
        try {
            View viewLine = view.findViewById(R.id.line);
            viewLine.setVisibility(config.hideCancel ? View.GONE : View.VISIBLE);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        Button btnOK = view.findViewById(config.okId);
        setTextIfNotEmpty(btnOK, null);
        btnOK.setOnClickListener(config.okListener == null ? dismissListener : config.okListener);

        int theme = R.style.app_dialog;
        // Closes the earlier dialog before its reference is overwritten; otherwise it would stay
        // on screen with nothing left to dismiss it.
        dismiss();
        dialog = new Dialog(context, theme);

        // A reused view may still be attached to the earlier dialog's content, and a view can have
        // only one parent, so it is detached before setContentView.
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        dialog.setContentView(view);
        // Outside taps do nothing, so the dialog closes only through its buttons or the back key.
        dialog.setCanceledOnTouchOutside(false);

        dialog.setOnKeyListener(new BackKeyListener(this, true));

        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Width is 85% of the screen; for example, 1080 px wide gives (int) 918.0 = 918 px.
        layoutParams.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.85f);
        window.setAttributes(layoutParams);

        dialog.show();

    }

    /**
     * Null or empty text leaves whatever the view already shows.
     */
    public final void setTextIfNotEmpty(TextView textView, CharSequence text) {
        if (!TextUtils.isEmpty(text)) textView.setText(text);
    }
}
