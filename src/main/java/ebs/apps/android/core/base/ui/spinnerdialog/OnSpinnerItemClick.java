package ebs.apps.android.core.base.ui.spinnerdialog;

/**
 * Called with the picked text and its position in the list the dialog was given.
 */
public interface OnSpinnerItemClick {
    /**
     * position indexes the full list, not the filtered one. It is -1 when the text is missing, and
     * the first match for duplicates.
     */
    void onClick(String item, int position);
}
