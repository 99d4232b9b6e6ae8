/*
 * Connects request status and message callbacks to the electricity activity's loading dialog and
 * toasts.
 */
package app.renvifen;

import com.selbeto.EXC.ex_alqotaibi.R;

import util.ToastUtil;

import ebs.apps.android.exchange.express.app.water_electricity.Water_ElectricityActivity;

public final class RenviFenCallbacks implements livedata.PhoneNumberFlow.PhoneNumberCallback, livedata.MessageTypes.MessageType
{
	public final Water_ElectricityActivity activity;

	/**
	 * The mode argument is accepted but not stored.
	 */
	public RenviFenCallbacks(Water_ElectricityActivity activity, int mode)
	{
		this.activity = activity;
	}

	@Override
	public void onValue(int requestStatus)
	{
		// status 0 shows the loading dialog, 1 to 3 hide it
		switch (requestStatus)
		{
			// Any status outside 0 to 3 falls through the switch and leaves the loading dialog as
			// it is.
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
	public void onValue(String message)
	{
		// Each message string is shown as a short toast.
		ToastUtil.show(message, 500);
	}
}
