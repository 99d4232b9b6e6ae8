/*
 * Provides form helpers for Android text widgets. clearForm empties every supported text field in
 * a view tree. The validate methods stop at the first empty enabled field, then focus it and mark
 * it with an error built from its hint. The keyboard helpers show and hide the soft keyboard.
 * validateTopUpService checks a number against digit-count and prefix rules picked by substrings
 * of a service name. The static context saved by getInstance is used only for validateTextView's
 * toast, so getInstance must run before that method.
 */
package ebs.apps.android.exchange.express.utils.util;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Locale;
import java.util.Objects;

public class TaskEditText {
    private static final String TAG = "TaskEditText";
    /**
     * This is overwritten on every getInstance call, so it always holds the most recently passed
     * context.
     */
    private static Context mContext;
    private static TaskEditText instance;

    public static void clearForm(ViewGroup group) {
        // Children are visited in order. A child that is itself a ViewGroup is cleared recursively
        // after its own checks.
        for (int i = 0, count = group.getChildCount(); i < count; ++i) {
            View view = group.getChildAt(i);
            // A TextInputEditText matches both this check and the AppCompatEditText check, so it
            // is cleared twice, which does no harm. requireNonNull throws if a field returns a
            // null Editable.
            if (view instanceof TextInputEditText) {
                Editable text = ((TextInputEditText) view).getText();
                Objects.requireNonNull(text);
                text.clear();
            }
            if (view instanceof AppCompatAutoCompleteTextView) {
                Editable text = ((AppCompatAutoCompleteTextView) view).getText();
                Objects.requireNonNull(text);
                text.clear();
            }
            // Text views that are not AppCompat subclasses match none of these checks and keep
            // their text.
            if (view instanceof AppCompatTextView) {
                ((AppCompatTextView) view).setText("");
            }
            if (view instanceof AppCompatEditText) {
                ((AppCompatEditText) view).setText("");
            }

            if (view instanceof ViewGroup && (((ViewGroup) view).getChildCount() > 0))
                clearForm(((ViewGroup) view));
        }
    }

    /**
     * The instance is created only once, but the context is replaced on every call.
     */
    public static TaskEditText getInstance(Context context) {
        mContext = context;
        if (instance == null) {
            instance = new TaskEditText();
        }
        return instance;
    }

    public void hideKeyboard(View view) {
        try {
            InputMethodManager inputMethodManager;
            inputMethodManager = (InputMethodManager)
                    view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Any failure here is swallowed silently, including a missing window token on a
            // detached view.
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
        }
    }

    public void showKeyboard(AppCompatEditText editText) {
        editText.requestFocus();
        // Focus is requested right away, but the keyboard request is posted 200 ms later, after
        // the focus change has been handled.
        editText.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) editText.getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editText, 0);
            }
        }, 200);
    }

    public boolean validateEditText(AppCompatEditText[] appCompatEditText) {
        for (int i = 0; i < appCompatEditText.length; i++) {
            AppCompatEditText current = appCompatEditText[i];
            // A disabled field passes even when it is empty. An empty array returns true.
            if (current.getText().toString().length() <= 0 && current.isEnabled()) {
                current.requestFocus();
                // For example, with fields [filled, empty-disabled, empty-enabled, empty], the
                // first two have their errors cleared and the third is flagged, so the method
                // returns false. The fourth is left untouched. A field with no hint throws here.
                current.setError("ادخل " + current.getHint().toString());
                return false;
            } else {
                current.setError(null);
            }
        }
        return true;
    }

    public boolean validateEditText(TextInputEditText[] textInputEditText) {
        for (int i = 0; i < textInputEditText.length; i++) {
            TextInputEditText current = textInputEditText[i];
            if (current.getText().toString().length() <= 0 && current.isEnabled()) {
                current.requestFocus();
                current.setError("ادخل " + current.getHint().toString());
                return false;
            } else {
                current.setError(null);
            }
        }
        return true;
    }

    public boolean validateTextInputLayout(TextInputLayout[] textInputLayout) {
        for (int i = 0; i < textInputLayout.length; i++) {
            TextInputLayout current = textInputLayout[i];
            if (current.getEditText().getText().toString().length() <= 0 && current.getEditText().isEnabled()) {
                current.getEditText().requestFocus();
                // Error display is switched on before the message is set, and off again for fields
                // that pass. This keeps the layout from reserving error space on valid fields.
                current.setErrorEnabled(true);
                current.setError("ادخل " + current.getHint().toString());
                return false;
            } else {
                current.setError(null);
                current.setErrorEnabled(false);
            }
        }
        return true;
    }

    public boolean validateTextView(AppCompatTextView[] appCompatTextView) {
        for (int i = 0; i < appCompatTextView.length; i++) {
            AppCompatTextView current = appCompatTextView[i];
            if (current.getText().toString().length() <= 0 && current.isEnabled()) {
                current.requestFocus();
                current.setError("ادخل " + current.getHint().toString());
                // This also shows a styled toast through the context saved by getInstance.
                app.toast2.StyleableToastView.create(mContext, "ادخل " + current.getHint().toString(), R.style.myToast).applyStyle();
                return false;
            } else {
                current.setError(null);
            }
        }
        return true;
    }

    /**
     * The branches are tried top to bottom and the first one whose substring appears in the
     * service name decides the result. For example, a name matching the first branch is never
     * checked against later ones.
     */
    public boolean validateTopUpService(String text, String service) {
        if ((service.contains("موبايل"))) {
            // Length is checked on the trimmed text, but the prefix is checked on the raw text.
            // For example, " 771234567" has a trimmed length of 9 but fails the prefix check
            // because of the leading space.
            if ((text.trim().length() != 9 || !(text.startsWith("77") || text.startsWith("78"))))
                return false;
        } else if ((service.contains("ADSL")) || (service.contains("الثابت"))) {
            if (text.trim().length() != 8 || !text.startsWith("0"))
                return false;
        } else if ((service.contains("إم تي إن")) ||
                (service.contains("إم تي إن")) ||
                (service.contains("إم تي إن")) ||
                (service.contains("يو")) ||
                (service.toLowerCase(Locale.ROOT).contains("you"))) {
            if (text.trim().length() != 9 || !text.startsWith("73"))
                return false;
        } else if ((service.contains("واي"))) {
            // This branch and the ones below it return their check directly. Two of them test only
            // a prefix and ignore length.
            return text.trim().length() == 9 && text.startsWith("70");
        } else if ((service.contains("يمن فورجي"))) {
            return (text.startsWith("1"));
        } else if ((service.contains("عدن نت"))) {
            return (text.startsWith("79"));
        } else if (service.toLowerCase(Locale.ROOT).contains("saba") ||
                (service.contains("سبأفون")) ||
                (service.contains("سبافون"))) {
            return (text.trim().length() == 9 && text.startsWith("71"));
        }
        // A service name that matches none of the substrings accepts any text, even empty text.
        return true;
    }
}
