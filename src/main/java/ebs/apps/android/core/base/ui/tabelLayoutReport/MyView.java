/*
 * LinearLayout that always lays out its children vertically.
 */
package ebs.apps.android.core.base.ui.tabelLayoutReport;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Vertical container that holds the report table on the report screen.
 */
public class MyView extends LinearLayout {

    public MyView(Context context) {
        super(context);
        // Set after super, so a horizontal orientation given in XML attributes is overridden in
        // every constructor.
        setOrientation(VERTICAL);
    }

    public MyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public MyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
    }
}
