package ebs.apps.android.exchange.express.utils;

/**
 * Receives the position of the row picked in a bottom-sheet or search list.
 */
public interface OnItemClickListenerAdapter {
    void onItemClick(int position);
}
