/*
 * Abstract activity base that adds a font style to the theme before the framework creation step,
 * then runs the two view-setup hooks, and gives subclasses helpers for loading and progress
 * dialogs, network checks, dialog fragments, navigation and a shake animation. Back navigation
 * plays a slide-in-left and slide-out-right transition, and the left-icon click goes through
 * onBackPressed, so it gets the same transition. onStop closes the progress dialog if one is
 * showing.
 */
package app.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import androidx.appcompat.app.AppCompatActivity;

import com.selbeto.EXC.ex_alqotaibi.R;

import util.NetworkUtil;
import util.ThemeHelper;
import util.ToastUtil;

/**
 * General Activity
 */
public abstract class BaseActivity extends AppCompatActivity implements ViewInitializer {
    /**
     * Not created in this class; a subclass assigns it, and onStop dismisses it when it is set and
     * showing.
     */
    public ProgressDialog2 progressDialog;

    /**
     * Read once in onCreate, so a change after creation has no effect. Matching is case-sensitive,
     * so the default "tajawal" matches no case and falls through to the Tajawal style.
     */
    public String fontName = "tajawal";
    /**
     * Holds only the dialog from the latest showLoadingDialog call; an earlier one is overwritten
     * and dismissLoading can no longer reach it.
     */
    public Dialog loadingDialog = null;

    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            this.loadingDialog.dismiss();
        }
    }

    public void dismissProgress() {
        if (this.progressDialog != null && this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }

    /**
     * Returns true at once when NetworkUtil reports a connection; otherwise shows the
     * unavailable-network toast and returns false, so callers can just stop on false.
     */
    public boolean isNetworkAvailable() {
        if (NetworkUtil.isNetworkAvailable(this)) {
            return true;
        }

        ToastUtil.show(getString(R.string.result_network_unavailable_error),500);

        return false;
    }

    public void showFragment(DialogFragment dialogFragment) {
        // An untagged fragment is shown under its simple class name, so a second untagged instance
        // of the same class gets the same tag.
        String tag = (dialogFragment.getTag() == null) ? dialogFragment.getClass().getSimpleName()
                : dialogFragment.getTag();


        dialogFragment.show(getSupportFragmentManager(), tag);
    }

    /**
     * Width -1 is MATCH_PARENT, height -2 is WRAP_CONTENT and gravity 17 is Gravity.CENTER, so the
     * dialog spans the screen width and sits centred.
     */
    public void showLoadingDialog(String message) {
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_loading, null);
        LinearLayout linearLayout = inflate.findViewById(R.id.dialog_loading_view);// 加载布局

        ((TextView) inflate.findViewById(R.id.tipTextView)).setText(message);

        Dialog dialog = new Dialog(this, R.style.MyDialogStyle);
        this.loadingDialog = dialog;
        dialog.setCancelable(true);// 可以用“返回键”取消
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(linearLayout, new LinearLayout.LayoutParams(-1, -1));// 设置布局

        Window window = dialog.getWindow();

        final WindowManager.LayoutParams windowManagerLayoutParams = window.getAttributes();
        windowManagerLayoutParams.width = -1;
        windowManagerLayoutParams.height = -2;

        window.setGravity(17);
        window.setAttributes(windowManagerLayoutParams);
        window.setWindowAnimations(R.style.PopWindowAnimStyle);
        dialog.show();
    }

    /**
     * Empty hook; onCreate calls it after super.onCreate and before initView(savedInstanceState).
     */
    public void initViews() {
    }

    /**
     * onCreate does not call this, so a subclass sets its own content view.
     */
    public abstract int getLayoutResId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Creates the shared ThemeHelper on the first activity creation and reuses it afterwards.
        if (ThemeHelper.instance == null) {
            ThemeHelper.instance = new ThemeHelper();
        }
        // the font style named by fontName is applied before the content is created
        int fontStyle;
        switch (fontName) {
            case "Arial":
                fontStyle = R.style.Arial;
                break;
            case "Kufam":
                fontStyle = R.style.Kufam;
                break;
            case "Almarai":
                fontStyle = R.style.Almarai;
                break;
            case "SansSerifFont":
                fontStyle = R.style.SansSerifFont;
                break;
            case "Default_Droid":
                fontStyle = R.style.Default_droid;
                break;
            default:
                fontStyle = R.style.Tajawal;
                break;
        }
        // The true argument makes the font style's values replace attributes already in the theme.
        getTheme().applyStyle(fontStyle, true);
        super.onCreate(savedInstanceState);

        initViews();
        initView(savedInstanceState);
    }

    public void openActivity(Class<?> cls) {
        Intent intent = new Intent(getThisContext(), cls);
        startActivity(intent);

    }

    /**
     * Only the ivLeft id is handled; clicks from any other view do nothing.
     */
    public void OnClick(View v) {
        int id = v.getId();
        if (id == R.id.ivLeft) {
            onBackPressed();
            overridePendingTransition(R.anim.animate_slide_in_left, R.anim.animate_slide_out_right);

        }
    }

    /**
     * Returns the activity itself, used as the Context for intents and animation loading.
     */
    public Context getThisContext() {
        return BaseActivity.this;
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.animate_slide_in_left, R.anim.animate_slide_out_right);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        super.onRequestPermissionsResult(i, strArr, iArr);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        dismissProgress();
    }

    public void startShake(View view) {
        view.startAnimation(AnimationUtils.loadAnimation(getThisContext(), R.anim.shake));
    }
}
