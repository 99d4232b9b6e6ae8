/*
 * Immutable holder for one Android Context given at construction.
 */
package app.context;

import android.content.Context;

public final class ContextHolder {

    public final Context context;

    public ContextHolder(Context c) {
        this.context = c;
    }

}
