package ebs.apps.android.exchange.express.app.account;

import android.app.Application;

import ebs.apps.android.core.data.base.BaseViewModel;

/**
 * Holds account name, number and phone as plain public fields; the constructor sets none of them.
 */
public class AccountInfoViewModel extends BaseViewModel<AccountInfoModel> {

    public String accountName;
    public String accountNumber;
    public String phoneNumber;

    /**
     * Constructor
     *
     * @param application application context
     * @param model       model doing the actual job
     */
    public AccountInfoViewModel(Application application, AccountInfoModel model) {
        super(application, model);
    }
}
