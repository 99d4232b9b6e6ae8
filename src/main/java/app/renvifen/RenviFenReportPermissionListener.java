package app.renvifen;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.app.water_electricity.Water_Electricity_ReportActivity;
import ebs.apps.android.exchange.express.utils.util.PrintReport;

/**
 * Print button of the bill payment receipt. Once storage may be written, exports the report as an image when the print type setting
 * is "image", else as a PDF. A refusal does nothing.
 */
public class RenviFenReportPermissionListener implements PermissionListener {

    public final Water_Electricity_ReportActivity activity;

    public RenviFenReportPermissionListener(Water_Electricity_ReportActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionGranted(PermissionGrantedResponse response) {
        // getReportPrintType must not return null. Any value other than "image", including an
        // empty one, gives a PDF.
        if (SettingUtil.getInstance().getReportPrintType().equals("image")) {
            // The whole root view is exported, not a single inner layout.
            PrintReport.CreateImage(activity.binding.getRoot(), activity);
        } else {
            PrintReport.CreatePDF(activity.binding.getRoot(), activity);
        }
    }

    @Override
    public void onPermissionDenied(PermissionDeniedResponse response) {
    }

    @Override
    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
        // No rationale dialog is shown; the request goes straight back to the system prompt.
        token.continuePermissionRequest();
    }
}
