/*
 * Declares one no-argument method, changeMyTheme, that implementing classes must provide.
 */
package ebs.apps.android.exchange.express.app.interfaces;

public interface IHomeActivity {

     void changeMyTheme();
}
