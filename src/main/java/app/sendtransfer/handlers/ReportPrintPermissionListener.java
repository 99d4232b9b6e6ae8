/*
 * Dexter single-permission listener that, once the permission is granted, exports the report
 * activity's content layout as an image or a PDF, depending on the report print type setting.
 * Denial does nothing, and when a rationale would be shown the request simply continues without
 * one.
 */
package app.sendtransfer.handlers;

import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import ebs.apps.android.exchange.express.app.send_transfer.ReportSendTransferActivity;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.utils.util.PrintReport;

public class ReportPrintPermissionListener implements PermissionListener {
    public final ReportSendTransferActivity activity;

    public ReportPrintPermissionListener(ReportSendTransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionGranted(PermissionGrantedResponse response) {
        String reportPrintType = SettingUtil.getInstance().getReportPrintType();
        // Any value other than "image", including an empty setting, falls through to PDF; equals
        // is called on the setting itself, so the setting must not be null.
        if (reportPrintType.equals("image")) {
            PrintReport.CreateImage(activity.binding.contentLayout, activity);
        } else {
            PrintReport.CreatePDF(activity.binding.contentLayout, activity);
        }
    }

    @Override
    public void onPermissionDenied(PermissionDeniedResponse response) {
    }

    @Override
    public void onPermissionRationaleShouldBeShown(PermissionRequest permission, PermissionToken token) {
        token.continuePermissionRequest();
    }
}
