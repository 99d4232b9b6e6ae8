/*
 * A RecyclerView that lays out its items in a grid whose span count follows its measured width.
 * Each constructor reads the optional android:columnWidth attribute in pixels and then attaches a
 * one-span GridLayoutManager. On each measure pass, if a positive column width is set, the span
 * count becomes the measured width divided by that width, and it is never less than one.
 */
package ebs.apps.android.exchange.express.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class AutoFitGridRecyclerView extends RecyclerView {

    private GridLayoutManager manager;
    /**
     * -1 means no column width is set; the grid then keeps its single span. The field is public,
     * so a width set here takes effect on the next measure.
     */
    public int columnWidth = -1;

    public AutoFitGridRecyclerView(Context context) {
        super(context);
        initialization(context, null);
    }

    public AutoFitGridRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialization(context, attrs);
    }

    public AutoFitGridRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialization(context, attrs);
    }

    private void initialization(Context context, AttributeSet attributeSet) {

        if (attributeSet != null) {
            int[] attrsArray = new int[]{
                    android.R.attr.columnWidth
            };

            TypedArray array = context.obtainStyledAttributes(attributeSet, attrsArray);
            // Falls back to -1 when the attribute is absent, so the view is treated as having no
            // column width.
            columnWidth = array.getDimensionPixelSize(0, -1);
            array.recycle();
        }

        // Created only after the column width has been read, because onMeasure needs both.
        manager = new GridLayoutManager(context, 1);

        setLayoutManager(manager);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        if (columnWidth > 0) {
            // Example: measured width 1080 with columnWidth 300 gives 3 spans; a width of 250
            // still gives 1 span.
            int spanCount = Math.max(1, getMeasuredWidth() / columnWidth);
            manager.setSpanCount(spanCount);
        }
    }
}
