/*
 * Stores and reads water branch rows in the tblWaterBranch SQLite table through Room, implementing
 * WaterBranchDao. The constructor builds one insert adapter and one shared delete statement on the
 * given RoomDatabase, and every method below uses that same database. The two write methods each
 * wrap their statement in a transaction that commits only if the statement finishes without
 * throwing. The read methods build a fresh pooled query per call, map each cursor row to a
 * WaterBranchDb, and close the cursor and release the query in finally blocks. Each instance
 * method first asserts that it is not called from inside a suspending transaction.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import android.database.Cursor;

import ebs.apps.android.exchange.express.data.database.entity.WaterBranchDb;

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

public final class WaterBranchDao_Impl implements WaterBranchDao {
    /**
     * Database that every statement and query runs against; it also owns the transactions begun by
     * the write methods.
     */
    private final RoomDatabase __db;

    /**
     * Turns each WaterBranchDb into one INSERT; only addWaterBranch uses it.
     */
    private final EntityInsertionAdapter<WaterBranchDb> __insertionAdapterOfWaterBranchDb;

    /**
     * Reusable delete-all statement; each acquire must be paired with a release, as
     * deleteWaterBranch does in its finally block.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteWaterBranch;

    public WaterBranchDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfWaterBranchDb = new EntityInsertionAdapter<WaterBranchDb>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) writes NULL in place of an SID of 0, while any other SID is written
                // as given. OR ABORT makes a constraint conflict throw instead of replacing or
                // skipping the row.
                return "INSERT OR ABORT INTO `tblWaterBranch` (`SID`,`Id`,`ExtraId`,`ExtraName`,`Name`) VALUES (nullif(?, 0),?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final WaterBranchDb value) {
                // Parameter positions 1 to 5 follow the column order in createQuery; changing one
                // without the other would store values in the wrong columns.
                statement.bindLong(1, value.getSID());
                statement.bindLong(2, value.getId());
                statement.bindLong(3, value.getExtraId());
                // A null string is bound with bindNull rather than passed to bindString, so the
                // column gets SQL NULL.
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
        this.__preparedStmtOfDeleteWaterBranch = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "delete from tblWaterBranch";
                return _query;
            }
        };
    }

    /**
     * Inserts the whole list in one transaction and returns the new row ids in list order; an
     * empty list gives an empty array. If any insert throws, setTransactionSuccessful is skipped,
     * so endTransaction rolls back the rows this batch has already inserted.
     */
    @Override
    public long[] addWaterBranch(final List<WaterBranchDb> data) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            final long[] _result = __insertionAdapterOfWaterBranchDb.insertAndReturnIdsArray(data);
            // Success is marked only after every insert has run and before endTransaction, which
            // commits only when this flag is set.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Removes every row of tblWaterBranch, since the statement has no WHERE clause.
     */
    @Override
    public void deleteWaterBranch() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteWaterBranch.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // The shared statement goes back for reuse even when the delete throws, and only after
            // the transaction has been closed.
            __preparedStmtOfDeleteWaterBranch.release(_stmt);
        }
    }

    /**
     * Returns all rows sorted by Name ascending, with NULL names first as SQLite orders them; an
     * empty table gives an empty list.
     */
    @Override
    public List<WaterBranchDb> getAllWaterBranches() {
        final String _sql = "select * from tblWaterBranch order by Name asc";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        // Runs the query with no cancellation signal; the returned cursor must be closed, which
        // the finally block does.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop; getColumnIndexOrThrow
            // throws if the result lacks one of these columns.
            final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfExtraId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraId");
            final int _cursorIndexOfExtraName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraName");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
            // The list is presized to the cursor's row count, so it does not grow while it is
            // filled.
            final List<WaterBranchDb> _result = new ArrayList<WaterBranchDb>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final WaterBranchDb _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final int _tmpExtraId;
                _tmpExtraId = _cursor.getInt(_cursorIndexOfExtraId);
                final String _tmpExtraName;
                // isNull is checked first so that a NULL column becomes a null field instead of a
                // value read from the cursor.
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
                // The constructor takes only Id, ExtraId, ExtraName and Name, so SID is read
                // separately and set afterwards. Example: a row with SID 3, Id 7, ExtraId 2,
                // ExtraName NULL and Name "Main" becomes new WaterBranchDb(7, 2, null, "Main")
                // followed by setSID(3).
                _item = new WaterBranchDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
                final int _tmpSID;
                _tmpSID = _cursor.getInt(_cursorIndexOfSID);
                _item.setSID(_tmpSID);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            // Returns the query object to Room's pool; it must not be used after this.
            _statement.release();
        }
    }

    /**
     * Returns the rows whose Id equals the argument, or an empty list if none match. SQLite
     * matches column names without regard to case, so ID in the SQL is the Id column, and == is
     * SQLite's equality operator.
     */
    @Override
    public List<WaterBranchDb> getWaterBranch(final int Id) {
        final String _sql = "select * from tblWaterBranch where  ID==?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The int argument is widened to long, the only integer binding the statement offers.
        _statement.bindLong(_argIndex, Id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfExtraId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraId");
            final int _cursorIndexOfExtraName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraName");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
            final List<WaterBranchDb> _result = new ArrayList<WaterBranchDb>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final WaterBranchDb _item;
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
                _item = new WaterBranchDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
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
     * Returns every row whose Name equals the argument. A null argument is bound as SQL NULL, and
     * because a comparison with NULL is never true, it matches no rows and gives an empty list.
     */
    @Override
    public List<WaterBranchDb> getWaterBranchByName(final String Name) {
        final String _sql = "select * from tblWaterBranch where  Name==?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (Name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Name);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
            final int _cursorIndexOfExtraId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraId");
            final int _cursorIndexOfExtraName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraName");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
            final List<WaterBranchDb> _result = new ArrayList<WaterBranchDb>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final WaterBranchDb _item;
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
                _item = new WaterBranchDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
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
     * Returns the Id of the first matching row, or 0 when no row matches or the name is null. With
     * no ORDER BY, which of several matching rows comes first is not fixed, and a result of 0
     * cannot be told apart from a real Id of 0.
     */
    @Override
    public int getWaterBranchNumberByName(final String Name) {
        final String _sql = "select Id from tblWaterBranch where  Name==?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (Name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, Name);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                // Column 0 is Id, the only column the query selects.
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Reports that this DAO needs no type converters, since every field maps to an int or String
     * column.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
