/*
 * View model for the branch screen. It passes the application and a BranchModel to BaseViewModel
 * and adds nothing to the base onCreate.
 */
package ebs.apps.android.exchange.express.app.welcome;

import android.app.Application;

import ebs.apps.android.core.data.base.BaseViewModel;

public class BranchViewModel extends BaseViewModel<BranchModel> {

    public BranchViewModel(Application application, BranchModel branchModel) {
        super(application, branchModel);

    }

    @Override
    public void onCreate() {
        super.onCreate();

    }


}
