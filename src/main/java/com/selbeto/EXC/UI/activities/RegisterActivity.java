/*
 * Runs a three-step account-opening screen. onCreate builds the step indicator and shows a
 * FormFragment, and the fragments call goToStep to move forward. Images picked for request codes 1
 * and 2 come back through onActivityResult and are kept as the front and back bitmaps. register
 * calls submitRegistration, which reads every input view, encrypts the password, Base64-encodes
 * both images as PNG and posts the JSON to the OpenAccountRequest endpoint. The input views, image
 * views and bitmaps are read directly there, so all of them must be set before register runs.
 */
package com.selbeto.EXC.UI.activities;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.common.core.callbacks.ApiCallbacks;
import app.common.core.http.HttpRequest;
import app.common.core.ui.dialog.builder.DialogDismissListener;
import app.common.core.ui.dialog.builder.SuccessDialogBuilder;

import com.selbeto.EXC.Api.ApiClient;
import com.selbeto.EXC.UI.fragments.CardFragment;
import com.selbeto.EXC.UI.fragments.FormFragment;
import com.selbeto.EXC.UI.fragments.StepNavigationFragment;
import com.selbeto.EXC.Utilities.Security;
import com.selbeto.EXC.Utilities.ViewUti;
import com.selbeto.EXC.ex_alqotaibi.R;
import com.githang.stepview.StepView;
import com.google.gson.Gson;

