/*
 * Builds and shows a custom Toast whose background, text, font, icons, gravity and duration come
 * from a style resource read through the StyleableToast attribute set. The constructor and create
 * only store the text, length and style id. applyStyle does all the work in order: it inflates the
 * layout, reads the attributes into the public fields, applies them to the background drawable and
 * TextView, sets padding from the icons and layout direction, recycles the attributes, and then
 * creates and shows the Toast. Each call inflates a new layout and reads the style again.
 */
package app.toast2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.selbeto.EXC.ex_alqotaibi.R;

import java.util.Locale;

@SuppressLint("ViewConstructor")
public class StyleableToastView extends LinearLayout {

    /**
     * Holds the Toast most recently built and shown by applyStyle.
     */
    public Toast toast;

    public String text;
    public int styleResId;
    /**
     * A value of 1 gives a long toast and any other value gives a short one. A style value
     * replaces whatever the constructor stored.
     */
    public int length;

    public TypedArray styledAttributes;

    public LinearLayout layout;
    public TextView textView;

    /**
     * Holds the Gravity flags passed to the Toast after the style values 1 and 2 are mapped.
     */
    public int gravity;

    public int backgroundColor;
    public int strokeWidth;
    public int strokeColor;
    /**
     * Values of -1 or below leave the drawable's own corner radius untouched.
     */
    public int cornerRadius;
    public boolean solidBackground;

    public int iconStartResId;
    public int iconEndResId;

    public int textColor;
    public int fontResId;
    public boolean textBold;
    public float textSize;
    /**
     * True when textSize is already in pixels, as getDimension returns it; false makes a positive
     * textSize be read as sp.
     */
    public boolean textSizeSet = false;

    public StyleableToastView(Context context, String text, int length, int styleResId) {
        super(context);
        this.text = text;
        this.length = length;
        this.styleResId = styleResId;
    }

    public static StyleableToastView create(Context context, String text, int styleResId) {
        // Length 0 gives a short toast unless the style's stLength overrides it.
        return new StyleableToastView(context, text, 0, styleResId);
    }


