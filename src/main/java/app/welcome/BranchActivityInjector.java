package app.welcome;

import ebs.apps.android.exchange.express.app.welcome.BranchActivity;

/**
 * Member injector that fills a BranchActivity's dependencies when called.
 */
public interface BranchActivityInjector {
    void inject(BranchActivity activity);
}
