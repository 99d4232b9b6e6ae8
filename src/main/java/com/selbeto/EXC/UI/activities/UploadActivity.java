/*
 * Lets the user pick two images, previews them, and sends both in one request to the
 * OpenAccountRequestDetails endpoint. Each pick button calls requestPermissionAndPick with code 1
 * or 2. The chooser result comes back through onActivityResult, which resolves the URI to a file
 * path with getRealPathFromUri, decodes the bitmap and fills the matching preview. firstPath and
 * secondPath stay "NONE" until a slot is filled, and the upload click refuses to continue while
 * either is "NONE". uploadImages then turns both bitmaps into Base64 PNG text, posts them with
 * generated names and the device id, and acts on the reply text.
 */
package com.selbeto.EXC.UI.activities;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import c.e.c.f_2;

import com.selbeto.EXC.Api.ApiClient;
import com.selbeto.EXC.App.AppController;
import com.selbeto.EXC.Utilities.DialogUtils;
import com.selbeto.EXC.ex_alqotaibi.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class UploadActivity extends AppCompatActivity {
    ImageView firstPreview, secondPreview;
    Button selectFirstButton, selectSecondButton, uploadButton;
    /**
     * "NONE" marks an empty slot. onActivityResult leaves a real path here only when both
     * resolving and decoding succeeded, and the upload click tests these strings rather than the
     * bitmaps.
     */
    String firstPath = "NONE", secondPath = "NONE";
    TextView pathsLabel;
    private Bitmap firstBitmap, secondBitmap;
    /**
     * Created in onCreate and created again on every accepted upload click; uploadImages shows it
     * and both reply callbacks dismiss it.
     */
    Dialog progressDialog;


    /**
     * Without WRITE_EXTERNAL_STORAGE this only asks for it under request code 3 and opens no
     * chooser. reqResultCode is not carried with that request, so the slot choice is dropped on
     * that path.
     */
    private void requestPermissionAndPick(int reqResultCode) {
        if (ContextCompat.checkSelfPermission(UploadActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            // Permission is not granted
            ActivityCompat.requestPermissions(
                    UploadActivity.this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    3);
        } else {
            // With permission held, the slot number goes to the chooser as its request code, which
            // is how onActivityResult knows which slot to fill.
            openImageChooser(reqResultCode);
        }

    }
    /**
     * Assumes both bitmaps are set. The upload button only checks the path strings, so a slot
     * whose decode threw IOException has its path reset to "NONE" and cannot reach here.
     */
    private void uploadImages() {
        progressDialog.show();
        Map<String, String> params = new HashMap<>();
        // Each bitmap is compressed to PNG and encoded with Base64.DEFAULT, which wraps lines
        // every 76 characters, so img1 and img2 carry multi-line text.
        String img1 = Base64.encodeToString(bitmapToPngBytes(firstBitmap), Base64.DEFAULT);
        String img2 = Base64.encodeToString(bitmapToPngBytes(secondBitmap), Base64.DEFAULT);
        Log.d("bm", "sendAgentInfo: "+ img1.toString());
        Log.d("bm", "sendAgentInfo: "+ img2.toString());
        // The +1 and +2 keep the second name above the first as long as the clock does not step
        // back; a clock reading 1000 for both calls gives "1001.JPG" and "1002.JPG".
        String img1Name = (System.currentTimeMillis() + 1) + ".JPG";
        String img2Name = (System.currentTimeMillis() + 2) + ".JPG";
        progressDialog.show();
        ApiClient.context = this;
        params.put("img1", img1);
        params.put("img2", img2);
        params.put("FileName1", img1Name);
        params.put("FileName2", img2Name);
        params.put("DeviceID", AppController.getDeviceId(this));
        params.put("Notes", "");

        String jsonString;
        f_2 gson;
        gson = new f_2();
        // The six-entry map is handed to f_2, and the returned string is what postRequest.a
        // receives below.
        jsonString = gson.r(params);
        ApiClient api = new ApiClient(this);

        // Endpoint is the ApiClient base URL with OpenAccountRequestDetails appended; the call
        // also gets the tag "checkPN" and a listener whose d handles a reply string and whose n
        // handles a message.
        String url = api.baseUrl + "OpenAccountRequestDetails";
        c.b.a.a.a_2 postRequest = new c.b.a.a.a_2();
        postRequest.a(UploadActivity.this,
                url,
                jsonString,
                "checkPN",
                new c.b.a.c.b_2.a_2()
                {
                    @Override
                    public void d(String jsonData) {
                        progressDialog.dismiss();
                        // A plain substring test: any reply containing "true" anywhere counts,
                        // while any other text, including an empty reply, takes the else branch.
                        if (jsonData.contains("true")) {
                            d.a.a.a_2.g(getBaseContext()).i("IsImagesUploaded", true);
                            // The override of a below calls finish(), so the activity closes only
                            // through this dialog's callback, after a reply containing "true".
                            new c.b.a.g.b.a.b_2(getApplication())
                                    .l("نجاح")
                                    .k("تمت عملية الرفع بنجاح")
                                    .h(R.color.dialogSuccessBackgroundColor)
                                    .j(R.drawable.ic_success, R.color.white)
                                    .n(R.color.dialogSuccessBackgroundColor)
                                    .o("حسنا")
                                    .g(true)
                                    .p(new c.b.a.g.b.a.c_2() {
                                        @Override
                                        public void a() {
                                            finish();
                                        }
                                    })
                                    .m();
                        } else {
                            // Any other reply shows a fixed message and keeps both selections, so
                            // the user can tap upload again.
                            DialogUtils.showMessage(UploadActivity.this,
                                    "لا يمكنك التسجيل تواصل مع الادارة عبر الواتس اب");
                        }
                    }

                    @Override
                    public void n(String message) {
                        progressDialog.dismiss();
                        Toast.makeText(UploadActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    // convert from bitmap to byte array
    public byte[] bitmapToPngBytes(Bitmap bitmap) {
        // Encodes the whole image into memory, so the array grows with pixel count; a null bitmap
        // throws NullPointerException here.
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 50,stream );
        return stream.toByteArray();
    }
    /*
     * a function to get the actual path of the file
     * Accepts: A uri address of the file
     * returns: the actual path of the file.
     */
    public String getRealPathFromUri(Uri uri) {
        // Two lookups. Column 0 of the picked URI's first row is cut after its last colon into an
        // id, e.g. "image:42" becomes "42", and text with no colon stays whole because lastIndexOf
        // gives -1. That id is matched against _ID in the external images table, and the DATA
        // value of the match is returned, or null when nothing matches.
        String id;
        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
        cursor.moveToFirst();
        id = cursor.getString(0);
        id = id.substring(id.lastIndexOf(":") + 1);
        cursor.close();

        cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null,
                MediaStore.Images.Media._ID + " = ? ", new String[] { id }, null);
        String path = null;
        if (cursor.moveToFirst()) {
            path = cursor.getString(cursor
                    .getColumnIndex(MediaStore.Images.Media.DATA));
        }
        cursor.close();
        return path;
    }

    /*
     * a function to allow the user to pick an image.
     * this function should recieve the request code to differenciate
     * between the first and the second image picking.
     * Accepts: An integer as the request code
     */
    public void openImageChooser(int requestCode) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // The request code comes back unchanged in onActivityResult, which is the only link
        // between a result and its slot.
        startActivityForResult(Intent.createChooser(intent, "Select file to upload "), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // returns if the operation is not successful.
        if(resultCode != RESULT_OK) return;
        // Code 1 fills the first slot and code 2 the second. A null path returns early as "NONE"
        // but leaves the old bitmap and preview, while an IOException resets both path and bitmap;
        // either way the upload click sees an empty slot.
        if(requestCode == 1) {
            Uri uri = data.getData();
            firstPath = getRealPathFromUri(uri);
            if (firstPath == null) {
                firstPath = "NONE";
                return;
            }
            try {
                // set the first bitmap to be uploaded and set its image
                // to be displayed
                firstBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.fromFile(new File(firstPath)));
                Bitmap resized = firstBitmap;
                firstPreview.setImageBitmap(resized);

            } catch (IOException e) {
                e.printStackTrace();
                firstPath = "NONE";
                firstBitmap = null;
            }
        }
        if(requestCode == 2) {
            Uri uri = data.getData();
            secondPath = getRealPathFromUri(uri);
            if (secondPath == null) {
                secondPath = "NONE";
                return;
            }
            try {
                // set the second bitmap to be uploaded and set its image
                // to be displayed
                secondBitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.fromFile(new File(secondPath)));
                Bitmap resized =   secondBitmap;
                secondPreview.setImageBitmap(resized);
            } catch (IOException e) {
                e.printStackTrace();
                secondPath = "NONE";
                secondBitmap = null;
            }
        }
        if (requestCode ==3 )
            openImageChooser(requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload);

        // initilize the action bar with the custom layout
        H().u(16);
        H().v(true);
        H().s(R.layout.my_action_bar);
        TextView title = H().j().findViewById(R.id.txtActionBar);
        title.setText("رفع صورة البطاقة");

        progressDialog = DialogUtils.createProgressDialog(this);
        // assign all the views for easy access
        pathsLabel = findViewById(R.id.tv);
        TextView res = findViewById(R.id.res);
        firstPreview = findViewById(R.id.imageView1);
        secondPreview = findViewById(R.id.imageView2);
        // Appends the current paths, which are "NONE,NONE" at this point; this is the only place
        // the class writes the label, so later picks do not update it.
        pathsLabel.setText(pathsLabel.getText() + firstPath + "," + secondPath);

        selectFirstButton = findViewById(R.id.Button01);
        selectSecondButton = findViewById(R.id.Button02);
        uploadButton = findViewById(R.id.upload);

        // click listener for the first pick button
        selectFirstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                requestPermissionAndPick(1);
            }
        });
        // click listener for the second pick button
        selectSecondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                requestPermissionAndPick(2);
            }
        });
        // click listener for the upload button
        uploadButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Trimmed, case-insensitive comparison with "NONE"; either empty slot stops the
                // upload with a toast.
                if(firstPath.trim().equalsIgnoreCase("NONE") || secondPath.trim().equalsIgnoreCase("NONE")) {
                    Toast.makeText(getApplicationContext(), "Please select two files to upload.", Toast.LENGTH_SHORT).show();
                    return;
                }
                progressDialog = DialogUtils.createProgressDialog(UploadActivity.this);
                uploadImages();

            }
        });
    }
}
