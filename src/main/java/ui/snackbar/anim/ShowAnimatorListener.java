/*
 * At animation start, fades the content's e view, and f if visible, from transparent to opaque
 * over 180 ms after a 70 ms delay. At animation end, calls the bar's e method.
 */
package ui.snackbar.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public class ShowAnimatorListener extends AnimatorListenerAdapter {

    public final BaseTransientBottomBar bar;

    public ShowAnimatorListener(BaseTransientBottomBar bar) {
        this.bar = bar;
    }

    @Override
    public void onAnimationStart(Animator animator) {

        SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) bar.d;

        // Alpha is set to 0 before the delayed animation, so the view stays invisible through the
        // 70 ms wait instead of showing at its old alpha.
        snackbarContentLayout.e.setAlpha(0f);
        long mDuration = 180;
        long mDelay = 70;

        snackbarContentLayout.e.animate().
                alpha(1f).setDuration(mDuration).
                setStartDelay(mDelay).
                start();
        if (snackbarContentLayout.f.
                getVisibility() == View.VISIBLE) {
            snackbarContentLayout.f.
                    setAlpha(0f);
            snackbarContentLayout.f.animate().
                    alpha(1f).
                    setDuration(mDuration).
                    setStartDelay(mDelay).
                    start();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        bar.e();
    }
}
