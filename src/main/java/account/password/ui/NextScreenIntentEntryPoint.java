/*
 * Lets Hilt's fragment component inject a NextScreenIntent; AppComponent.FragmentC implements it.
 */
package account.password.ui;

public interface NextScreenIntentEntryPoint {
    void injectNextScreenIntent(NextScreenIntent dialog);
}
