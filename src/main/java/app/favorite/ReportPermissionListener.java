package app.favorite;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.app.transfer2account.ReportTransfer2AccountActivity;
import ebs.apps.android.exchange.express.utils.util.PrintReport;

/**
 * The type Report permission listener.
 */
public class ReportPermissionListener implements PermissionListener {
    /**
     * The Activity.
     */
    public final ReportTransfer2AccountActivity activity;

    /**
     * Instantiates a new Report permission listener.
     *
     * @param  activity the activity
     */
    public ReportPermissionListener(ReportTransfer2AccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionGranted(PermissionGrantedResponse response) {
        // Any print type other than "image" produces a PDF, including an unset or differently
        // cased value.
        if (SettingUtil.getInstance().getReportPrintType().equals("image"))
            PrintReport.getInstance().CreateImage(activity.binding.layoutMain, activity);
        else PrintReport.getInstance().CreatePDF(activity.binding.layoutMain, activity);
    }

    /**
     * A denied permission does nothing, so the report is neither created nor explained to the
     * user.
     */
    @Override
    public void onPermissionDenied(PermissionDeniedResponse response) {

    }

    /**
     * The token is continued here, so a rationale request goes on to ask for the permission
     * again.
     */
    @Override
    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
        token.continuePermissionRequest();
    }
}
