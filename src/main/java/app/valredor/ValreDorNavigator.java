package app.valredor;

import ebs.apps.android.exchange.express.app.spent_transfer.ValreDorActivity;

/**
 * Target of the cast in ValreDorInjector; open receives the activity being injected.
 */
public interface ValreDorNavigator {
    void open(ValreDorActivity activity);
}
