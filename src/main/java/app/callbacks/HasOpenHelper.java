package app.callbacks;

import db.SupportOpenHelper;

/**
 * Exposes the open helper an object wraps.
 */
public interface HasOpenHelper {

    SupportOpenHelper getOpenHelper();
}
