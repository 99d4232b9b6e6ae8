package app.callbacks;

import db.DatabaseConnection;
import db.QueryHandle;
import db.SupportOpenHelper;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Name and write-ahead settings go to delegate, while closing goes to connection.
 */
public final class DelegatingOpenHelper implements SupportOpenHelper, HasOpenHelper {

    public SupportOpenHelper delegate;
    public SqlConnection connection;

    @Override
    public SupportOpenHelper getOpenHelper() {
        return delegate;
    }

    @Override
    public DatabaseConnection getConnection() {
        // Throws NullPointerException when connection is unset, and throws in every other case
        // too.
        Objects.requireNonNull(connection);
        throw null;
    }

    public static final class SqlConnection implements DatabaseConnection {

        @Override
        public void close() {
            throw null;
        }
    }

    public static class Query implements QueryHandle {

        public String sql;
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
        // connection must be set before close is called.
        connection.close();
    }
}
