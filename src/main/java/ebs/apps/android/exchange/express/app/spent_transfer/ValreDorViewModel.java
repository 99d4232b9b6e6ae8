package ebs.apps.android.exchange.express.app.spent_transfer;

import android.app.Application;

import ebs.apps.android.core.data.base.BaseViewModel;

/**
 * Values of the transfer being paid out: the number typed in, then the fields of the found
 * transfer that the grant sends back.
 */
public class ValreDorViewModel extends BaseViewModel<ValreDorModel> {

    /**
     * These are plain fields, not LiveData, so assigning one refreshes no view. transferId is the
     * only numeric value; the amount stays text.
     */
    public String transferNumber;
    public String notes;
    public long transferId;
    public String amount;
    public String currencyName;
    public String transferDate;
    public String senderName;
    public String receiverName;
    public String targetName;

    public ValreDorViewModel(Application application, ValreDorModel model) {
        super(application, model);
    }
}
