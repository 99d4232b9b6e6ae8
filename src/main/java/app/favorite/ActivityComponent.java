package app.favorite;

import ebs.apps.android.exchange.express.app.transfer2account.Transfer2AccountActivity;

/**
 * The interface Activity component.
 */
public interface ActivityComponent {
    /**
     * Inject.
     *
     * @param  activity the activity
     */
    void inject(Transfer2AccountActivity activity);
}
