/*
 * Builds a receipt as one HTML string, shows it in a WebView, and offers a toolbar item that hands
 * the rendered page to the system print service. initView fills two StringBuilders, one with the
 * head and styles and one with nested body tables, then loads them joined in that order. A
 * non-cancelable progress dialog follows the page load. onOptionsItemSelected prints from the
 * webView field, so it relies on initView having run first.
 */
package ebs.apps.android.core.base.print;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.base.BaseActivity;

import app.callbacks.StringBuilders;

import com.selbeto.EXC.ex_alqotaibi.R;

public class PrintReceipt extends BaseActivity {

    /**
     * Assigned in initView and read by onOptionsItemSelected to create the print adapter; it is
     * null until initView runs.
     */
    public WebView webView;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_print_preview_receipt;
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        // Sets the same layout that getLayoutResId returns; the findViewById lookup below needs
        // this layout to be the content view.
        setContentView(R.layout.activity_print_preview_receipt);

        webView = (WebView) findViewById(R.id.webVIewReceipt);

        // Not cancelable, so the user cannot dismiss it; only the progress callback registered at
        // the end of this method dismisses it.
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("تحميل البيانات ...");
        progressDialog.setCancelable(false);

        // Overview mode with a wide viewport lays the page out at its viewport width and zooms out
        // to fit the screen. Pinch zoom stays enabled while the on-screen zoom buttons are hidden.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);


        // Holds the doctype, the head and the page styles. The rep_receipt stylesheet and script
        // paths are relative, so they resolve against the base URL given to loadDataWithBaseURL.
        // The .content rule caps the receipt at 750px and centers it.
        StringBuilder stringBuilder = new StringBuilder("<!DOCTYPE html>"
                + "<html dir=\"ltr\"  lang=\"ar\">"
                + "<head>"
                + "  <meta charset=\"utf-8\">"
                + "  <meta name=\"viewport\" content=\"width=device-width, height=device-height, initial-scale=-1.0\">"
                + "  <link rel=\"stylesheet\" href=\"rep_receipt/css/bootstrap.min.css\">"
                + "  <script src=\"rep_receipt/js/jquery.min.js\"></script>"
                + "  <script src=\"rep_receipt/js/bootstrap.min.js\"></script>"

                + "<style>"
                + "body {"
                + "  background: white;"
                + "} "
                + "img {"
                + "  border-radius: 50%;"
                + "}"
                + ".content {"
                + "  max-width: 750px;"
                + "  margin: auto;"
                + "  background: white;"
                + "  padding: 10px;"
                + "}"
                + "</style><head></head><body>");

        // Holds only the body content; it is appended after the head builder at the end, so the
        // markup order in the page is head then receipt.
        StringBuilder receiptBuilder = new StringBuilder();
        receiptBuilder.append("<div class=\"content\">"

                + "<table style=\"width: 722px;\" border=\"0\">"
                + "<caption>&nbsp;</caption>"
                + "<tbody>"
                + "<tr>"
                + "<td style=\"text-align: left; vertical-align: bottom;\"><strong>");

        // Header row with three cells: a left-aligned name, a centered logo spanning three rows,
        // and a right-aligned name. The logo's onerror handler hides the image when the file
        // cannot load, so a missing asset leaves an empty cell instead of a broken image.
        receiptBuilder.append("Sample Money Services")
                .append("</strong></td>"
                + "<td style=\"text-align: center; vertical-align: middle;\" rowspan=\"3\"><img src=\"rep_receipt/logo/logo.jpg\" "

                + " onerror=\"this.style.display = 'none'\" " + " width=\"100px\" height=\"100px\" />&nbsp;&nbsp;&nbsp;"
                + "</td>"
                + "<td style=\"text-align: right; vertical-align: bottom;\"><strong>")

                .append("مؤسسة النموذج للخدمات المالية")
                .append("</strong></td>"
                        + "</tr>"
                        + "<tr>"
                        + "<td style=\"text-align: left;\"><strong>");

