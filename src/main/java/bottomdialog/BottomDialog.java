/*
 * Builds a full-width dialog anchored to the bottom of the screen from a Builder's texts, colors
 * and callback. The constructor inflates the layout and sets the title and message when they are
 * non-null. It shows each button only when its text is non-null and wires it to the positive or
 * negative listener. It then stores the dialog in builder.dialog without showing it. The positive
 * button gets a rounded background in the builder's color, which falls back to the theme's
 * colorPrimary and then to the library color. On Lollipop and later that background is wrapped in
 * a ripple.
 */
package bottomdialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.javiersantos.bottomdialogs.R;

import compat.ResourceCompat;

public class BottomDialog {

  public final Builder builder;

  public BottomDialog(Builder builder) {
    this.builder = builder;

    // Construct dialog
    final Dialog dialog = new Dialog(builder.context, R.style.BottomDialogs);

    // Inflates through builder.activity, which the Builder constructor cast from its context, so a
    // context that is not an Activity fails there.
    View mainView = builder.activity.getLayoutInflater().inflate(R.layout.library_bottom_dialog, null);
    ImageView mainIcon = mainView.findViewById(R.id.bottomDialog_icon);
    TextView mainTitle = mainView.findViewById(R.id.bottomDialog_title);
    TextView mainContent = mainView.findViewById(R.id.bottomDialog_content);
    FrameLayout customView = mainView.findViewById(R.id.bottomDialog_custom_view);

    Button btnNegative = mainView.findViewById(R.id.bottomDialog_cancel);
    Button btnPositive = mainView.findViewById(R.id.bottomDialog_ok);


    if (builder.title != null) {
      mainTitle.setText(builder.title);
    }

    // Start setup content
    if (builder.message != null) {
      mainContent.setText(builder.message);
    }

    // Start setup button Positive
    if (builder.positiveText != null) {
      // Buttons are only made visible here; with null text the layout's own visibility is left as
      // is.
      btnPositive.setVisibility(View.VISIBLE);
      btnPositive.setText(builder.positiveText);
      btnPositive.setOnClickListener(new PositiveButtonListener(this, builder, dialog));

      if (builder.textColor != 0) {
        btnPositive.setTextColor(builder.textColor);
      }

      // Set background positive button
      if (builder.backgroundColor == 0) {
        TypedValue typedValue = new TypedValue();
        // With resolveRefs true, typedValue.data holds the final color even when the attribute
        // points at a color resource.
        boolean isAttrApplied = builder.context.getTheme().resolveAttribute(R.attr.colorPrimary, typedValue, true);
        if (isAttrApplied) {
          builder.backgroundColor = typedValue.data;
        } else {
          builder.backgroundColor = ResourceCompat.getColor(builder.context, R.color.colorPrimary);
        }
      }
      btnPositive.setBackground(setBackgroundButton(builder.activity, builder.backgroundColor));
    }

    // Start setup button Negative
    if (builder.negativeText != null) {
      btnNegative.setVisibility(View.VISIBLE);
      btnNegative.setText(builder.negativeText);
      btnNegative.setOnClickListener(new NegativeButtonListener(this, builder, dialog));
    }

    dialog.setContentView(mainView);
    dialog.setCancelable(true);
    // Matching the parent's width, wrapping the content's height and using bottom gravity makes
    // the dialog a strip along the bottom edge.
    dialog.getWindow().setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    dialog.getWindow().setGravity(Gravity.BOTTOM);

    // Callers reach the built dialog through builder.dialog to show or dismiss it.
    builder.dialog = dialog;
  }

  /**
   * Setup Background Button
   */
  private Drawable setBackgroundButton(Context context, int color) {
    GradientDrawable backgroundDefault = new GradientDrawable();
    backgroundDefault.setShape(GradientDrawable.RECTANGLE);
    // Corner radius is 2dp rounded to whole pixels; at density 3.0, 2*3+0.5 = 6.5 gives 6 px.
    backgroundDefault.setCornerRadius(((int) (2 * context.getResources().getDisplayMetrics().density + 0.5f)));
    backgroundDefault.setColor(color);

    // Configure background for ripple
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      int colorRipple;

      TypedValue typedValue = new TypedValue();
      boolean isAttrApplied = context.getTheme().resolveAttribute(R.attr.colorControlHighlight, typedValue, true);
      if (isAttrApplied) {
        colorRipple = typedValue.data;
      } else {
        // Fixed fallback ripple color for themes that lack colorControlHighlight.
        colorRipple = Color.parseColor("#88CCCCCC");
      }

      return new RippleDrawable(ColorStateList.valueOf(colorRipple), backgroundDefault, null);
    }
    // Before Lollipop the plain shape is returned, with no pressed-state feedback.
    return backgroundDefault;
  }

  /**
   * Fields are public and set directly before passing the Builder to the BottomDialog constructor.
   */
  public static class Builder {

    public Context context;
    public Activity activity;
    public ButtonCallback callback;
    public Dialog dialog;

    // Title
    public CharSequence title;

    // Content
    public CharSequence message;

    // Buttons
    public CharSequence positiveText;
    public CharSequence negativeText;
    /**
     * 0 means use the theme's primary color.
     */
    public int backgroundColor;

    /**
     * 0 keeps the layout's text color.
     */
    public int textColor;

    public Builder(Context context) {
      this.activity = (Activity) context;
      this.context = context;
    }

  }

  /**
   * Empty marker type; PositiveButtonListener casts it to SyncDialogCallback, so a callback must
   * be of that type.
   */
  public interface ButtonCallback {
  }

}
