/*
 * A text field that opens a digit keypad and accepts at most CODE_LENGTH characters, set up the
 * same way whichever constructor inflation or code uses.
 */
package ebs.apps.android.exchange.express.utils;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Entry field for the 6-digit verification code sent by SMS.
 */
public class OtpEditText extends AppCompatEditText {

    /**
     * The LengthFilter in init enforces this cap: a seventh typed character is dropped, and a
     * longer paste is cut to six.
     */
    public static final int CODE_LENGTH = 6;

    public OtpEditText(Context context) {
        super(context);
        init();
    }

    public OtpEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public OtpEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // setFilters replaces the whole filter array, so any maxLength set in XML is overridden by
        // this filter.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
    }
}
