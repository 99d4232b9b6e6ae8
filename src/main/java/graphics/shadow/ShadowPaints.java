/*
 * Holds the paints, path and colors used to draw a shadow. updateColors derives three translucent
 * shades of one base color and applies the most opaque one to the stroke paint.
 */
package graphics.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public class ShadowPaints {
    public final Path shadowPath = new Path();
    public Paint clearPaint = new Paint();
    public final Paint shadowPaint;
    public final Paint strokePaint = new Paint();
    public final Paint fillPaint;
    public static final int[] threeColors = new int[3];
    public static final float[] threePositions = new float[]{0.0F, 0.5F, 1.0F};
    public static final int[] fourColors = new int[4];
    public static final float[] fourPositions = new float[]{0.0F, 0.0F, 0.5F, 1.0F};
    public int shadowAlpha;
    public int shadowRed;
    public int shadowBlue;

    public ShadowPaints() {
        this.shadowPaint = new Paint(4);
        this.shadowPaint.setStyle(Paint.Style.FILL);
        this.updateColors(Color.BLACK);
        this.clearPaint.setColor(0);
        // Copied after updateColors, so fillPaint starts with shadowPaint's fill style. Later
        // changes to either paint do not affect the other.
        this.fillPaint = new Paint(this.shadowPaint);
    }

    public void updateColors(int color) {
        // Alpha out of 255: 68 is about 27% opacity, 20 about 8%, and 0 is fully transparent.
        this.shadowAlpha = ColorUtils.setAlphaComponent(color, 68);
        this.shadowRed = ColorUtils.setAlphaComponent(color, 20);
        this.shadowBlue = ColorUtils.setAlphaComponent(color, 0);
        this.strokePaint.setColor(this.shadowAlpha);
    }

}
