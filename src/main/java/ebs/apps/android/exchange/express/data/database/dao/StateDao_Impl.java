/*
 * Reads and writes StateDb rows in tblState through Room. addState inserts a whole list inside one
 * transaction, deleteState empties the table, and the two readers turn cursor rows back into
 * StateDb objects. The constructor builds the insertion adapter and the shared delete statement
 * once, both tied to the same database, and each public method opens and closes its own
 * transaction or cursor, so calls need no set order.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import android.database.Cursor;

import ebs.apps.android.exchange.express.data.database.entity.StateDb;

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

public final class StateDao_Impl implements StateDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<StateDb> __insertionAdapterOfStateDb;

  private final SharedSQLiteStatement __preparedStmtOfDeleteState;

  public StateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStateDb = new EntityInsertionAdapter<StateDb>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a key or constraint clash throw. nullif turns an SID of 0 into NULL, so
        // an object whose SID was never set does not store the literal 0.
        return "INSERT OR ABORT INTO `tblState` (`SID`,`Id`,`ExtraId`,`ExtraName`,`Name`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, StateDb value) {
        // Parameters must follow the column order above: SID, Id, ExtraId, ExtraName, Name. The
        // two strings are bound as NULL when absent, because bindString rejects null.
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
    this.__preparedStmtOfDeleteState = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tblState";
        return _query;
      }
    };
  }

  @Override
  public long[] addState(final List<StateDb> result) {
    __db.assertNotSuspendingTransaction();
    // All rows go in one transaction. If row three of five aborts, the exception skips
    // setTransactionSuccessful and endTransaction rolls back the two rows already written.
    __db.beginTransaction();
    try {
      // Returns one new row id per list element, in list order, so an empty list yields an empty
      // array.
      final long[] _result = __insertionAdapterOfStateDb.insertAndReturnIdsArray(result);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteState() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in the finally block
    // after it ends, so it is handed back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteState.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteState.release(_stmt);
    }
  }

  @Override
  public List<StateDb> getAllStates() {
    // Under SQLite's ascending order NULL names sort before any text, so states with no name come
    // first.
    final String _sql = "select * from tblState order by Name asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws here
      // instead of yielding misread values.
      final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraId");
      final int _cursorIndexOfExtraName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      // getCount only presizes the list. A query with no rows returns an empty list, never null.
      final List<StateDb> _result = new ArrayList<StateDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StateDb _item;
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
        // SID is not a constructor argument, so it is filled in through the setter after the
        // object is built.
        _item = new StateDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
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

  @Override
  public List<StateDb> getStateByID(final int ID) {
    // SQLite ignores case in column names, so ID here matches the Id column, not SID. An unknown
    // id gives an empty list.
    final String _sql = "select * from tblState where  ID==?";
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
      final List<StateDb> _result = new ArrayList<StateDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final StateDb _item;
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
        _item = new StateDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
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
   * Empty because every mapped field is an int or a String, and neither needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
