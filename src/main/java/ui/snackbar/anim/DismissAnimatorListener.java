/*
 * When the animation ends, passes the event given at construction to the bar's d method.
 */
package ui.snackbar.anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public class DismissAnimatorListener extends AnimatorListenerAdapter {

    public final BaseTransientBottomBar bar;

    public final int event;

    public DismissAnimatorListener(BaseTransientBottomBar bar, int event) {
        this.bar = bar;
        this.event = event;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        bar.d(event);
    }
}
