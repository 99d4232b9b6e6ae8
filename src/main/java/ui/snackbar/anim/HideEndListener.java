/*
 * Calls the bar's e method once the animation ends; the adapter's empty default handles the start.
 */
package ui.snackbar.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public class HideEndListener extends AnimatorListenerAdapter {

    public final BaseTransientBottomBar bar;

    public HideEndListener(BaseTransientBottomBar bar) {
        this.bar = bar;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        bar.e();
    }
}
