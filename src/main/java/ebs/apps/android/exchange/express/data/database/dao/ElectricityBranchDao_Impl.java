/*
 * Keeps the tblElectricityBranch table in step with lists of ElectricityBranchDb rows. The
 * constructor compiles two reusable statements: a batch insert and a delete of every row. Each
 * write method runs inside its own transaction. Each query builds a one-off statement per call,
 * reads it through a cursor and releases both in finally. All three list queries turn the five
 * columns SID, Id, ExtraId, ExtraName and Name into objects the same way.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import android.database.Cursor;

import ebs.apps.android.exchange.express.data.database.entity.ElectricityBranchDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityInsertionAdapter;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ElectricityBranchDao_Impl implements ElectricityBranchDao {
  // Database handle shared by both compiled statements and by every query; all transactions and
  // cursors go through it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ElectricityBranchDb> __insertionAdapterOfElectricityBranchDb;

  private final SharedSQLiteStatement __preparedStmtOfDeleteElectricityBranch;

  public ElectricityBranchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfElectricityBranchDb = new EntityInsertionAdapter<ElectricityBranchDb>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an SID of 0 into NULL, so an entity whose SID is 0 is written with a NULL
        // SID, while any other SID is stored as given. OR ABORT makes a constraint conflict fail
        // the statement with an exception.
        return "INSERT OR ABORT INTO `tblElectricityBranch` (`SID`,`Id`,`ExtraId`,`ExtraName`,`Name`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ElectricityBranchDb value) {
        // Placeholders bind in column order SID, Id, ExtraId, ExtraName, Name. The two text
        // columns bind NULL when the value is absent, because bindString does not accept null.
        stmt.bindLong(1, value.getSID());
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getExtraId());
        if (value.getExtraName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExtraName());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
      }
    };
    // Delete statement compiled once and lent out through acquire and release in
    // deleteElectricityBranch.
    this.__preparedStmtOfDeleteElectricityBranch = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tblElectricityBranch";
        return _query;
      }
    };
  }

  // Every column maps to an int or a String, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long[] addElectricityBranch(final List<ElectricityBranchDb> electricityBranches) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in under one transaction. If any row aborts, the exception skips
    // setTransactionSuccessful, and endTransaction then rolls back the rows of this list that were
    // already written.
    __db.beginTransaction();
    try {
      // Holds one row id per entity, in list order; an empty list gives an empty array.
      long[] _result = __insertionAdapterOfElectricityBranchDb.insertAndReturnIdsArray(electricityBranches);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteElectricityBranch() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteElectricityBranch.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released only after the transaction has ended, so it goes back for reuse
      // even when the delete throws.
      __preparedStmtOfDeleteElectricityBranch.release(_stmt);
    }
  }

  @Override
  public List<ElectricityBranchDb> getAllElectricityBranches() {
    // In ascending order SQLite puts NULL before any text, so names null, "B", "A" come back as
    // null, "A", "B".
    final String _sql = "select * from tblElectricityBranch order by Name asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // rather than reading the wrong field.
      final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraId");
      final int _cursorIndexOfExtraName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      // Sized to the row count; with no rows the result is an empty list, not null.
      final List<ElectricityBranchDb> _result = new ArrayList<ElectricityBranchDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ElectricityBranchDb _item;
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
        // SID is not a constructor argument, so it is read and set on the object after the object
        // is built.
        _item = new ElectricityBranchDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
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
  public List<ElectricityBranchDb> getElectricityBranch(final int Id) {
    // SQLite matches column names regardless of case, so ID filters on the Id column; with no
    // match the list is empty.
    final String _sql = "select * from tblElectricityBranch where  ID==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraId");
      final int _cursorIndexOfExtraName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final List<ElectricityBranchDb> _result = new ArrayList<ElectricityBranchDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ElectricityBranchDb _item;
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
        _item = new ElectricityBranchDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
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
  public List<ElectricityBranchDb> getElectricityBranchByName(final String Name) {
    final String _sql = "select * from tblElectricityBranch where  Name==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null Name binds SQL NULL, and NULL == NULL is never true in SQL, so a null argument
    // returns no rows.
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
      final List<ElectricityBranchDb> _result = new ArrayList<ElectricityBranchDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ElectricityBranchDb _item;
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
        _item = new ElectricityBranchDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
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
  public int getElectricityBranchNumberByName(final String Name) {
    final String _sql = "select Id from tblElectricityBranch where  Name==?";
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
      // Only the Id of the first row is read, from column 0. The query has no ORDER BY, so when
      // several rows share the Name, SQLite decides which comes first. With no match, or with a
      // null Name, the result is 0, the same value a row whose Id is 0 would give.
      if (_cursor.moveToFirst()) {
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
}
