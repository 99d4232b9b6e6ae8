/*
 * Sets the grid's span count from a target column width: the usable size across the grid is
 * divided by columnWidth, and the result is never less than one. The count is worked out only on a
 * layout pass after the column width has been set or changed, and not again until setColumnWidth
 * stores a new value.
 */
package ebs.apps.android.exchange.express.utils;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class AutoFitGridLayoutManager extends GridLayoutManager {

    private int columnWidth;
    private boolean columnWidthChanged = true;

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        int totalSpace;
        int padding;

        if (columnWidthChanged && columnWidth > 0) {
            if (getOrientation() == LinearLayoutManager.VERTICAL) {
                // For a vertical grid the span count comes from the width; otherwise it comes from
                // the height.
                totalSpace = getWidth() - getPaddingRight();
                padding = getPaddingLeft();
            } else {
                totalSpace = getHeight() - getPaddingTop();
                padding = getPaddingBottom();
            }

            // Example: width 1080, left and right padding 20 each, columnWidth 300 gives (1060 -
            // 20) / 300 = 3 spans.
            int spanCount = Math.max(1, (totalSpace - padding) / columnWidth);
            setSpanCount(spanCount);
            columnWidthChanged = false;
        }
        super.onLayoutChildren(recycler, state);
    }

    public void setColumnWidth(int newColumnWidth) {
        // Zero, negative or unchanged widths are ignored, so no extra span recount is triggered.
        if (newColumnWidth > 0 && newColumnWidth != columnWidth) {
            columnWidth = newColumnWidth;
            columnWidthChanged = true;
        }

    }

    public AutoFitGridLayoutManager(Context context, int columnWidth) {
        // Starts with one span until the first layout pass sets the real count.
        super(context, 1);
        setColumnWidth(columnWidth);
    }
}
