/*
 * Wraps a context with the materialThemeOverlay read from a view's attributes and style defaults.
 * The context is returned unchanged when there is no overlay or when it already carries that
 * overlay. Otherwise the view's own theme, android:theme or else the app theme attribute, is
 * applied again on top, so it wins over the overlay where they set the same attributes.
 */
package themeoverlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.R;

import androidx.appcompat.view.ContextThemeWrapper;

public class ThemeOverlayHelper {

  /**
   * Order matters: index 0 is android:theme and index 1 is the app theme attribute, as read by
   * getResourceId below.
   */
  public static final int[] themeAttrs = {android.R.attr.theme, R.attr.theme};
  public static final int[] overlayAttrs = {R.attr.materialThemeOverlay};

  public static Context wrapWithOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // Pull out the overlay theme (if exists)

    TypedArray overlayAttr = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
    // 0 means no overlay is set in the attributes, the default style attribute or the default
    // style resource.
    int themeResId = overlayAttr.getResourceId(0, 0);
    // Recycled before any branch, so the array is released on every path.
    overlayAttr.recycle();

    // Test whether we have any work to do

    boolean wrapped = context instanceof ContextThemeWrapper
      && ((ContextThemeWrapper) context).getThemeResId() == themeResId;

    // Skipping a context already wrapped with the same overlay keeps repeated calls from stacking
    // identical wrappers.
    if (themeResId == 0 || wrapped) {
      return context;
    }

    // Create the new context with the overlay

    Context wrappedContext = new ContextThemeWrapper(context, themeResId);

    // Copy over the previous theme

    TypedArray originalAttrs = context.obtainStyledAttributes(attrs, themeAttrs);
    int defaultTheme = originalAttrs.getResourceId(0, 0);
    int expectedTheme = originalAttrs.getResourceId(1, 0);
    originalAttrs.recycle();

    // android:theme is preferred, and the app theme attribute is used only when it is absent.
    if (defaultTheme == 0) {
      defaultTheme = expectedTheme;
    }

    if (defaultTheme != 0) {
      // force true lets the view's theme override the overlay's values for the same attributes.
      wrappedContext.getTheme().applyStyle(defaultTheme, true);
    }

    return wrappedContext;
  }
}
