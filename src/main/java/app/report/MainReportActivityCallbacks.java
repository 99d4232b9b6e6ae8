/*
 * Turns loading-state codes and text messages into UI on a main report activity. Code 0 shows a
 * loading dialog with the please-wait string, codes 1 to 3 dismiss it, and any other code does
 * nothing. Text messages appear as a toast with duration 500.
 */
package app.report;

import com.selbeto.EXC.ex_alqotaibi.R;

import livedata.MessageTypes;
import livedata.PhoneNumberFlow;
import util.ToastUtil;
import ebs.apps.android.exchange.express.app.reports.MainReportActivity;

public final class MainReportActivityCallbacks implements PhoneNumberFlow.PhoneNumberCallback, MessageTypes.MessageType {
    public final MainReportActivity activity;

    public MainReportActivityCallbacks(MainReportActivity activity, int kind){
        this.activity=activity;
    }

    @Override
    public void onValue(int type) {
        switch (type){
            case 1:
            case 2:
            case 3:{
                activity.dismissLoading();
                break;
            }
            case 0:{
                activity.showLoadingDialog(activity.getString(R.string.app_pleasewait));
            }
        }
    }

    @Override
    public void onValue(String message) {
        ToastUtil.show(message, 500);
    }
}
