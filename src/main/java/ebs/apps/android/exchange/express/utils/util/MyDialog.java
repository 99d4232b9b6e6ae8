/*
 * Builds the app's confirmation, password and fingerprint dialogs and reports each answer back to
 * the caller, mostly by casting the given Context or Activity to IClickDialog and calling
 * checkDialogEvent or checkPasswordDialog. Password checks decrypt the value stored in SettingUtil
 * with the key from NativeLibrary and compare it with the typed text. The fingerprint path goes
 * from the fingerprint icon in the password dialog to showFingerPrintDialog, which generates a
 * keystore key, opens a cipher through initCipher and hands it to FingerprintHandler. The cipher
 * and the fingerprint dialog are kept in fields of the one shared instance, and static click
 * helpers relay button presses and close the dialog.
 */
package ebs.apps.android.exchange.express.utils.util;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.fingerprint.FingerprintManager;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.selbeto.EXC.ex_alqotaibi.R;

import app.format.AccountNumberFormatter;

import appdialog.AppDialogManager;
import appdialog.DialogConfig;

import ebs.apps.android.core.base.ui.bottomSheetDialog.Util;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;
import ebs.apps.android.exchange.express.utils.FingerprintHandler;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

public class MyDialog{
    private static final String TAG = "MyDialog";
    /**
     * Shared by generateKey and initCipher; both must use the same alias or getKey finds no key to
     * initialise the cipher with.
     */
    private static final String KEY_NAME = "Demo_23_90"; // key alias in the Android keystore
    /**
     * Set by initCipher and wrapped in the CryptoObject by showFingerPrintDialog, so it is
     * replaced on every fingerprint prompt.
     */
    private Cipher cipher;
    private static MyDialog instance = null;

    /**
     * Held in a field so the FingerprintHandler callback, the cancel listener and the No button
     * can close it; each call to showFingerPrintDialog replaces it.
     */
    private AlertDialog fingerPrint_dialog;

    /**
     * Creates the instance on first use and returns that same object afterwards, so the fields
     * above are shared by every caller.
     */
    public static  MyDialog getInstance(){
        if (instance == null) {
            instance = new MyDialog();
        }
        return instance;
    }

    /**
     * Shows a single-button dialog through AppDialogManager; OK only dismisses it, and no result
     * reaches the caller.
     */
    public void showOkDialog(Context context, String title, String msg ) {
        // An empty title becomes a newline, while a null title throws NullPointerException from
        // equals.
        String t = (title.equals("")) ? "\n" : title;

        final DialogConfig settings = new DialogConfig();
        settings.titleText = t;
        settings.contentText = msg;
        settings.okListener = v -> AppDialogManager.INSTANCE.dismiss();
        settings.hideCancel = true;
        AppDialogManager.INSTANCE.show(context, settings);
    }

    /**
     * Two-button question whose answer goes to the context, which must implement IClickDialog or
     * the click throws ClassCastException. The message is passed back with the answer, so one
     * receiver can tell which question was answered.
     */
    public void showAskingDialog(final Context context, String title, final String msg) {

        String t = (title.equals("")) ? "\n" : title;
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context,R.style.customDialogThemeTransparent);
        builder.setTitle(t)
                .setMessage(msg);
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case DialogInterface.BUTTON_POSITIVE:
                        ((IClickDialog) context).checkDialogEvent(true, msg);
                        dialog.dismiss();
                        break;

