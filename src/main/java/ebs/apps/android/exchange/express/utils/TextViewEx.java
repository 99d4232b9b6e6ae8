package ebs.apps.android.exchange.express.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view of the currency price rows; the binding sets its text.
 */
public class TextViewEx extends AppCompatTextView {

    /**
     * Adds nothing to AppCompatTextView; the three constructors let layouts and code create it as
     * they would the base class.
     */
    public TextViewEx(Context context) {
        super(context);
    }

    public TextViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextViewEx(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
