/*
 * Dialog with the progress_dialog style, centred (gravity 17 is Gravity.CENTER), not closed by an
 * outside touch; a null content view becomes a plain ProgressBar.
 */
package app.base;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.selbeto.EXC.ex_alqotaibi.R;

public class ProgressDialog2 extends Dialog {
    public ProgressDialog2(Context context) {
        super(context, R.style.progress_dialog);
        getWindow().getAttributes().gravity = 17;
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void setContentView(View view) {
        if (view == null) {
            view = new ProgressBar(getContext());
        }
        super.setContentView(view);
    }
}
