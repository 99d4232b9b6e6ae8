/*
 * Shows a receipt for a transfer between accounts taken from the launching intent's "transfer"
 * extra, and lets the floating button save the on-screen receipt as a JPEG and share it. onCreate
 * binds the views, fills two copies of the amount, currency and amount in words plus the account
 * names, notes and company details, and wires the button. The button captures directly below API
 * 23. Otherwise it goes through checkPermissionAndCapture, and a pending permission answer comes
 * back in onRequestPermissionsResult. captureAndShare renders mainView, writes the file and hands
 * its path to shareImage, which opens a share chooser and closes the activity.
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
import com.selbeto.EXC.Entities.Transfer2;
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

public class TransferToAccountActivity extends AppCompatActivity {
    @BindView(R.id.entryId)
    TextView EntriId;
    @BindView(R.id.AccountName)
    TextView AccountName;
    @BindView(R.id.currencyName)
    TextView currencyName;
    @BindView(R.id.amountInWord)
    TextView amountInWord;
    /**
     * The first of two amount, currency and words groups; both groups get identical values in
     * onCreate.
     */
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.ExchangerAccountName)
    TextView exchangerAccountName;
    @BindView(R.id.notes_)
    TextView notes;
    @BindView(R.id.amount2)
    TextView amount2;
    @BindView(R.id.currencyName2)
    TextView currencyName2;
    @BindView(R.id.amountInWord2)
    TextView amountInWord2;
    /**
     * Starts the capture; it is hidden before capturing, and nothing in this class shows it again.
     */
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

    /**
     * Root layout that is rendered into the shared image; its current width and height set the
     * bitmap size.
     */
    @BindView(R.id.main)
    LinearLayout mainView;
    @BindView(R.id.txt_label_android)
    TextView txt_label_android;


    /**
     * Receives the answer to the storage request from checkPermissionAndCapture. The request code
     * is not checked and only the first result counts. A grant captures at once; a denial or an
     * empty result only logs.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            captureAndShare(mainView);
        } else {
            // Permission request was denied.
            Log.i("Permission", "SMS permission was NOT granted.");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_transfer_to_account);
        ButterKnife.bind(this);
        Intent i = getIntent();
        // Null when the extra is missing; the views then keep their layout text, but the button
        // still works.
        Transfer2 transfer2 = (Transfer2) i.getSerializableExtra("transfer");

        LinearLayout left, right;
        ImageView centerImage;

        String[] customersWithHeaderBack = this.getResources().getStringArray(R.array.array_for_customers_have_headerback);
        left = findViewById(R.id.left);
        right = findViewById(R.id.right);
        centerImage = findViewById(R.id.centerImage);
        // The header image replaces the left and right blocks only when the customer array
        // resource contains the literal "examplecustomer".
        if (Arrays.asList(customersWithHeaderBack).contains("examplecustomer")) {
            centerImage.setImageResource(R.drawable.headerback);
            left.setVisibility(View.GONE);
            right.setVisibility(View.GONE);
        }


        if (transfer2 != null) {

            EntriId.setText(String.valueOf(transfer2.getEntryID()));
            // Both copies show the full amount without trailing zeros (for example, 250.9 shows
            // as "#250.9#"), matching the words below, which use the full double value.
            amount.setText(new StringBuilder().append("#").append(BigDecimal.valueOf(transfer2.getAmount()).stripTrailingZeros().toPlainString()).append("#").toString());
            amount2.setText(new StringBuilder().append("#").append(BigDecimal.valueOf(transfer2.getAmount()).stripTrailingZeros().toPlainString()).append("#").toString());
            // Both currency views read the same getter, so the two copies cannot show different
            // currencies.
            currencyName.setText(transfer2.getCurrncyName());
            currencyName2.setText(transfer2.getCurrncyName());
            notes.setText(transfer2.getNotes());
            AccountName.setText(transfer2.getAccountName());
            exchangerAccountName.setText(transfer2.getExchangerAccountName());
            // The words are built from the full amount and, unlike the other receipt, are not
            // followed by the currency name.
            amountInWord.setText(NumberToWords.convert(transfer2.getAmount()));
            amountInWord2.setText(NumberToWords.convert(transfer2.getAmount()));
            theCurrentDate.setText(transfer2.getDateAsString());

            // Company details are filled only when a transfer was passed.
            CompanyInfo info = new CompanyInfo(this);
            companyaddressAr.setText(info.getAddressAr());
            companyaddressEn.setText(info.getAddressEn());
            companynameAr.setText(info.getNameAr());
            companynameEn.setText(info.getNameEn());
            contactEn.setText(info.getContactEn());
            companycontactAr.setText(info.getContactAr());

        }

        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Runtime permissions start at API 23, so older devices hide the button and
                    // capture at once. Any exception from either path is only logged.
                    if (Build.VERSION.SDK_INT < 23) {
                        fab.setVisibility(View.GONE);
                        captureAndShare(mainView);
                    } else {
                        checkPermissionAndCapture();

                    }
                } catch (Exception ex) {
                    Log.d("Activity", "onClick: " + ex.getMessage());
                }

            }
        });
    }

    /**
     * Writes the receipt image to the app's external documents folder and shares it. Every
     * failure, including out-of-memory, is printed and swallowed, so nothing is shared and the
     * activity stays open.
     */
    private void captureAndShare(View view) {
        try {
            ContextWrapper contextWrapper = new ContextWrapper(this);
            Date now = new Date();
            // Month, day, year, minute and second, with no hour field. Captures on the same day
            // whose times differ only in the hour get the same name, and the later one replaces
            // the file.
            SimpleDateFormat formatter = new SimpleDateFormat("MM_dd_yyyy_mm_ss", new Locale("EN"));
            File pathOfImage = contextWrapper.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
            File file = new File(pathOfImage, formatter.format(now) + ".jpeg");
            view.setDrawingCacheEnabled(true);
            // Renders mainView, not the view argument; the argument only has its drawing cache
            // switched on.
            Bitmap imageToSave = createBitmapFromView(mainView);
            FileOutputStream fileOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(file);
                imageToSave.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
                // Sharing starts only after the stream is closed, so the chooser receives a
                // complete file. A write error skips sharing.
                shareImage(file.getPath());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } catch (Throwable e) {
            // Several error may come out with file handling or OOM
            e.printStackTrace();
        }
    }

    /**
     * Hides the button, then captures at once unless the device is below Android Q and lacks
     * WRITE_EXTERNAL_STORAGE. In that case it asks with request code 1, and the capture continues
     * in onRequestPermissionsResult.
     */
    private void checkPermissionAndCapture() {
        fab.setVisibility(View.GONE);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            captureAndShare(mainView);
        }
    }

    /**
     * Draws v into a new ARGB_8888 bitmap of its current size: the background drawable, or white
     * when there is none, then the view. A zero width or height makes createBitmap throw, and
     * captureAndShare's outer catch absorbs it. At four bytes per pixel, 1080 by 2000 takes about
     * 8.6 MB.
     */
    public static Bitmap createBitmapFromView(View v) {
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        Drawable bgDrawable = v.getBackground();
        if (bgDrawable != null) {
            bgDrawable.draw(c);
        } else {
            c.drawColor(Color.WHITE);
        }
        v.draw(c);

        return b;
    }

    private void shareImage(String s) {
        // The authority is the package name plus ".provider". getUriForFile throws unless a
        // matching provider covers the file's folder.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", new File(s));
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.setType("image/*");
        startActivity(Intent.createChooser(intent, "send_to"));
        // Closes the receipt right after launching the chooser, so sharing does not return to this
        // screen.
        finish();
    }

}
