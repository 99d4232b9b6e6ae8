/*
 * Forwards fingerprint results to an ICheckFingerPrintAuth listener. A success reports true and a
 * failed attempt reports false. A help event shows a long toast, and error events are ignored.
 */
package ebs.apps.android.exchange.express.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

public class FingerprintHandler extends FingerprintManager.AuthenticationCallback {

    private CancellationSignal cancellationSignal;
    private Context mContext;
    public ICheckFingerPrintAuth iCheckFingerPrintAuth;

    public FingerprintHandler(Context mContext) {
        this.mContext = mContext;
        // The one-argument constructor requires the context itself to implement
        // ICheckFingerPrintAuth; if it does not, the cast throws ClassCastException.
        iCheckFingerPrintAuth = ((ICheckFingerPrintAuth) mContext);
    }

    public FingerprintHandler(Context mContext, ICheckFingerPrintAuth IfpCheckAuth) {
        this.mContext = mContext;
        iCheckFingerPrintAuth = IfpCheckAuth;
    }

    @Override
    public void onAuthenticationError(int errMsgId, CharSequence errString) {
    }

    @Override
    public void onAuthenticationFailed() {
        iCheckFingerPrintAuth.checkFingerPrintAuth(false);
    }

    @Override
    public void onAuthenticationHelp(int helpMsgId, CharSequence helpString) {
        Toast.makeText(mContext, "تأكد من وضع إصبعك بشكل صحيح على جهاز البصمة", Toast.LENGTH_LONG).show();
    }

    @Override
    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        iCheckFingerPrintAuth.checkFingerPrintAuth(true);
    }

    public void startAuth(FingerprintManager manager, FingerprintManager.CryptoObject cryptoObject) {
        // The signal is created before the permission check, so cancelAuth still has a signal even
        // when authentication never started.
        cancellationSignal = new CancellationSignal();
        // Without USE_FINGERPRINT permission the method returns at once, and no callback is ever
        // delivered.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // Flags are 0 and no Handler is given; this object receives every result.
        manager.authenticate(cryptoObject, cancellationSignal, 0, this, null);
    }

    public void cancelAuth() {
        cancellationSignal.cancel();
    }

}
