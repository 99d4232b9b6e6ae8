package ebs.apps.android.exchange.express.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public class ColumnQty {
    private int width, height,remaining;


    private DisplayMetrics displayMetrics;

    public ColumnQty(Context context, int resource) {
        //inflate view
        View view = View.inflate(context, resource, null);
        //measure view
        view.measure(0, 0);
        //get measured width and height
        width = view.getMeasuredWidth();
        height = view.getMeasuredHeight();
        //get context device display metrics
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    public int calculateNoOfColumns() {
        //get display metrics width
        int displayWidth = displayMetrics.widthPixels;
        //calculate number of columns
        int columnCount = Math.max(1, displayWidth / width);
        //calculate remaining space
        remaining = displayWidth - columnCount * width;
        //drop a column if the spacing on each side of a column would be under 15px
        if (columnCount > 1 && remaining / (columnCount * 2) < 15) {
            // Only drops when more than one column fits, so at least one column remains.
            columnCount--;
            remaining = displayWidth - columnCount * width;
        }
        return columnCount;
    }

    public int calculateSpacing() {
        // Recounts columns first, since remaining is only set by calculateNoOfColumns.
        return remaining / (calculateNoOfColumns() * 2);
    }
}