import data.local.prefs.SharedPrefs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RegisterActivity extends AppCompatActivity implements FormFragment.OnFormSubmitListener, StepNavigationFragment.OnStepChangeListener, CardFragment.OnCardDetailsListener {
    StepView stepView;
    EditText usernameInput;
    EditText passwordInput;
    EditText customerNameInput;
    TextView cardDateLabel;
    EditText cardSourceInput;
    EditText cardNumberInput;
    TextView cardExpireDateLabel;
    Spinner cardTypeSpinner;
    EditText nationalityInput;
    EditText phoneInput;
    EditText emailInput;
    EditText addressInput;
    EditText notesInput;
    ImageView frontImageView;
    ImageView backImageView;
    Dialog progressDialog;
    /**
     * Set only by onActivityResult; null until the user picks an image for request code 1 or 2.
     */
    private Bitmap frontImageBitmap;
    private Bitmap backImageBitmap;

    /**
     * Holds "NONE" until an image is picked; afterwards it holds whatever getImagePath returned,
     * which may be null.
     */
    String frontImagePath = "NONE";
    String backImagePath = "NONE";

    /**
     * Targets the content_activity container and records the transaction on the back stack under
     * "second_frag", so a back press can pop it; onCreate uses it to show the first form.
     */
    private void replaceFragment(Fragment newFragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.o(R.id.content_activity, newFragment);
        fragmentTransaction.addToBackStack("second_frag");
        fragmentTransaction.i();
        fragmentManager.U();
    }

    /**
     * Shows the progress dialog first; both the onSuccess and onError callbacks dismiss it.
     */
    private void submitRegistration() {
        progressDialog.show();
        ApiClient.callback = RegisterActivity.this;
        // Both images must have been chosen before this point, because bitmapToBytes calls
        // compress on each bitmap.
        String encodedImage1 = Base64.encodeToString(bitmapToBytes(frontImageBitmap), Base64.DEFAULT);
        String encodedImage2 = Base64.encodeToString(bitmapToBytes(backImageBitmap), Base64.DEFAULT);
        Map<String, String> params = new HashMap<>();
        params.put("CustomerName", customerNameInput.getText().toString());
        params.put("UserName", usernameInput.getText().toString());
        // If encryption throws any of the exceptions below, the stack trace is printed and
        // "UserPassword" is left out of the map, but the request is still sent.
        try {
            params.put("UserPassword", Security.encrypt(passwordInput.getText().toString()));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        }
        params.put("PhoneNumber", phoneInput.getText().toString());
        // The branch id is a fixed string and is not taken from any input.
        params.put("TheDefaultBranchId", "2");
        params.put("Address", addressInput.getText().toString());
        params.put("Email", emailInput.getText().toString());
        params.put("CardSource", cardSourceInput.getText().toString());
        params.put("CardDate", cardDateLabel.getText().toString());
        params.put("CardNumber", cardNumberInput.getText().toString());
        // Sends the text of the selected spinner item, not its position.
        params.put("CardType", cardTypeSpinner.getSelectedItem().toString());
        params.put("CardExpireDate", cardExpireDateLabel.getText().toString());
        params.put("Nationality", nationalityInput.getText().toString());
        params.put("Notes", notesInput.getText().toString());
        // Reads the DeviceID that TestKotlinActivity.navigateToNextScreen stores before it routes
        // the user onward.
        params.put("DeviceID", SharedPrefs.getPrefs(RegisterActivity.this).getString("DeviceID"));
        params.put("img1", encodedImage1);
        params.put("img2", encodedImage2);
        // Gson turns the map into one flat JSON object whose values are all strings.
        String jsonRequest = new Gson().toJson(params);
        String URL = new ApiClient(RegisterActivity.this).baseUrl + "OpenAccountRequest";
        HttpRequest rh = new HttpRequest();
        rh.send(RegisterActivity.this, URL, jsonRequest, "checkPN", new ApiCallbacks.ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                Log.d("SR_TEST", "onSuccess: " + response);
                progressDialog.dismiss();
                // Success is a substring test, so any body that contains "true" (for example
                // {"ok":true}) sets IsRegistered and shows the success dialog; its button finishes
                // the activity.
                if (response.contains("true")) {
                    SharedPrefs.getPrefs(RegisterActivity.this).putBoolean("IsRegistered", true);
                    new SuccessDialogBuilder(getApplication())
                            .setTitle("نجاح")
                            .setMessage("تمت عملية الرفع بنجاح")
                            .setHeaderColor(R.color.dialogSuccessBackgroundColor)
                            .setIconAndColor(R.drawable.ic_success, R.color.white)
                            .setButtonColor(R.color.dialogSuccessBackgroundColor)
                            .setButtonText("حسنا")
                            .setCancelable(true)
                            .setPositiveClick(new DialogDismissListener() {
                                @Override
                                public void onDismiss() {
                                    finish();
                                }
                            })
                            .show();
                } else {
                    // On any other body the user only sees a message and stays on the screen.
                    ViewUti.showMessage(RegisterActivity.this, "لا يمكنك التسجيل تواصل مع الادارة عبر الواتس اب");
                }
            }

            @Override
            public void onError(String response) {
                progressDialog.dismiss();
                // Shows the error text exactly as the HTTP layer returns it.
                Toast.makeText(RegisterActivity.this, response, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before setContentView so submitRegistration can show it later.
        progressDialog = ViewUti.createProgressDialog(RegisterActivity.this);
        setContentView(R.layout.activity_register);

        // Initialize step view
        stepView = findViewById(R.id.step_view);
        Map<String, String> formData = new HashMap<>();
        // The three labels, in order: personal info, card data and login data; onBackPressed
        // relies on this step numbering.
        stepView.setSteps(new ArrayList<String>() {
            {
                add("المعلومات الشخصية");
                add("بيانات البطاقة");
                add("بيانات الدخول");
            }
        });

        // Initialize first fragment
        FormFragment firstFragment = new FormFragment(formData);
        replaceFragment(firstFragment);
    }

    /**
     * Public and takes a View, the signature Android requires for an android:onClick handler
     * declared in XML.
     */
    public void register(View view) {
        submitRegistration();
    }

    /**
     * Encodes to PNG. PNG is lossless, so the quality value of 50 has no effect.
     */
    public byte[] bitmapToBytes(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 50, stream);
        return stream.toByteArray();
    }

    /**
     * Uses two queries. The first reads column 0 of the picked Uri and keeps the text after the
     * last colon as an id: "image:42" gives "42", and text with no colon is kept whole because
     * lastIndexOf returns -1. The second looks up that _ID in the external images table and
     * returns its DATA column.
     */
    public String getImagePath(Uri uri) {
        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
        cursor.moveToFirst();
        String document_id = cursor.getString(0);
        document_id = document_id.substring(document_id.lastIndexOf(":") + 1);
        cursor.close();

        cursor = getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, MediaStore.Images.Media._ID + " = ? ", new String[]{document_id}, null);
        cursor.moveToFirst();
        String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
        cursor.close();

        return path;
    }

    /**
     * Offers any image type through a chooser; the result reaches onActivityResult with the same
     * requestCode.
     */
    public void openImagePicker(int requestCode) {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select file to upload "), requestCode);
    }

    /**
     * Uses the same transaction as replaceFragment, but with back-stack name "2s", then hands
     * nextStep to the step view.
     */
    @Override
    public void goToStep(Fragment fragment, int nextStep) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.o(R.id.content_activity, fragment);
        fragmentTransaction.addToBackStack("2s");
        fragmentTransaction.i();
        fragmentManager.U();
        stepView.c(nextStep);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled pick leaves the previous image and path
        // unchanged.
        if (resultCode == RESULT_OK) {
            Uri uri = data.getData();

            if (requestCode == 1) {
                frontImagePath = getImagePath(uri);
                try {
                    // Loads the file at the resolved path when there is one, and falls back to the
                    // original content Uri when getImagePath gave null.
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), frontImagePath != null ? Uri.fromFile(new File(frontImagePath)) : uri);
                    frontImageBitmap = bitmap;
                    frontImageView.setImageBitmap(bitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (requestCode == 2) {
                backImagePath = getImagePath(uri);
                try {
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), backImagePath != null ? Uri.fromFile(new File(backImagePath)) : uri);
                    backImageBitmap = bitmap;
                    backImageView.setImageBitmap(bitmap);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // Code 3 stores nothing and launches the picker again with the same code.
            if (requestCode == 3) {
                openImagePicker(requestCode);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The super call runs first, then the step indicator is synced. For example, at step 2 a
        // back press sets it to step 1, and at step 1 the activity finishes.
        super.onBackPressed();
        // Decrement the current step if it's greater than 1
        if (stepView.getCurrentStep() > 1) {
            stepView.c(stepView.getCurrentStep() - 1);
        } else {
            finish();  // Exit activity if on the first step
        }
    }
}
