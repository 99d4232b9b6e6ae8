/*
 * Entry point the fragment component is cast to when injecting a ChangePasswordDialog.
 */
package account.password.ui;

public interface ChangePasswordEntryPoint {
    void injectChangePassword(ChangePasswordDialog dialog);
}