                    case DialogInterface.BUTTON_NEGATIVE:
                        ((IClickDialog) context).checkDialogEvent(false, msg);
                        dialog.dismiss();
                        break;
                }
            }
        };
        String cancelText = context.getResources().getString(R.string.cancel);
        builder.setNegativeButton(cancelText, dialogClickListener)
                .setPositiveButton(context.getResources().getString(R.string.ok), dialogClickListener);

        builder.show();
    }

    /**
     * Shows the custom confirm layout and reports OK or Cancel to the activity, which must
     * implement IClickDialog; the message passed back is always empty.
     */
    public void showConfirmOperation(final Activity activity, final String title, final String desc){

        // Hides the soft keyboard of the focused view before the dialog takes focus.
        Util.hideKeyboard(activity.getCurrentFocus());
        // The content view is passed as parent only so the layout's root parameters resolve;
        // attachToRoot is false, so the inflated view is not added to the activity.
        ViewGroup viewGroup = activity.findViewById(android.R.id.content);

        // then we will inflate the custom alert dialog xml that we created
        View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_confirm_opeartion, viewGroup, false);

        // Initialize the TextViews and EditTexts
        TextView txtTitle = dialogView.findViewById(R.id.tvTitle);
        TextView txtDesc = (TextView) dialogView.findViewById(R.id.tvContent);

        // Initialize the buttons
        Button btnOk = (AppCompatButton) dialogView.findViewById(R.id.btnOk);
        Button btnCancel = (AppCompatButton) dialogView.findViewById(R.id.btnCancel);

        txtDesc.setText(desc);
        txtTitle.setText(title);

        // Now we build our AlertDialog
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
        builder.setView(dialogView);
        // The dialog must exist before the listeners are set, because each listener captures it in
        // order to dismiss it.
        androidx.appcompat.app.AlertDialog alertDialog = builder.create();

        // Set the Click Listener for the Ok Button
        btnOk.setOnClickListener(v -> confirmActivityOkClick(activity, alertDialog, v));

        // Set the Click Listener for the Cancel Button
        btnCancel.setOnClickListener(v -> confirmActivityCancelClick(activity, alertDialog, v));

        // Finally show our AlertDialog
        alertDialog.show();
    }

    /**
     * Same dialog as the overload above, but the answer goes to the given clickDialog, so the
     * activity need not implement IClickDialog.
     */
    public void showConfirmOperation(final Activity activity, final String title, final String desc, IClickDialog clickDialog){

        Util.hideKeyboard(activity.getCurrentFocus());
        ViewGroup viewGroup = activity.findViewById(android.R.id.content);

        View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_confirm_opeartion, viewGroup, false);

        // Initialize the TextViews and EditTexts
        TextView txtTitle = dialogView.findViewById(R.id.tvTitle);
        TextView txtDesc = (TextView) dialogView.findViewById(R.id.tvContent);

        // Initialize the buttons
        Button btnOk = (AppCompatButton) dialogView.findViewById(R.id.btnOk);
        Button btnCancel = (AppCompatButton) dialogView.findViewById(R.id.btnCancel);

        txtDesc.setText(desc);
        txtTitle.setText(title);

        // Now we build our AlertDialog
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
        builder.setView(dialogView);
        androidx.appcompat.app.AlertDialog alertDialog = builder.create();

        // Set the Click Listener for the Ok Button
        btnOk.setOnClickListener(v -> confirmDialogOkClick(clickDialog, alertDialog, v));

        // Set the Click Listener for the Cancel Button
        btnCancel.setOnClickListener(v -> confirmDialogCancelClick(clickDialog, alertDialog, v));

        // Finally show our AlertDialog
        alertDialog.show();
    }

    /**
     * Asks for the app password before an operation and reports the match through
     * checkPasswordDialog on the activity, which must implement IClickDialog; the fingerprint icon
     * offers showFingerPrintDialog instead.
     */
    public void showConfirmPasswordOperation(final Activity activity){
        Util.hideKeyboard(activity.getCurrentFocus());
        ViewGroup viewGroup = activity.findViewById(android.R.id.content);

        // then we will inflate the custom alert dialog xml that we created
        View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_confirm_password, viewGroup, false);

        // Initialize the TextViews and EditTexts
        AppCompatEditText txtConfirm = (AppCompatEditText) dialogView.findViewById(R.id.txtPasswordConfirmDialog);
        TextView txtTip = (AppCompatTextView) dialogView.findViewById(R.id.txtMessage);

        // Initialize the buttons
        Button btnOk = (AppCompatButton) dialogView.findViewById(R.id.btnOk);
        Button btnCancel = (AppCompatButton) dialogView.findViewById(R.id.btnCancel);

        txtTip.setText(activity.getString(R.string.confirmationPassword));

        // Now we build our AlertDialog
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
        builder.setView(dialogView);
        androidx.appcompat.app.AlertDialog alertDialog = builder.create();

        // Set the Click Listener for the Ok Button
        btnOk.setOnClickListener(v -> {
            try {
                // The stored value is ciphertext; decrypting it with the key from NativeLibrary
                // gives the plain password compared below.
                String passwordDecrypt = SettingUtil.getInstance().getPassword();
                String password =  AccountNumberFormatter.decrypt(passwordDecrypt, NativeLibrary.getInstance().getKey());
                // Exact, case-sensitive match; a mismatch reports false and also shows a short
                // toast.
                if (txtConfirm.getText().toString().equals(password)) {
                    ((IClickDialog) activity).checkPasswordDialog(true);
                } else {
                    ((IClickDialog) activity).checkPasswordDialog(false);
                    Toast.makeText(activity, activity.getString(R.string.invalidPassword), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ignored) {

            }
            // Runs after the try, so the dialog closes even when decryption or the callback
            // throws, and in that case no result is reported.
            alertDialog.dismiss();
        });

        // Set the Click Listener for the Cancel Button
        btnCancel.setOnClickListener(v -> confirmPasswordCancelClick(activity, alertDialog, v));
        View imgFinger = dialogView.findViewById(R.id.imgFinger);
        // OnSingleClickListener drops taps that come within two seconds of the last accepted one
        // and delays delivery, so a double tap opens one fingerprint prompt.
        imgFinger.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The password dialog closes first, and from here only the fingerprint result is
                // reported, through the same checkPasswordDialog.
                alertDialog.dismiss();
                showFingerPrintDialog(activity);
            }
        });
        // Finally show our AlertDialog
        alertDialog.show();
    }

    /**
     * Built in code rather than from a layout. A wrong password shows a toast and reports false,
     * while a decryption failure reports false and closes it.
     */
    public void showPasswordDialogConfirmOperation(Context context) {

        // Built in code and set as the dialog's whole view further down; the password input type
        // hides the typed characters.
        EditText inputPassword = new EditText(context);
        inputPassword.setHint(context.getResources().getString(R.string.hint_password));
        inputPassword.setHintTextColor(context.getResources().getColor(R.color.textSecondary));
        inputPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        inputPassword.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));

        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context, R.style.customDialogThemeTransparent);
        // Title and message are fixed Arabic text rather than string resources, so they do not
        // change with the app's locale.
        builder.setTitle("تأكيد العملية")
                .setMessage("هل تريد تأكيد العملية");
        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which){
                    case DialogInterface.BUTTON_POSITIVE:

                        try{
                            String passwordDecrypt = SettingUtil.getInstance().getPassword();
                            String password =  AccountNumberFormatter.decrypt(passwordDecrypt, NativeLibrary.getInstance().getKey());

                            if (password.equals(inputPassword.getText().toString())) {
                                ((IClickDialog) context).checkPasswordDialog(true);
                                dialog.dismiss();

                            } else {
                                ((IClickDialog) context).checkPasswordDialog(false);
                                Toast.makeText(context, "كلمة المرور خاطئة", Toast.LENGTH_SHORT).show();
                            }
                        }catch (Exception e){
                            ((IClickDialog) context).checkPasswordDialog(false);
                            dialog.dismiss();
                            e.printStackTrace();
                        }
                        break;
                    case DialogInterface.BUTTON_NEGATIVE:
                        ((IClickDialog) context).checkPasswordDialog(false);
                        dialog.dismiss();
                        break;
                }
            }
        };
        builder.setNegativeButton(context.getResources().getString(R.string.cancel), dialogClickListener)
                .setPositiveButton(context.getResources().getString(R.string.ok), dialogClickListener);
        builder.setView(inputPassword);

        builder.show();
    }

    /**
     * Shows the add-item layout with the given message; OK reports true and Cancel false through
     * checkPasswordDialog on the activity.
     */
    public void showAddItemOperation(final Activity activity, String message) {

        // we will use the root frame layout
        ViewGroup viewGroup = activity.findViewById(android.R.id.content);

        // then we will inflate the custom alert dialog xml that we created
        View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_add_item, viewGroup, false);

        // Initialize the TextViews and EditTexts
        AppCompatEditText txtItem = (AppCompatEditText) dialogView.findViewById(R.id.txtItemDialog);
        TextView txtTip = (AppCompatTextView) dialogView.findViewById(R.id.txtMessage);

        // Initialize the buttons
        Button btnOk = (AppCompatButton) dialogView.findViewById(R.id.btnOk);
        Button btnCancel = (AppCompatButton) dialogView.findViewById(R.id.btnCancel);

        txtTip.setText(message);

        // Now we build our AlertDialog
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(activity);
        builder.setView(dialogView);
        androidx.appcompat.app.AlertDialog alertDialog = builder.create();

        // Set the Click Listener for the Ok Button
        btnOk.setOnClickListener(v -> addItemOkClick(activity, alertDialog, v));

        // Set the Click Listener for the Cancel Button
        btnCancel.setOnClickListener(v -> addItemCancelClick(activity, alertDialog, v));

        // Finally show our AlertDialog
        alertDialog.show();
    }

    /**
     * Callback errors, including ClassCastException when the activity is not an IClickDialog, are
     * swallowed, and the dialog is dismissed either way.
     */
    static void addItemOkClick(Activity activity, androidx.appcompat.app.AlertDialog alertDialog, View view) {
        try {
            ((IClickDialog) activity).checkPasswordDialog(true);
        }catch (Exception ignored){

        }
        alertDialog.dismiss();
    }

    /**
     * No try here: a failing callback propagates before dismiss is reached.
     */
    static void addItemCancelClick(Activity activity, androidx.appcompat.app.AlertDialog alertDialog, View view) {
        ((IClickDialog) activity).checkPasswordDialog(false);
        alertDialog.dismiss();
    }

    /**
     * Dismiss sits inside the try, so if checkDialogEvent throws, the error is swallowed and the
     * dialog stays open.
     */
    static void confirmActivityOkClick(Activity activity, androidx.appcompat.app.AlertDialog alertDialog, View view) {
        try {
            ((IClickDialog) activity).checkDialogEvent(true, "");
            alertDialog.dismiss();
        }catch (Exception ignored){

        }
    }

    /**
     * Unlike the OK helper, a failing callback here is not caught and propagates before the dialog
     * is dismissed.
     */
    static void confirmActivityCancelClick(Activity activity, androidx.appcompat.app.AlertDialog alertDialog, View view) {
        ((IClickDialog) activity).checkDialogEvent(false, "");
        alertDialog.dismiss();
    }

    /**
     * Same pattern as confirmActivityOkClick, but the result goes to the supplied listener instead
     * of the activity.
     */
    static void confirmDialogOkClick(IClickDialog clickDialog, androidx.appcompat.app.AlertDialog alertDialog, View view) {
        try {
            clickDialog.checkDialogEvent(true, "");
            alertDialog.dismiss();
        }catch (Exception ignored){

        }
    }

    static void confirmDialogCancelClick(IClickDialog clickDialog, androidx.appcompat.app.AlertDialog alertDialog, View view) {
        clickDialog.checkDialogEvent(false, "");
        alertDialog.dismiss();
    }

    /**
     * Used by the password dialog's Cancel button, which reports false to the activity.
     */
    static void confirmPasswordCancelClick(Activity activity, androidx.appcompat.app.AlertDialog alertDialog, View view) {
        ((IClickDialog) activity).checkPasswordDialog(false);
        alertDialog.dismiss();
    }

    /**
     * Shows the fingerprint prompt, then on API 23 and above checks hardware, permission, enrolled
     * fingerprints and lock screen, and if the lock screen is secure starts a scan whose result
     * goes to checkPasswordDialog on the context. The dialog is shown before the checks so their
     * messages appear in it.
     */
    private void showFingerPrintDialog(Context context){
        // Inflated with a null parent, so the layout's root parameters are ignored.
        View view = LayoutInflater.from(context).inflate(R.layout.fingerprint_alert_dialog, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(view);
        TextView tvTitle = view.findViewById(R.id.txtTitle);
        TextView txtMsg = view.findViewById(R.id.txtMsg);
        tvTitle.setText("التحقق من البصمة");
        txtMsg.setText("قم بادخال بصمتك الان");
        Button btnNo = view.findViewById(R.id.btnNo);
        fingerPrint_dialog = builder.create();
        fingerPrint_dialog.show();
        // Fingerprint APIs exist from API 23; below that the prompt only shows the text set above
        // and its No button.
        int i = android.os.Build.VERSION.SDK_INT;
        if (i >= 23) {
            try {
                KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
                FingerprintManager fingerprintManager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
                // Each failed check overwrites txtMsg, so the last failing one is shown; only the
                // lock-screen check below decides whether a scan starts.
                if (!fingerprintManager.isHardwareDetected()) {
                    txtMsg.setText("جهازك لا يدعم بصمة التحقق");
                }
                // 0 is PackageManager.PERMISSION_GRANTED.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.USE_FINGERPRINT) != 0) {
                    txtMsg.setText("قم بتفعيل البصمة من الصلاحيات");
                }
                if (!fingerprintManager.hasEnrolledFingerprints()) {
                    txtMsg.setText("لا توجد بصمة مسجلة في جهازك قم بإضافتها من الإعدادات الخاصة");
                }
                if (!keyguardManager.isKeyguardSecure()) {
                    txtMsg.setText("قم بضبط البصمة من إعدادات  هاتفك أولا ");
                } else{
                    if (android.os.Build.VERSION.SDK_INT >= 23){
                   KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                       // A key is generated on every prompt, before the cipher is opened with it;
                       // generateKey and initCipher each call load(null) on this keystore.
                       generateKey(keyStore);
                       // false means the key was permanently invalidated, so no scan starts and
                       // the prompt keeps its message; other keystore failures arrive as
                       // RuntimeException and reach the catch below.
                       if (initCipher(keyStore)){
                               final FingerprintManager.CryptoObject cryptoObject = new FingerprintManager.CryptoObject(cipher);
                           // The callback reports the scan result and closes the prompt, reading
                           // the fingerPrint_dialog field at the moment it runs.
                           FingerprintHandler fingerprintHandler = new FingerprintHandler(context,  result -> {
                                       ((IClickDialog) context).checkPasswordDialog(result);
                                    fingerPrint_dialog.dismiss();
                               });
                               fingerprintHandler.startAuth(fingerprintManager, cryptoObject);
                               // Cancelling the prompt also stops the scan, so a later touch
                               // reports nothing.
                               fingerPrint_dialog.setOnCancelListener(dialog -> fingerprintHandler.cancelAuth());
                       }
                   }

                }
            } catch (Exception e) {
                // Any failure in the checks, key generation or cipher set-up is shown as a long
                // toast with the exception message, and the prompt stays open.
                Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();

            }
        }
        // Set after the API check so it applies on every API level; cancel rather than dismiss
        // fires the cancel listener that stops the scan.
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fingerPrint_dialog.cancel();
            }
        });
    }
    /**
     * Generates an AES key under KEY_NAME in the Android keystore for encryption and decryption,
     * usable only after the user authenticates. The checked errors listed are printed and ignored,
     * so initCipher may then find no key.
     */
    private void generateKey(KeyStore keyStore) {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            // load(null) initialises the Android keystore, which has no file or password to read.
            keyStore.load(null);
            // The spec is applied only on API 23 and above; below that the generator runs with its
            // defaults.
            if (android.os.Build.VERSION.SDK_INT >= 23) {
                // CBC mode and PKCS7 padding must match the transformation in initCipher, or
                // cipher.init rejects the key.
                keyGenerator.init(new
                        KeyGenParameterSpec.Builder(KEY_NAME,
                        KeyProperties.PURPOSE_ENCRYPT |
                                KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                        .setUserAuthenticationRequired(true)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                        .build());
            }
            keyGenerator.generateKey();
        } catch (NoSuchAlgorithmException |
                NoSuchProviderException |
                InvalidAlgorithmParameterException
                | CertificateException | IOException exc) {
            exc.printStackTrace();
        }
    }

    /**
     * Creates the AES/CBC/PKCS7Padding cipher, stores it in the cipher field and initialises it
     * for encryption with the KEY_NAME key. Returns false only for a permanently invalidated key;
     * missing algorithms and other keystore errors are rethrown as RuntimeException.
     */
    public boolean initCipher(KeyStore keyStore) {
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
        } catch (NoSuchAlgorithmException |
                NoSuchPaddingException e) {
            throw new RuntimeException(
                    "Failed to get Cipher", e);
        }
        try {
            // The keystore must be loaded before getKey, which is called here with no password.
            keyStore.load(null);
            SecretKey key = (SecretKey) keyStore.getKey(KEY_NAME,null);
            // No IV is passed in encrypt mode, so the provider chooses one.
            cipher.init(Cipher.ENCRYPT_MODE, key);
            //Return true if the cipher
            // initialization is successful
            return true;
        } catch (KeyPermanentlyInvalidatedException e1) {
            // Thrown when the key can no longer be used, for example after the enrolled
            // fingerprints or the lock screen change; the caller then starts no scan.
            return false;
        } catch (KeyStoreException |
                CertificateException | UnrecoverableKeyException | IOException
                | NoSuchAlgorithmException | InvalidKeyException e) {
            throw new RuntimeException("Failed to init Cipher", e);
        }
    }

}
