/*
 * Stores and reads TopUpClassesDb rows in tblTopUpCLasses through Room. addTopUpClasses inserts a
 * list in one transaction, deleteTopUpCLasses clears the table, and four readers share one
 * row-mapping pattern but differ in their WHERE clause: none with Name ordering, ExtraId, Name, or
 * ExtraName. The constructor builds the insertion adapter and the reusable delete statement once,
 * and every method opens and closes its own transaction or cursor, so no call depends on another
 * having run first.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import android.database.Cursor;

import ebs.apps.android.exchange.express.data.database.entity.TopUpClassesDb;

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

public final class TopUpClassesDao_Impl implements TopUpClassesDao {
  private final RoomDatabase __db;

  /**
   * Holds the INSERT text and the mapping from a TopUpClassesDb to its five parameters, reused for
   * every row of every insert on this DAO.
   */
  private final EntityInsertionAdapter<TopUpClassesDb> __insertionAdapterOfTopUpClassesDb;

  /**
   * Reused compiled delete. Each use must pair acquire with release, as deleteTopUpCLasses does in
   * its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteTopUpCLasses;

  public TopUpClassesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTopUpClassesDb = new EntityInsertionAdapter<TopUpClassesDb>(__db) {
      @Override
      public String createQuery() {
        // nullif maps an SID of 0 to NULL, so an unsaved object does not write 0 as its SID. OR
        // ABORT makes a duplicate or constraint violation throw.
        return "INSERT OR ABORT INTO `tblTopUpCLasses` (`SID`,`Id`,`ExtraId`,`ExtraName`,`Name`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TopUpClassesDb value) {
        // The index order must stay in step with the column list in the query. The nullable
        // strings go through bindNull, because bindString rejects null.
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
    this.__preparedStmtOfDeleteTopUpCLasses = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tblTopUpCLasses";
        return _query;
      }
    };
  }

  @Override
  public long[] addTopUpClasses(final List<TopUpClassesDb> topUpClasses) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list. When any row aborts, the exception bypasses
    // setTransactionSuccessful, and endTransaction undoes every row written so far in this call.
    __db.beginTransaction();
    try {
      // Returns the generated row ids in list order, so an empty input gives an empty array.
      final long[] _result = __insertionAdapterOfTopUpClassesDb.insertAndReturnIdsArray(topUpClasses);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTopUpCLasses() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and given back in finally after it ends, so a
    // failed delete still returns it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTopUpCLasses.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTopUpCLasses.release(_stmt);
    }
  }

  @Override
  public List<TopUpClassesDb> getAllTopUpClasses() {
    // SQLite sorts NULL names ahead of text in ascending order, so classes without a Name appear
    // first.
    final String _sql = "select * from tblTopUpCLasses order by Name asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by column name once, before iterating. A missing column throws at
      // this point.
      final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraId");
      final int _cursorIndexOfExtraName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      // Presized from the row count. No rows means an empty list, not null.
      final List<TopUpClassesDb> _result = new ArrayList<TopUpClassesDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TopUpClassesDb _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpExtraId;
        // Id and ExtraId are read with getInt without the isNull check applied to the two string
        // columns.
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
        // SID is not a constructor argument and is set through its setter right after.
        _item = new TopUpClassesDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
        final int _tmpSID;
        _tmpSID = _cursor.getInt(_cursorIndexOfSID);
        _item.setSID(_tmpSID);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query in finally avoids leaks when any lookup
      // or mapping step throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TopUpClassesDb> getTopUpCLasses(final int ID) {
    // Compares the int argument with ExtraId, not Id, so every class sharing that value is
    // returned, in no set order.
    final String _sql = "select * from tblTopUpCLasses where  ExtraId==?";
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
      final List<TopUpClassesDb> _result = new ArrayList<TopUpClassesDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TopUpClassesDb _item;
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
        _item = new TopUpClassesDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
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
  public List<TopUpClassesDb> getTopUpCLasses(final String name) {
    // Exact, case-sensitive text equality on Name. A search for "gold" will not match "Gold".
    final String _sql = "select * from tblTopUpCLasses where  Name==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Java null is bound as SQL NULL, and Name==NULL is never true in SQLite, so a null name
    // always yields an empty list.
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraId");
      final int _cursorIndexOfExtraName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      // Same mapping as the other readers. Several rows can share a Name, so a list is returned
      // rather than a single object.
      final List<TopUpClassesDb> _result = new ArrayList<TopUpClassesDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TopUpClassesDb _item;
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
        _item = new TopUpClassesDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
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
  public List<TopUpClassesDb> getTopUpCLassesByDescription(final String description) {
    // Filters on ExtraName, which the interface treats as the description.
    final String _sql = "select * from tblTopUpCLasses where  ExtraName==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null description binds NULL, and the equality test then matches no row, so the result is
    // empty.
    if (description == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, description);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraId");
      final int _cursorIndexOfExtraName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      // No match gives an empty list, sized from the cursor's row count.
      final List<TopUpClassesDb> _result = new ArrayList<TopUpClassesDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TopUpClassesDb _item;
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
        _item = new TopUpClassesDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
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
   * Empty because every field maps from an int or a String column.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
