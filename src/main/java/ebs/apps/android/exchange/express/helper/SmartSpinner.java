/*
 * Applies one setting or listener to each SmartMaterialSpinner passed as varargs. Each method
 * loops over the array, and the listener setters create a new listener instance for every spinner.
 * An empty call does nothing, and a null element throws NullPointerException.
 */
package ebs.apps.android.exchange.express.helper;

import android.view.View;
import android.widget.AdapterView;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.core.base.ui.smartmaterialspinner.SmartMaterialSpinner;

import h5.d_2;
import h5.g_2;
import h5.h_2;

public class SmartSpinner {


    public static void setItemTextSize(float textSizeInSp, SmartMaterialSpinner... spinners) {
        for (SmartMaterialSpinner spinner : spinners) {
            spinner.setItemSize(textSizeInSp);
        }
    }

    public static void setOnSpinnerEventListener(SmartMaterialSpinner... spinners) {
        for (SmartMaterialSpinner spinner : spinners) {
            spinner.setOnSpinnerEventListener(new SmartMaterialSpinner.OnSpinnerEventListener() {
                @Override
                public void onSpinnerClosed(SmartMaterialSpinner spinner) {
                    d_2.c("SpinnerEventListener", "onSpinnerClosed: ");
                }

                @Override
                public void onSpinnerOpened(SmartMaterialSpinner spinner) {
                    // Each time a spinner opens, its current selection is cleared before the
                    // callback returns.
                    spinner.clearSelection();
                    d_2.c("SpinnerEventListener", "onSpinnerOpened: ");

                }
            });
        }
    }

    public static void setOnItemSelectedListener(SmartMaterialSpinner... spinners) {
        for (SmartMaterialSpinner spinner : spinners) {
            // Both callbacks have empty bodies, so selections trigger no action through this
            // listener.
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    }

    public static void setOnEmptySpinnerClickListener(String clickMsg, SmartMaterialSpinner... spinners) {
        for (SmartMaterialSpinner spinner : spinners) {
            spinner.setOnEmptySpinnerClickListener(new SmartMaterialSpinner.OnEmptySpinnerClickListener() {
                @Override
                public void onEmptySpinnerClicked() {
                    // clickMsg is captured and read when the click happens, so it must be
                    // non-null. A non-empty message goes to g_2.a with 500. An empty one falls
                    // back to the empty_item_spinner_click_msg resource, read through h_2.b(),
                    // with 1.
                    if (!clickMsg.equals(""))
                        g_2.a(clickMsg, 500);
                    else
                        g_2.a(h_2.b().getResources().getText(R.string.empty_item_spinner_click_msg).toString(), 1);
                }
            });
        }
    }

    public static void setErrorTextSize(int textSizeInSP, SmartMaterialSpinner... spinners) {
        for (SmartMaterialSpinner spinner : spinners) {
            spinner.setErrorTextSize(textSizeInSP);
        }
    }

    public static void setSelection(int selectedItemPosition, SmartMaterialSpinner... spinners) {
        for (SmartMaterialSpinner spinner : spinners) {
            // The same index is passed unchanged to every spinner.
            spinner.setSelection(selectedItemPosition);
        }
    }
    public static void clearSelection( SmartMaterialSpinner... spinners) {
        for (SmartMaterialSpinner spinner : spinners) {
            // Performs the same clearSelection call that the opened callback makes.
            spinner.clearSelection();
        }
    }
}
