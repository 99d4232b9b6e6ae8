/*
 * Forwards the database name and the write-ahead logging switch to a wrapped open helper, while
 * close goes to a separate connection object. Both fields are public and must be set before use,
 * because these calls read them without null checks. The nested Query carries SQL text with its
 * bind values, which ViewModelObserver.apply consumes.
 */
package app.callbacks;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Objects;

public abstract class DelegatingOpenHelper implements SupportSQLiteOpenHelper, HasOpenHelper {

    public SupportSQLiteOpenHelper delegate;
    /**
     * Receives close(), and getWritableDatabase rejects a null value with NullPointerException.
     */
    public SqlConnection connection;

    @Override
    public SupportSQLiteOpenHelper getOpenHelper() {
        return delegate;
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        Objects.requireNonNull(connection);
        throw null;
    }

    public abstract static class SqlConnection implements SupportSQLiteDatabase {

        @Override
        public void close() {
            throw null;
        }
    }

    public abstract static class Query implements SupportSQLiteStatement {

        public String sql;
        /**
         * Bound in list order at positions starting from 1; only null, Long, Double, String and
         * byte[] values are bound.
         */
        public ArrayList<Object> bindArgs;
    }

    @Override
    public String getDatabaseName() {
        return this.delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        this.delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public void close() {
        connection.close();
    }
}