        // Arguments alternate between a field value and the markup that closes its cell and opens
        // the next one. Every call therefore ends inside an open strong tag, ready for the next
        // value.
        StringBuilders.appendAll(receiptBuilder,
                "General Administration: Sample District",
                "</strong></td>" + "<td style=\"text-align: right;\"><strong>",
                "الإدارة العامة : حي النموذج",
                "</strong></td>" + "</tr>" + "<tr>" + "<td style=\"text-align: left; vertical-align: top;\"><strong>&nbsp;");

        // Ends the header table, then opens the bordered outer table and the first inner table,
        // whose first cell gets the notice number from the next call.
        StringBuilders.appendAll(receiptBuilder,
                "Phone:- 012345678-012345679",
                "</strong></td>" + "<td style=\"text-align: right; vertical-align: top;\"><strong>&nbsp;",
                "تلفون :- 012345678-012345679",
                "</strong></td>" + "</tr>" + "</tbody>" + "</table>" + "<table border=\"1\"><caption>&nbsp;</caption>" + "<tbody><tr><td style=\"text-align: right;\">"
                        + "<table style=\"width: 712px;\" border=\"1\" cellspacing=\"5\" cellpadding=\"5\"><tbody><tr><td style=\"width: 189px; text-align: center;\"><strong>"
                        + "&nbsp;رقم الإشعار : ");

        // Fills the number and type cells and leaves the date cell open for the next call.
        StringBuilders.appendAll(receiptBuilder,
                "13356",
                "</strong></td>" + "<td style=\"width: 189px; text-align: center;\"><strong>" + "&nbsp;إشعار ",
                "مدين",
                "</strong></td>" + "<td style=\"width: 189px; text-align: center;\"><strong>&nbsp;التاريخ:");

        // Closes the first inner table. The second holds the account number and the customer name,
        // each with its label cell on its right.
        StringBuilders.appendAll(receiptBuilder,
                "12-12-2019",
                "</strong></td>"
                        + "</tr></tbody></table>"
                        + "<table style=\"width: 712px;\" border=\"1\" cellspacing=\"2\" cellpadding=\"5\"><tbody><tr>"
                        + "<td style=\"text-align: right;\"><strong>",
                "13356",
                "&nbsp;</strong></td>"
                        + "<td style=\"width: 85px; text-align: right;\"><strong>"
                        + "رقم الحساب"
                        + "&nbsp;</strong></td>"
                        + "<td style=\"width: 120px; text-align: right;\"><strong>");
        StringBuilders.appendAll(receiptBuilder,
                "7725259808",
                "</strong></td>" + "<td style=\"text-align: right;\"><strong>",
                "فلان الفلاني",
                "&nbsp;&nbsp;</strong></td>" + "<td style=\"width: 50px; text-align: right;\"><strong>:السيد</strong></td>"
                        + "</tr></tbody></table>" + "<table style=\"width: 712px;\" border=\"1\" cellspacing=\"2\" cellpadding=\"5\"><tbody><tr>"
                        + "<td style=\"text-align: center; width: 638px;\" colspan=\"5\"><strong>"
                        + "نود إشعاركم أننا قيدنا على حسابكم لدينا"

                        + "</strong></td>" + "</tr>" + "<tr>" + "<td style=\"text-align: center; width: 235px;\" colspan=\"2\"><strong>" + "خدمة التحويل"
                        + "</strong></td>" + "<td style=\"text-align: center; width: 323px;\" colspan=\"2\"><strong>" + "مبلغ الحساب"
                        + "</strong></td>" + "<td style=\"text-align: center; width: 80px;\"><strong>" + "عملة الحساب"
                        + "</strong></td>" + "</tr>" + "<tr>" + "<td style=\"text-align: center; width: 235px;\" colspan=\"2\"><strong>");

        // The amount row has four cells: the amount in words across two columns, a plain amount, a
        // blue amount, and the currency.
        StringBuilders.appendAll(receiptBuilder,
                "ستة الف ومائتنين ريال يمني لاغير",
                "</strong></td>" + "<td style=\"width: 250px; text-align: center;\"><strong>",
                "6200",
                "</strong></td>" + "<td style=\"width: 150px; text-align: center;\"><span style=\"color: #0000ff;\"><strong>");

