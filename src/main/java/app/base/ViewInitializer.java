/*
 * Setup hook that the base activity and dialog fragment call with their saved state.
 */
package app.base;

import android.os.Bundle;

public interface ViewInitializer {
    void initView(Bundle savedInstanceState);
}
