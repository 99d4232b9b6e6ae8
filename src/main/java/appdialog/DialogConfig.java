/*
 * Mutable options read by AppDialogManager.show. Ids default to the app_dialog layout. Null texts
 * keep the layout's text, and a null okListener makes OK just dismiss.
 */
package appdialog;

import android.view.View;

import com.selbeto.EXC.ex_alqotaibi.R;

public class DialogConfig {
    public int layoutId = R.layout.app_dialog;

    public int titleId = R.id.tvDialogTitle;
    public int contentId = R.id.tvDialogContent;
    public int cancelId = R.id.btnDialogCancel;
    public int okId = R.id.btnDialogOK;

    public boolean hideCancel;
    /**
     * When set, used instead of inflating layoutId; show also stores the inflated view here.
     */
    public View customView;

    public CharSequence titleText;
    public CharSequence contentText;
    public View.OnClickListener okListener;
}
