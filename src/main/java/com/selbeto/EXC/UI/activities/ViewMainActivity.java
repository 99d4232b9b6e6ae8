/*
 * Shows a transaction notice built from a ViewMain passed in the "transfer" extra, plus company
 * details from CompanyInfo, and lets the user share that layout as a JPEG. Views are bound by
 * ButterKnife in onCreate. The floating button starts saving: below API 23 it saves directly, and
 * otherwise requestPermissionAndSave asks for write permission only below Android Q.
 * saveViewAsJpeg then draws mainView into a bitmap and writes it to the app's external documents
 * folder. shareImage offers it through a FileProvider URI and closes the activity.
 */
package com.selbeto.EXC.UI.activities;

import android.Manifest;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.selbeto.EXC.Entities.CompanyInfo;
import com.selbeto.EXC.Entities.ViewMain;
import com.selbeto.EXC.Utilities.NumberToWords;
import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public class ViewMainActivity extends AppCompatActivity {

    /**
     * The layout that captureViewBitmap draws into the shared image.
     */
    @BindView(R.id.main)
    LinearLayout mainView;

    @BindView(R.id.fab)
    FloatingActionButton fab;

    @BindView(R.id.companynameEn)
    TextView companynameEn;
    @BindView(R.id.companyaddressEn)
    TextView companyaddressEn;
    @BindView(R.id.contactEn)
    TextView contactEn;
    @BindView(R.id.companynameAr)
    TextView companynameAr;
    @BindView(R.id.companyaddressAr)
    TextView companyaddressAr;
    @BindView(R.id.companycontactAr)
    TextView companycontactAr;
    @BindView(R.id.theCurrentDate)
    TextView theCurrentDate;
    @BindView(R.id.entryId)
    TextView EntriId;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.currencyName)
    TextView currencyName;
    @BindView(R.id.amountInWord)
    TextView amountInWord;
    @BindView(R.id.AccountName)
    TextView AccountName;
    @BindView(R.id.AccountNumber)
    TextView AccountNumber;
    @BindView(R.id.statementType)
    TextView statementType;
    @BindView(R.id.documentType)
    TextView documentType;
    @BindView(R.id.notes_)
    TextView notes;
    @BindView(R.id.txt_label_android)
    TextView txt_label_android;

    private void saveViewAsJpeg(View v1) {
        try {
            ContextWrapper cw = new ContextWrapper(ViewMainActivity.this);
            Date date = new Date();
            // The name pattern holds month, day, year, minute and second but no hour. Two saves on
            // one day at the same minute and second of different hours therefore produce the same
            // name, and the later write replaces the file.
            SimpleDateFormat formatter = new SimpleDateFormat("MM_dd_yyyy_mm_ss", new Locale("EN"));
            File directory = cw.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
            String imageName = formatter.format(date);
            File file = new File(directory, imageName + ".jpeg");
            v1.setDrawingCacheEnabled(true);
            // A view with zero width or height makes Bitmap.createBitmap throw
            // IllegalArgumentException, which the outer Throwable catch logs, so nothing is
            // written or shared.
            Bitmap bm = captureViewBitmap(mainView);
            try {
                FileOutputStream ostream = new FileOutputStream(file);
                bm.compress(Bitmap.CompressFormat.JPEG, 90, ostream);
                // Flushing and closing before sharing means the file is complete when another app
                // opens it; a write failure lands in the inner catch and skips sharing.
                ostream.flush();
                ostream.close();

                shareImage(file.getPath());

            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void requestPermissionAndSave() {
        // Hides the button before the permission check. If permission is denied it is shown
        // again in onRequestPermissionsResult.
        fab.setVisibility(View.GONE);
        // From Android Q on, the check is skipped and saving starts at once. Request code 1 is
        // passed, though onRequestPermissionsResult does not look at the code.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q
                && ContextCompat.checkSelfPermission(ViewMainActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(
                    ViewMainActivity.this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    1);
        }
        else
        {
            saveViewAsJpeg(mainView);
        }
    }

    public static Bitmap captureViewBitmap(View view) {
        // The bitmap takes the view's current laid-out size at 4 bytes per pixel, e.g. 1080 by
        // 1920 needs 8,294,400 bytes. The background drawable is painted first, or plain white
        // when the view has none.
        Bitmap returnedBitmap = Bitmap.createBitmap(view.getWidth(),
                view.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(returnedBitmap);
        Drawable bgDrawable = view.getBackground();
        if (bgDrawable != null)
            bgDrawable.draw(canvas);
        else
            canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return returnedBitmap;
    }

    private void shareImage(String phote) {
        // getUriForFile throws IllegalArgumentException unless a provider with this authority
        // covers the file's folder; that exception reaches the inner catch in saveViewAsJpeg.
        Uri photoURI = FileProvider.getUriForFile(
                ViewMainActivity.this,
                getPackageName() + ".provider",
                new File(phote));

        Intent share = new Intent();
        share.setAction(Intent.ACTION_SEND);
        share.putExtra(Intent.EXTRA_STREAM, photoURI);
        share.setType("image/*");
        startActivity(Intent.createChooser(share, "send_to"));
        // The activity finishes as soon as the chooser starts, whether or not the user completes
        // sharing.
        ViewMainActivity.this.finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is checked; an empty array, as from a cancelled request, counts as
        // denial and brings the button back.
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            saveViewAsJpeg(mainView);

        } else {

            Log.i("Permission", "SMS permission was NOT granted.");
            fab.setVisibility(View.VISIBLE);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_main);
        ButterKnife.bind(this);
        // Without the extra this is null and the labels keep their layout text, but the button
        // still saves and shares.
        ViewMain viewMain = (ViewMain) getIntent().getSerializableExtra("transfer");
        String[] cutomersNames = getResources().getStringArray(R.array.array_for_customers_have_headerback);
        LinearLayout left = (LinearLayout) findViewById(R.id.left);
        LinearLayout right = (LinearLayout) findViewById(R.id.right);

        ImageView centerImage = (ImageView) findViewById(R.id.centerImage);

        // The test reads a bundled string array, not the intent. If it contains "examplecustomer",
        // the header image is replaced and the left and right layouts are hidden.
        if (Arrays.asList(cutomersNames).contains("examplecustomer")) {
            centerImage.setImageResource(R.drawable.headerback);
            left.setVisibility(View.GONE);
            right.setVisibility(View.GONE);
        }
        if (viewMain != null) {
            EntriId.setText(String.valueOf(viewMain.getRecordNumber()));
            // Shows the absolute value without trailing zeros between '#' marks, for example
            // -1250.75 becomes "#1250.75#", matching the words below. The sign picks the document
            // type instead, and zero counts as debit.
            amount.setText("#" + BigDecimal.valueOf(Math.abs(viewMain.getAmount())).stripTrailingZeros().toPlainString() + "#");
            currencyName.setText(viewMain.getCurrencyName());
            AccountNumber.setText(viewMain.getAccountNumber() + "");
            if (viewMain.getAmount() > 0) {
                documentType.setText("إشعار قيد دائن");
                statementType.setText("نود إشعاركم أننا قيدنا لحسابكم لدينا حسب التفاصيل التالية");
            } else {
                documentType.setText("إشعار قيد مدين");
                statementType.setText("نود إشعاركم أننا قيدنا على حسابكم لدينا حسب التفاصيل التالية");

            }
            notes.setText(viewMain.getNotes());
            AccountName.setText(viewMain.getAccountName());
            amountInWord.setText(NumberToWords.convert(Math.abs(viewMain.getAmount())));
            theCurrentDate.setText(viewMain.getTheDate());

            // Company texts are set only when viewMain is present, like the fields above.
            CompanyInfo companyInfo = new CompanyInfo(this);

            companyaddressAr.setText(companyInfo.getAddressAr());
            companyaddressEn.setText(companyInfo.getAddressEn());

            companynameAr.setText(companyInfo.getNameAr());
            companynameEn.setText(companyInfo.getNameEn());

            contactEn.setText(companyInfo.getContactEn());
            companycontactAr.setText(companyInfo.getContactAr());

        }

        fab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    // Before API 23 there are no runtime permissions, so the button hides itself
                    // and saves directly.
                    if (Build.VERSION.SDK_INT < 23) {
                        fab.setVisibility(View.GONE);
                        saveViewAsJpeg(mainView);
                    } else {
                        requestPermissionAndSave();
                    }

                } catch (Exception ex) {
                    Log.d("Activity", "onClick: " + ex.getMessage());
                }

            }
        });

    }
}
