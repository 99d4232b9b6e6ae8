package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps the root, the splash image (animatedView) and one text; the name view is passed in and
 * dropped.
 */
public abstract class ImageLabelBindingBase extends ViewDataBinding {

  // views
  @NonNull public final android.widget.LinearLayout rootLayout;

  @NonNull public final android.widget.TextView titleText;

  @NonNull public final android.widget.ImageView animatedView;

  public ImageLabelBindingBase(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
    , @NonNull android.widget.ImageView imgSplash
    , @NonNull android.widget.LinearLayout rootLayout
    , @NonNull android.widget.TextView tvCopyRight
    , @NonNull android.widget.TextView tvName
    ) {
    super(bindingComponent, root, localFieldCount);
    this.rootLayout = rootLayout;
    // The field named titleText holds the tvCopyRight view.
    this.titleText = tvCopyRight;
    this.animatedView = imgSplash;
  }
}