    public void applyStyle() {
        View view = inflate(getContext(), R.layout.styleable_layout, null);
        layout = (LinearLayout) view.getRootView();
        textView = view.findViewById(R.id.textview);

        if (styleResId > 0) {
            // Attributes are obtained only for a positive id, and every later read depends on
            // them.
            styledAttributes = getContext().obtainStyledAttributes(styleResId, R.styleable.StyleableToast);
        }

        if (styleResId != 0) {
            final int defaultBackgroundColor = ContextCompat.getColor(getContext(), R.color.default_background_color);
            final int defaultCornerRadius = (int) getResources().getDimension(R.dimen.default_corner_radius);

            solidBackground = styledAttributes.getBoolean(R.styleable.StyleableToast_stSolidBackground, false);

            backgroundColor = styledAttributes.getColor(R.styleable.StyleableToast_stColorBackground, defaultBackgroundColor);

            cornerRadius = (int) styledAttributes.getDimension(R.styleable.StyleableToast_stRadius, defaultCornerRadius);

            // Overwrites the constructor's length, defaulting to 0 (short) when the style does not
            // set it.
            length = styledAttributes.getInt(R.styleable.StyleableToast_stLength, 0);

            // Style values 1 and 2 become CENTER and TOP. Any other value, including the BOTTOM
            // default when the attribute is absent, is passed on unchanged.
            gravity = styledAttributes.getInt(R.styleable.StyleableToast_stGravity, Gravity.BOTTOM);
            if (gravity == 1) {
                gravity = Gravity.CENTER;
            } else if (gravity == 2) {
                gravity = Gravity.TOP;
            }

            if (styledAttributes.hasValue(R.styleable.StyleableToast_stStrokeColor) && styledAttributes.hasValue(R.styleable.StyleableToast_stStrokeWidth)) {
                strokeWidth = (int) styledAttributes.getDimension(R.styleable.StyleableToast_stStrokeWidth, 0);
                strokeColor = styledAttributes.getColor(R.styleable.StyleableToast_stStrokeColor, 0);
            }
        }

        // mutate keeps these changes off other users of the same drawable. The cast requires the
        // inflated root's background to be a GradientDrawable.
        GradientDrawable gradientDrawable = (GradientDrawable) layout.getBackground().mutate();

        gradientDrawable.setAlpha(getResources().getInteger(R.integer.defaultBackgroundAlpha));
        if (strokeWidth > 0) {
            gradientDrawable.setStroke(strokeWidth, strokeColor);
        }
        // A radius of 0, which the field holds when no style is given, still passes this check and
        // squares the corners.
        if (cornerRadius > -1) {
            gradientDrawable.setCornerRadius(cornerRadius);
        }
        // A color of 0, whether never set or given as such by the style, keeps the layout's own
        // background color.
        if (backgroundColor != 0) {
            gradientDrawable.setColor(backgroundColor);
        }
        if (solidBackground) {
            gradientDrawable.setAlpha(getResources().getInteger(R.integer.fullBackgroundAlpha));
        }
        layout.setBackground(gradientDrawable);

        if (styleResId != 0) {
            // Defaults to the TextView's current color, so an unset style color leaves the text as
            // it was.
            textColor = styledAttributes.getColor(R.styleable.StyleableToast_stTextColor, textView.getCurrentTextColor());
            textBold = styledAttributes.getBoolean(R.styleable.StyleableToast_stTextBold, false);
            textSize = styledAttributes.getDimension(R.styleable.StyleableToast_stTextSize, 0);
            fontResId = styledAttributes.getResourceId(R.styleable.StyleableToast_stFont, 0);
            textSizeSet = textSize > 0;
        }

        textView.setText(text);

        if (textColor != 0) {
            textView.setTextColor(textColor);
        }
        if (textSize > 0) {
            textView.setTextSize(textSizeSet ? TypedValue.COMPLEX_UNIT_PX : TypedValue.COMPLEX_UNIT_SP, textSize);
        }

        if (fontResId > 0) {
            Typeface boldTypeface = ResourcesCompat.getFont(getContext(), fontResId);
            textView.setTypeface(boldTypeface, textBold ? Typeface.BOLD : Typeface.NORMAL);
        }

        if (textBold && fontResId == 0) {
            textView.setTypeface(textView.getTypeface(), Typeface.BOLD);
        }

        if (styleResId != 0) {
            iconStartResId = styledAttributes.getResourceId(R.styleable.StyleableToast_stIconStart, 0);
            iconEndResId = styledAttributes.getResourceId(R.styleable.StyleableToast_stIconEnd, 0);
        }

        int paddingVertical = (int) getResources().getDimension(R.dimen.toast_vertical_padding);
        int paddingIconSide = (int) getResources().getDimension(R.dimen.toast_horizontal_padding_icon_side);
        int paddingEmptySide = (int) getResources().getDimension(R.dimen.toast_horizontal_padding_empty_side);
        int iconSize = (int) getResources().getDimension(R.dimen.icon_size);

        // A start icon gets the wider icon-side padding on its own side. Under a right-to-left
        // default locale that side is the right, so the padding values swap.
        if (iconStartResId != 0) {
            Drawable iconStartDrawable = ContextCompat.getDrawable(getContext(), iconStartResId);
            if (iconStartDrawable != null) {
                iconStartDrawable.setBounds(0, 0, iconSize, iconSize);
                textView.setCompoundDrawablesRelative(iconStartDrawable, null, null, null);

                boolean isRtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
                if (isRtl) {
                    layout.setPadding(paddingEmptySide, paddingVertical, paddingIconSide, paddingVertical);
                } else {
                    layout.setPadding(paddingIconSide, paddingVertical, paddingEmptySide, paddingVertical);
                }
            }
        }

        if (iconEndResId != 0) {
            Drawable iconEndDrawable = ContextCompat.getDrawable(getContext(), iconEndResId);
            if (iconEndDrawable != null) {
                iconEndDrawable.setBounds(0, 0, iconSize, iconSize);
                textView.setCompoundDrawablesRelative(null, null, iconEndDrawable, null);

                boolean isRtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
                if (isRtl) {
                    layout.setPadding(paddingIconSide, paddingVertical, paddingEmptySide, paddingVertical);
                } else {
                    layout.setPadding(paddingEmptySide, paddingVertical, paddingIconSide, paddingVertical);
                }
            }
        }

        if (iconStartResId != 0 && iconEndResId != 0) {
            Drawable iconStartDrawable = ContextCompat.getDrawable(getContext(), iconStartResId);
            Drawable iconEndDrawable = ContextCompat.getDrawable(getContext(), iconEndResId);
            if (iconStartDrawable != null && iconEndDrawable != null) {
                iconStartDrawable.setBounds(0, 0, iconSize, iconSize);
                iconEndDrawable.setBounds(0, 0, iconSize, iconSize);
                // With both icons, the start icon is placed on the left and the end icon on the
                // right. Both horizontal paddings use the icon-side value.
                textView.setCompoundDrawables(iconStartDrawable, null, iconEndDrawable, null);
                layout.setPadding(paddingIconSide, paddingVertical, paddingIconSide, paddingVertical);
            }
        }

        if (styledAttributes != null) {
            // Recycling is skipped when no attributes were obtained, which is the case for a style
            // id of 0.
            styledAttributes.recycle();
        }

        toast = new Toast(getContext());
        // CENTER uses a y offset of 0. Any other gravity keeps the Toast's default y offset.
        toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : toast.getYOffset());
        toast.setDuration(length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
}
