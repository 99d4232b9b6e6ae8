package animation;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

/**
 * Flips a row icon around its Y axis between two stacked views. With showFront the first view
 * turns in and the second turns out; otherwise the reverse.
 */
public class IconFlipAnimator {
    public static final long DURATION = 300;

    public static void flipView(Context context, View back, View front, boolean showFront) {
        View in = showFront ? back : front;
        View out = showFront ? front : back;
        // Scaled by density, so the perspective looks the same on every screen. For example, at
        // density 2.0 it is 16000.
        float distance = 8000 * context.getResources().getDisplayMetrics().density;
        in.setCameraDistance(distance);
        out.setCameraDistance(distance);
        AnimatorSet set = new AnimatorSet();
        set.setDuration(DURATION);
        // Both views rotate in the same direction over 300 ms. The fade hides the outgoing view's
        // back as it passes 90 degrees.
        set.playTogether(
                ObjectAnimator.ofFloat(in, View.ROTATION_Y, showFront ? -180f : 180f, 0f),
                ObjectAnimator.ofFloat(in, View.ALPHA, 0f, 1f),
                ObjectAnimator.ofFloat(out, View.ROTATION_Y, 0f, showFront ? 180f : -180f),
                ObjectAnimator.ofFloat(out, View.ALPHA, 1f, 0f));
        set.start();
    }
}