        StringBuilders.appendAll(receiptBuilder,
                "#37,960",
                "</strong></span></td>" + "<td style=\"text-align: center; width: 80px;\"><strong>",
                "سعودي",
                "</strong></td>" + "</tr>" + "<tr>" + "<td style=\"width: 638px; text-align: right; vertical-align: middle;\" colspan=\"5\"><strong>");

        // The amount in words spans all five columns. The total row then puts a four-column value
        // beside an 80px label cell.
        StringBuilders.appendAll(receiptBuilder,
                "سبعة وثلاثون الف وتسع مائة وستون سعودي لاغير",
                "</strong></td>"
                        + "</tr><tr>"
                        + "<td style=\"width: 558px; text-align: right;\" colspan=\"4\"><strong>&nbsp;",
                " 500000000",
                "</strong></td>" + "<td style=\"text-align: center; width: 80px;\"><strong>الإجمالي</strong></td>" + "</tr>" + "<tr>"
                        + "<td style=\"text-align: right; width: 558px;\" colspan=\"4\"><strong>");
        // The label cell added here has rowspan 7, so it fills the rightmost column for this row
        // and the six after it. Those six rows each carry one cell fewer than the five-column rows
        // above.
        StringBuilders.appendAll(receiptBuilder,
                "مقابل تحويل حوالة من حسابكم لدينا إلى : يمن اكسبرس - دار الأفق للحوالات - غير مرتبط بتاريخ: 05-12-2019",
                "</strong></td>"
                        + "<td style=\"text-align: center; vertical-align: top; width: 80px;\" rowspan=\"7\"><strong>:\u0627\u0644\u0640\u0628\u064a\u0640\u0640\u0640\u0640\u0627\u0646</strong>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>"
                        + "</tr>"
                        + "<tr>"
                        + "<td style=\"text-align: right; width: 235px;\" colspan=\"2\"><strong>",
                "سعودي",
                "</strong></td>" + "<td style=\"text-align: right; width: 231px;\"><strong>&nbsp;");

        // The two signature cells have rowspan 4, covering this row and three more. The following
        // rows supply only a value cell and a label cell each.
        StringBuilders.appendAll(receiptBuilder,
                "#37,960",
                "</strong></td>"
                        + "<td style=\"text-align: right; width: 92px;\"><strong>مبلغ الحوالة</strong></td>"
                        + "</tr><tr><td style=\"text-align: right; width: 176px;\" rowspan=\"4\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<strong>&nbsp;</strong></td>"
                        + "<td style=\"width: 59px; text-align: right; vertical-align: bottom;\" rowspan=\"4\"><strong>"
                        + "التوقيع"
                        + "</strong></td>" + "<td style=\"text-align: right; width: 231px;\"><strong>&nbsp;",
                " علان العلاني",
                "</strong></td>"
                        + "<td style=\"width: 92px; text-align: right;\"><strong>مستلم الحوالة</strong></td>"
                        + "</tr><tr>"
                        + "<td style=\"text-align: right; width: 231px;\"><strong>&nbsp;");
        StringBuilders.appendAll(receiptBuilder,
                "فلان الفلاني",
                "</strong></td>" + "<td style=\"text-align: right; width: 92px;\"><strong>&nbsp;مرسل الحوالة</strong></td>" + "</tr>"
                        + "<tr>" + "<td style=\"text-align: right; width: 231px;\"><strong>",
                "12362661",
                "</strong></td>"
                        + "<td style=\"text-align: right; width: 92px;\"><strong>&nbsp;رقم الحوالة</strong></td>"
                        + "</tr>"
                        + "<tr>"
                        + "<td style=\"text-align: right; width: 231px;\"><strong>&nbsp;");
        // After the reference number row, one row spans four columns for the issuing entity. Next
        // comes a customer-name signature line, then the row that opens the employee cell.
        StringBuilders.appendAll(receiptBuilder,
                "502934739",
                "</strong></td>" + "<td style=\"text-align: right; width: 92px;\"><strong>&nbsp;الرقم العام</strong></td>" + "</tr>"
                        + "<tr>" + "<td style=\"width: 176px; text-align: right;\" colspan=\"4\">&nbsp;<strong>&nbsp; &nbsp;</strong>&nbsp;<strong>",
                "2312588  النموذج للخدمات المالية /الجهة : الإدارة",
                "&nbsp;</strong>"
                        + "<strong>&nbsp;</strong></td>"
                        + "</tr><tr>"
                        + "<td style=\"width: 176px; vertical-align: bottom; text-align: right;\" colspan=\"2\">&nbsp;</td>"
                        + "<td style=\"width: 231px; text-align: center;\" colspan=\"3\"><strong>-------------------:<strong>اسم العميل</strong>&nbsp;</strong></td>"
                        + "</tr>"
                        + "<tr>"
                        + "<td style=\"width: 176px; vertical-align: bottom; text-align: right;\" colspan=\"3\"><strong>الموظف : ");

