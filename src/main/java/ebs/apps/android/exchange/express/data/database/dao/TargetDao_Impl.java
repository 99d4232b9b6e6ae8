/*
 * Stores and reads TargetDb rows in tblTarget through Room, following the same pattern as the
 * other table DAOs. addTarget writes a list atomically, deleteTarget clears the table,
 * getAllTargets returns every row sorted by Name, and getTarget returns the rows that share one
 * ExtraId. The insertion adapter and the delete statement are created once in the constructor and
 * reused for every call on this instance.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import android.database.Cursor;

import ebs.apps.android.exchange.express.data.database.entity.TargetDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class TargetDao_Impl implements TargetDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TargetDb> __insertionAdapterOfTargetDb;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTarget;

  public TargetDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTargetDb = new EntityInsertionAdapter<TargetDb>(__db) {
      @Override
      public String createQuery() {
        // An SID of 0 is bound as NULL through nullif, so unset keys never reach the table as 0.
        // OR ABORT turns a constraint clash into an exception instead of a silent skip or replace.
        return "INSERT OR ABORT INTO `tblTarget` (`SID`,`Id`,`ExtraId`,`ExtraName`,`Name`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TargetDb value) {
        // Binding order mirrors the column list: SID, Id, ExtraId, then the two nullable strings,
        // which need bindNull because bindString refuses null.
        statement.bindLong(1, value.getSID());
        statement.bindLong(2, value.getId());
        statement.bindLong(3, value.getExtraId());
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
    this.__preparedStmtOfDeleteTarget = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tblTarget";
        return _query;
      }
    };
  }

  @Override
  public long[] addTarget(final List<TargetDb> state) {
    __db.assertNotSuspendingTransaction();
    // Wrapping the batch in one transaction makes it all-or-nothing. For a list of four where the
    // last row conflicts, the first three are rolled back as well, since setTransactionSuccessful
    // is never reached.
    __db.beginTransaction();
    try {
      // The ids come back in the same order as the list, one entry per element.
      final long[] _result = __insertionAdapterOfTargetDb.insertAndReturnIdsArray(state);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTarget() {
    __db.assertNotSuspendingTransaction();
    // Acquire and release are paired around the transaction, with release in finally, so the
    // shared statement is returned even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTarget.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTarget.release(_stmt);
    }
  }

  @Override
  public List<TargetDb> getAllTargets() {
    // Rows with a NULL Name sort first, because SQLite places NULL before text in ascending order.
    final String _sql = "select * from tblTarget order by Name asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Resolving every column index up front means a renamed or missing column fails immediately
      // with an exception.
      final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraId");
      final int _cursorIndexOfExtraName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      // The cursor size only presizes the list. An empty table gives an empty list.
      final List<TargetDb> _result = new ArrayList<TargetDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TargetDb _item;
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
        // The constructor takes four values, and SID is set afterwards through its setter.
        _item = new TargetDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
        final int _tmpSID;
        _tmpSID = _cursor.getInt(_cursorIndexOfSID);
        _item.setSID(_tmpSID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally keeps both from leaking when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TargetDb> getTarget(final int ID) {
    // Filters on ExtraId rather than Id, so the result holds every target sharing that value, in
    // no guaranteed order because the query has no ORDER BY.
    final String _sql = "select * from tblTarget where  ExtraId==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraId");
      final int _cursorIndexOfExtraName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final List<TargetDb> _result = new ArrayList<TargetDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TargetDb _item;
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
        _item = new TargetDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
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
   * No converters are listed, because all mapped fields are ints or Strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
