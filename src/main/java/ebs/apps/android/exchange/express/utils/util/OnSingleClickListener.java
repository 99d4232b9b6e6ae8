/*
 * Click listener that drops repeat taps: a click within 2000 ms of the last accepted one is
 * ignored, otherwise the view is disabled and onSingleClick runs 500 ms later.
 */
package ebs.apps.android.exchange.express.utils.util;

import android.os.Handler;
import android.os.SystemClock;
import android.view.View;

public abstract class OnSingleClickListener implements View.OnClickListener {

  private static final long MIN_CLICK_INTERVAL=600;
  private long mLastClickTime;

  public abstract void onSingleClick(View v);

  @Override
  public final void onClick(View v) {
    long currentClickTime= SystemClock.elapsedRealtime();
    long elapsedTime=currentClickTime-mLastClickTime;

    // Example: a tap accepted at 10000 ms means a tap at 11500, only 1500 ms later, is dropped.
    if(elapsedTime<2000){
          return;
    }

    mLastClickTime=SystemClock.elapsedRealtime();

    Handler handler = new Handler();

    // re-enable the view and deliver the click after a short delay
    handler.postDelayed(() -> {
      v.setEnabled(true);
      onSingleClick(v);
    }, MIN_CLICK_INTERVAL - 100);

    v.setEnabled(false);

  }

};