        // Fills the employee and branch cells. The last markup opens the cell that receives the
        // timestamp in the final append chain.
        StringBuilders.appendAll(receiptBuilder,
                "زيد عمرو",
                "</strong></td>" + "<td style=\"width: 172px; text-align: right;\" colspan=\"2\"><strong>الفرع : ",
                "المركز الرئيسي",
                "</strong></td>" + "</tr>"
                        + "<tr>"
                        + "<td style=\"width: 176px; text-align: left; vertical-align: middle;\" colspan=\"2\"><strong>");

        webView.loadDataWithBaseURL("file:///android_asset/",
                stringBuilder.append(receiptBuilder.append("05/12/2019 06:17:05 PM")
                        .append("</strong></td>")
                        .append("<td style=\"width: 231px; text-align: right; vertical-align: middle;\" colspan=\"3\"><strong>")
                        .append("هذا الاشعار الي ولا يحتاج ختم او توقيع")
                        .append("</strong></td>")
                        .append("</tr>" + "</tbody>" + "</table>" + "</td>" + "</tr>" + "</tbody>" + "</table>" + "</div>" + "</body></html>")
                        .toString()).toString(), "text/html", "utf-8", null);

        // Shows the dialog while progress is below 100 and dismisses it at 100. For example, a 40
        // report shows it and the later 100 report closes it; calling show on an already showing
        // dialog changes nothing.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int progress) {
                if (progress < 100) {
                    progressDialog.show();
                }
                if (progress == 100) {
                    progressDialog.dismiss();
                }
            }
        });



    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.menuPdf) {

            // The current time in milliseconds names the job, so two prints in different
            // milliseconds get different job names.
            String jobName = String.valueOf(System.currentTimeMillis());
            int  Android_version = Build.VERSION.SDK_INT;
            WebView webViewPrint = webView;
            PrintManager printManager = (PrintManager) webViewPrint.getContext()
                    .getSystemService(Context.PRINT_SERVICE);
            PrintDocumentAdapter printDocumentAdapter;
            // The String overload of createPrintDocumentAdapter exists from API 21. Older versions
            // use the no-argument form, and the job name then reaches only PrintManager.print.
            if (Android_version >= 21) {
                printDocumentAdapter = webViewPrint.createPrintDocumentAdapter(jobName);
            } else {
                printDocumentAdapter = webViewPrint.createPrintDocumentAdapter();
            }
            // getSystemService can return null, in which case the item is handled without
            // printing.
            if (printManager != null) {
                // Sets US letter portrait with no margins as the starting attributes for the
                // system print dialog.
                printManager.print(jobName, printDocumentAdapter,
                        new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.NA_LETTER.asPortrait())
                                .setMinMargins(PrintAttributes.Margins.NO_MARGINS).build());
            }



        }


        // Every item, menuPdf included, still passes to the superclass handler, whose result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // toolbar_menu has to provide the menuPdf item that onOptionsItemSelected checks.
        getMenuInflater().inflate(R.menu.toolbar_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }
}
