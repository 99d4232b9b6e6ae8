/*
 * Dexter single-permission listener for the spent-transfer report screen. When permission is
 * granted, it renders the activity's mainLayout binding to an image or a PDF, depending on the
 * report print-type setting.
 */
package app.valredor;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.app.spent_transfer.ReportValreDorActivity;
import ebs.apps.android.exchange.express.utils.util.PrintReport;

public class ReportSpentPermissionListener implements PermissionListener {

    public final ReportValreDorActivity activity;

    public ReportSpentPermissionListener(ReportValreDorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionGranted(PermissionGrantedResponse response) {
        // Only the exact value "image" gives an image. Any other value, including a different
        // letter case, gives a PDF.
        boolean toImage = SettingUtil.getInstance().getReportPrintType().equals("image");
        if (toImage) {
            PrintReport.getInstance().CreateImage(activity.binding.mainLayout, activity);
        } else {
            PrintReport.getInstance().CreatePDF(activity.binding.mainLayout, activity);
        }
    }

    @Override
    public void onPermissionDenied(PermissionDeniedResponse response) {

    }

    @Override
    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
        // Continues the request without showing a rationale, so the permission prompt proceeds.
        token.continuePermissionRequest();
    }
}
