/*
 * Shows a receipt for a delivered transfer taken from the launching intent's "transfer" extra, and
 * lets the floating button save the on-screen receipt as a JPEG and share it. onCreate binds the
 * views, fills them from the transfer and from CompanyInfo, and wires the button. Below API 23 the
 * button goes straight to captureAndShare; otherwise it goes through checkPermissionAndCapture,
 * and a pending permission answer comes back in onRequestPermissionsResult. captureAndShare
 * renders mainView with createBitmapFromView, writes the file and passes its path to shareImage,
 * which opens a share chooser and closes the activity.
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
import com.selbeto.EXC.Entities.TransfersDelivering;
import com.selbeto.EXC.Utilities.NumberToWords;
import com.selbeto.EXC.ex_alqotaibi.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public class TransferDeliveringActivity extends AppCompatActivity {
    @BindView(R.id.entryId)
    TextView EntriId;
    @BindView(R.id.AccountName)
    TextView AccountName;
    @BindView(R.id.ExchangeCurrencyName)
    TextView ExchangeCurrencyName;
    @BindView(R.id.amountInWord)
    TextView amountInWord;
    @BindView(R.id.targetName)
    TextView targetName;
    @BindView(R.id.sendername)
    TextView senderName;
    /**
     * Shows the transfer amount with its fraction dropped, between # marks, followed directly by
     * the currency name.
     */
    @BindView(R.id.amount_currencyname)
    TextView amount;
    @BindView(R.id.ExchangeAmount)
    TextView ExchangeAmount;
    @BindView(R.id.revivername)
    TextView receiverName;
    @BindView(R.id.publicnumber)
    TextView publicNumber;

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


    /**
     * Starts the capture; it is hidden before capturing, and nothing in this class shows it again.
     */
    @BindView(R.id.fab)
    FloatingActionButton fab;
    /**
     * Root layout that is rendered into the shared image; its current width and height set the
     * bitmap size.
     */
    @BindView(R.id.main)
    LinearLayout mainView;
    @BindView(R.id.txt_label_android)
    TextView txt_label_android;

    @BindView(R.id.theCurrentDate)
    TextView theCurrentDate;

    /**
     * Receives the answer to the storage request made in checkPermissionAndCapture. The request
     * code is not checked and only the first result counts. A grant goes straight to capture. A
     * denial, or an empty result such as an interrupted request, only writes a log line.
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
        setContentView(R.layout.activity_transfer_deleviring);
        ButterKnife.bind(this);
        Intent incommingIntent = getIntent();

        // Null when the extra is missing; the views then keep their layout text, but the button
        // still captures and shares.
        TransfersDelivering transfer = (TransfersDelivering) incommingIntent.getSerializableExtra("transfer");
        LinearLayout left, right;
        ImageView centerImage;


        String[] customersWithHeaderBack = this.getResources().getStringArray(R.array.array_for_customers_have_headerback);
        left = findViewById(R.id.left);
        right = findViewById(R.id.right);
        centerImage = findViewById(R.id.centerImage);
        // The header image replaces the left and right blocks only when the customer array
        // resource contains the literal "examplecustomer". Otherwise the layout's default header
        // stays.
        if (Arrays.asList(customersWithHeaderBack).contains("examplecustomer")) {
            centerImage.setImageResource(R.drawable.headerback);
            left.setVisibility(View.GONE);
            right.setVisibility(View.GONE);
        }


        if (transfer != null) {

            EntriId.setText(String.valueOf(transfer.getBillNumber()));
            // The (int) cast drops the fraction, so 250.9 shows as "#250#" with the currency name
            // right after it.
            amount.setText(new StringBuilder().append("#").append((int) transfer.getAmount()).append("#").append(transfer.getCurrencyName()).toString());
            ExchangeAmount.setText(new StringBuilder().append("#").append(transfer.getExchangeAmount()).append("#").toString());
            publicNumber.setText("رقم الحوالة : " + transfer.getPublicNumber());
            ExchangeCurrencyName.setText(transfer.getExchangeCurrencyName());
            // The account number comes from stored preferences under the key AccountNumber, with
            // an empty default, not from the transfer.
            AccountName.setText(transfer.getExchangeAccountName() + " --- " + "رقم الحساب : " + g5.AppPreferences.getPreferences().getString("AccountNumber", ""));

            receiverName.setText("المستلم : " + transfer.getReceiverName());
            senderName.setText(" المرسل : " + transfer.getSenderName());
            // Appends to the label already in the view instead of replacing it, so the layout text
            // stays in front of the target name and the transfer date.
            targetName.setText(targetName.getText().toString() + " " + transfer.getTargetName() + " بتاريخ : " + transfer.getTransferDate().toString());
            // The words are built from the exchange amount, not the transfer amount, and are
            // followed by two spaces and the exchange currency name.
            amountInWord.setText(NumberToWords.convert((double) transfer.getExchangeAmount()) + "  "
                    + transfer.getExchangeCurrencyName());
            theCurrentDate.setText(transfer.getTheDate());

            // Company details are filled only when a transfer was passed, together with the other
            // fields.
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
            // Month, day, year, minute and second, with no hour field. Two captures on the same
            // day at the same minute and second but different hours get the same name, and the
            // later one replaces the file.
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
                // Sharing starts only after the stream is flushed and closed, so the chooser
                // receives a complete file. A write error skips sharing.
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
     * Hides the button, then either asks for WRITE_EXTERNAL_STORAGE with request code 1, so the
     * capture continues in onRequestPermissionsResult, or captures at once if the permission is
     * already held.
     */
    private void checkPermissionAndCapture() {
        fab.setVisibility(View.GONE);
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
        } else {
            captureAndShare(mainView);
        }
    }

    /**
     * Draws v into a new ARGB_8888 bitmap of v's current size: first its background drawable, or
     * solid white when it has none, then the view itself. The white base keeps areas without a
     * background opaque for the JPEG, which has no alpha. A view with zero width or height makes
     * createBitmap throw IllegalArgumentException, which captureAndShare's outer catch absorbs.
     * Memory is four bytes per pixel, so 1080 by 2000 takes about 8.6 MB.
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

    /**
     * The FileProvider authority is the package name plus ".provider". getUriForFile throws if no
     * provider with that authority is declared, or if it does not cover the file's folder.
     */
    private void shareImage(String s) {
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", new File(s));
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.setType("image/*");
        startActivity(Intent.createChooser(intent, "send_to"));
        // Closes the receipt right after the chooser is launched, so returning from sharing does
        // not come back to this screen.
        finish();
    }

}
