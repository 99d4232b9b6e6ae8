/*
 * At animation start, fades the snackbar content's e view, and its f view if visible, from opaque
 * to transparent over 180 ms with no delay. At animation end, passes the stored event to the bar's
 * d method.
 */
package ui.snackbar.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public class HideAnimatorListener extends AnimatorListenerAdapter {

    public final BaseTransientBottomBar bar;

    public final int event;

    public HideAnimatorListener(BaseTransientBottomBar bar, int event) {
        this.bar = bar;
        this.event = event;
    }

    @Override
    public void onAnimationStart(Animator animation) {

        // bar.d must hold a SnackbarContentLayout, or this cast throws.
        SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) bar.d;

        snackbarContentLayout.e.
                setAlpha(1f);
        long mDuration = 180;
        long mDelay = 0;
        snackbarContentLayout.e.
                animate().
                alpha(0f).
                setDuration(mDuration).
                setStartDelay(mDelay).start();

        // f is faded only when visible, so a hidden f keeps its alpha.
        if (snackbarContentLayout.f.
                getVisibility() == View.VISIBLE) {
            snackbarContentLayout.f.
                    setAlpha(1f);
            snackbarContentLayout.f.
                    animate().
                    alpha(0f).
                    setDuration(mDuration).
                    setStartDelay(mDelay).start();
        }

    }

    @Override
    public void onAnimationEnd(Animator animator) {
        bar.d(event);
    }
}
