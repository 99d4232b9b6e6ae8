/*
 * Gives access to an underlying SupportSQLiteOpenHelper; DelegatingOpenHelper returns its
 * delegate.
 */
package app.callbacks;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface HasOpenHelper {

    SupportSQLiteOpenHelper getOpenHelper();
}
