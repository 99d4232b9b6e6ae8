/*
 * Relays a statement request's progress and messages to the activity. Code 0 opens a wait dialog
 * with the please-wait text, codes 1 to 3 close it, and each message is shown as a toast.
 */
package app.report;

import livedata.MessageTypes;
import livedata.PhoneNumberFlow;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.reports.AccountStatementReportActivity;

import util.ToastUtil;

public final class AccountStatementCallback implements PhoneNumberFlow.PhoneNumberCallback,
		MessageTypes.MessageType {

	public final AccountStatementReportActivity activity;

	public AccountStatementCallback(AccountStatementReportActivity activity, int mode) {
		this.activity = activity;
	}

	@Override
	public void onValue(final int progress) {
		final AccountStatementReportActivity activity = this.activity;
		final int POSITION_TWO_VALUE = AccountStatementReportActivity.defaultPosition;
		// Any other progress code does nothing, so the dialog stays as it is.
		switch (progress) {
			case 0:
				activity.showLoadingDialog(activity.getString(R.string.app_pleasewait));
				break;

			case 1:
			case 2:
			case 3:
				activity.dismissLoading();
				break;
		}
	}

	@Override
	public void onValue(String message) {
		final AccountStatementReportActivity activity = this.activity;
		final int POSITION_TWO_VALUE = AccountStatementReportActivity.defaultPosition;
		ToastUtil.show(message, 500);
	}

}
