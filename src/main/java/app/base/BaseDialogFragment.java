/*
 * Abstract dialog fragment base that inflates the subclass layout into rootView with no title bar
 * and a transparent window background, then calls initView. After the activity is created it sets
 * the dialog animation and a width of 85% of the screen. showToast reuses one shared toast across
 * calls.
 */
package app.base;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.selbeto.EXC.ex_alqotaibi.R;

import ui.ToastHolder;

/**
 * Description:Dialog 基类
 */

public abstract class BaseDialogFragment extends DialogFragment implements ViewInitializer {
    public ProgressDialog2 progressDialog;
    public View rootView;
    /**
     * Reuses ToastHolder.toast, so a new message replaces the current text instead of queuing
     * another toast; duration 0 is Toast.LENGTH_SHORT.
     */
    public void showToast(CharSequence charSequence) {
        Context context = getContext();
        if (ToastHolder.toast == null) {
            ToastHolder.toast = Toast.makeText(context, charSequence, 0);
        } else {
            ToastHolder.toast.setText(charSequence);
            ToastHolder.toast.setDuration(0);
        }
        ToastHolder.toast.show();
    }
    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        super.getDialog().getWindow().getAttributes().windowAnimations = R.style.dialog_animation;
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Example: on a 1080-pixel-wide screen the dialog becomes 918 pixels wide.
        layoutParams.width = (int) (getResources().getDisplayMetrics().widthPixels * 0.85f);
        window.setAttributes(layoutParams);
    }
    public abstract int getLayoutResId();


    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup,
                             Bundle bundle) {
        // Feature 1 is Window.FEATURE_NO_TITLE and has to be requested before content is added;
        // ColorDrawable(0) is fully transparent.
        super.getDialog().requestWindowFeature(1);
        super.getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
        this.rootView = layoutInflater.inflate(getLayoutResId(), viewGroup, false);
        // Runs after rootView is assigned, so initView can look up views through rootView.
        initView(bundle);
        return this.rootView != null ? this.rootView : super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
