/*
 * Implements YMOffersDao over the tblYMOffers table, whose columns are SID, Id, ExtraId, ExtraName
 * and Name. The constructor builds one insert adapter and one shared delete statement on the given
 * RoomDatabase, and the two write methods reuse them, each inside a transaction that commits only
 * if its statement completes. The two read methods each acquire a pooled query, turn cursor rows
 * into TopUpYMOffersDb objects with SID set after construction, and close the cursor and release
 * the query in finally. Each instance method first asserts that it is not running inside a
 * suspending transaction.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import android.database.Cursor;

import ebs.apps.android.exchange.express.data.database.entity.TopUpYMOffersDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class YMOffersDao_Impl implements YMOffersDao {
    private final RoomDatabase __db;

    /**
     * Builds one INSERT per TopUpYMOffersDb; only addYMOffers uses it.
     */
    private final EntityInsertionAdapter<TopUpYMOffersDb> __insertionAdapterOfTopUpYMOffersDb;

    /**
     * Reusable statement that clears tblYMOffers; deleteYMOffers acquires it and always releases
     * it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteYMOffers;

    public YMOffersDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTopUpYMOffersDb = new EntityInsertionAdapter<TopUpYMOffersDb>(__db) {
            @Override
            public String createQuery() {
                // An SID of 0 is written as NULL through nullif, while other SIDs are kept; OR
                // ABORT makes a conflicting row throw.
                return "INSERT OR ABORT INTO `tblYMOffers` (`SID`,`Id`,`ExtraId`,`ExtraName`,`Name`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final TopUpYMOffersDb value) {
                // Bind positions must line up with the column list above: SID, Id, ExtraId,
                // ExtraName, Name.
                statement.bindLong(1, value.getSID());
                statement.bindLong(2, value.getId());
                statement.bindLong(3, value.getExtraId());
                // Null strings go in with bindNull instead of bindString.
                if (value.getExtraName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getExtraName());
                }
                if (value.getName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getName());
                }
            }
        };
        this.__preparedStmtOfDeleteYMOffers = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from tblYMOffers";
                return _query;
            }
        };
    }

    /**
     * Inserts all offers atomically and returns their row ids in the order given. A failure
     * partway leaves the transaction unmarked, so every row from this call is rolled back.
     */
    @Override
    public long[] addYMOffers(final List<TopUpYMOffersDb> data) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final long[] _result = __insertionAdapterOfTopUpYMOffersDb.insertAndReturnIdsArray(data);
            // Must stay after the insert and before endTransaction, or the batch would never
            // commit.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Deletes every row in tblYMOffers in a single transaction.
     */
    @Override
    public void deleteYMOffers() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteYMOffers.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released after endTransaction and in finally, so the statement returns to the pool
            // even if the delete fails.
            __preparedStmtOfDeleteYMOffers.release(_stmt);
        }
    }

    /**
     * Lists every offer ordered by Name ascending; SQLite places NULL names first, and an empty
     * table yields an empty list.
     */
    @Override
    public List<TopUpYMOffersDb> getAllYMOffers() {
        final String _sql = "select * from tblYMOffers order by Name asc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // The cursor is opened without a cancellation signal and is always closed in the finally
        // block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indexes are resolved once per call; a missing column throws here, before any row is
            // read.
            final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfExtraId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraId");
            final int _cursorIndexOfExtraName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraName");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
            // Sized to the cursor's row count so the list never needs to grow.
            final List<TopUpYMOffersDb> _result = new ArrayList<TopUpYMOffersDb>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TopUpYMOffersDb _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpExtraId;
                _tmpExtraId = _cursor.getInt(_cursorIndexOfExtraId);
                final String _tmpExtraName;
                if (_cursor.isNull(_cursorIndexOfExtraName)) {
                    _tmpExtraName = null;
                } else {
                    _tmpExtraName = _cursor.getString(_cursorIndexOfExtraName);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                // SID is not a constructor argument, so it is read after the object is built and
                // applied through setSID; for example, a row with SID 5, Id 9, ExtraId 1 and Name
                // "X" gives new TopUpYMOffersDb(9, 1, extraName, "X") followed by setSID(5).
                _item = new TopUpYMOffersDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
                final int _tmpSID;
                _tmpSID = _cursor.getInt(_cursorIndexOfSID);
                _item.setSID(_tmpSID);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // The pooled query is handed back here and must not be used afterwards.
            _statement.release();
        }
    }

    /**
     * Returns every offer whose Id equals the argument, or an empty list; ID matches the Id column
     * because SQLite column names ignore case.
     */
    @Override
    public List<TopUpYMOffersDb> getYMOffers(final int Id) {
        final String _sql = "select * from tblYMOffers where  ID==?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // Binds the int Id as a long at the query's only parameter.
        _statement.bindLong(_argIndex, Id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfExtraId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraId");
            final int _cursorIndexOfExtraName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraName");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
            final List<TopUpYMOffersDb> _result = new ArrayList<TopUpYMOffersDb>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final TopUpYMOffersDb _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpExtraId;
                _tmpExtraId = _cursor.getInt(_cursorIndexOfExtraId);
                final String _tmpExtraName;
                if (_cursor.isNull(_cursorIndexOfExtraName)) {
                    _tmpExtraName = null;
                } else {
                    _tmpExtraName = _cursor.getString(_cursorIndexOfExtraName);
                }
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                    _tmpName = null;
                } else {
                    _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _item = new TopUpYMOffersDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
                final int _tmpSID;
                _tmpSID = _cursor.getInt(_cursorIndexOfSID);
                _item.setSID(_tmpSID);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * No type converters are needed, since all fields are int or String columns.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
