/*
 * Keeps branch rows in tblBranches through Room, with one batch insert, one full delete and three
 * read queries. The insert and the delete each run in a transaction that is committed only when
 * the statement finishes, so a failure leaves the table unchanged. Two of the reads turn cursor
 * rows into BranchDb objects. The name lookup instead returns a single BranchId or null.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import ebs.apps.android.exchange.express.data.database.entity.BranchDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BranchDao_Impl implements BranchDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BranchDb> __insertionAdapterOfBranchDb;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBranches;

  public BranchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBranchDb = new EntityInsertionAdapter<BranchDb>(__db) {
      @Override
      public String createQuery() {
        // nullif binds a SID of 0 as NULL, so those rows get no explicit key. OR ABORT throws when
        // a constraint clashes.
        return "INSERT OR ABORT INTO `tblBranches` (`SID`,`BranchId`,`BranchName`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BranchDb value) {
        stmt.bindLong(1, value.getSID());
        stmt.bindLong(2, value.getBranchId());
        // Only the name can be null, while SID and BranchId are always bound as numbers.
        if (value.getBranchName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBranchName());
        }
      }
    };
    this.__preparedStmtOfDeleteBranches = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tblBranches";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long[] addBranch(List<BranchDb> branchDb) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts the whole list in one transaction and returns one row id per element in list
      // order, so three branches give a three-element array. An empty list gives an empty array. A
      // clash on any element throws and rolls back every earlier insert in the batch.
      long[] _result = __insertionAdapterOfBranchDb.insertAndReturnIdsArray(branchDb);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBranches() {
    __db.assertNotSuspendingTransaction();
    // The shared delete statement is acquired here and released in finally after the transaction
    // ends, so it can be reused even if the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBranches.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteBranches.release(_stmt);
    }
  }

  @Override
  public List<BranchDb> getAllBranches() {
    // Sorts by name in ascending order, with null names first.
    final String _sql = "select * from tblBranches order by BranchName asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
      final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchId");
      final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchName");
      final List<BranchDb> _result = new ArrayList<BranchDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpBranchId;
        _tmpBranchId = _cursor.getInt(_cursorIndexOfBranchId);
        final String _tmpBranchName;
        if (_cursor.isNull(_cursorIndexOfBranchName)) {
          _tmpBranchName = null;
        } else {
          _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
        }
        // SID is not a constructor argument, so it is set from its own column after the object is
        // built.
        final BranchDb _item = new BranchDb(_tmpBranchId,_tmpBranchName);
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
  public List<BranchDb> getBranch(int branchId) {
    // Returns a list because several rows may share a BranchId. No match gives an empty list.
    final String _sql = "select * from tblBranches where  BranchId==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, branchId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
      final int _cursorIndexOfBranchId = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchId");
      final int _cursorIndexOfBranchName = CursorUtil.getColumnIndexOrThrow(_cursor, "BranchName");
      final List<BranchDb> _result = new ArrayList<BranchDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final int _tmpBranchId;
        _tmpBranchId = _cursor.getInt(_cursorIndexOfBranchId);
        final String _tmpBranchName;
        if (_cursor.isNull(_cursorIndexOfBranchName)) {
          _tmpBranchName = null;
        } else {
          _tmpBranchName = _cursor.getString(_cursorIndexOfBranchName);
        }
        final BranchDb _item = new BranchDb(_tmpBranchId,_tmpBranchName);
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
  public Long getBranchIdByName(String BranchName) {
    final String _sql = "select BranchId from tblBranches where  BranchName==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null name is bound as NULL, and because NULL == NULL is not true in SQL, no row matches
    // and the method returns null.
    if (BranchName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, BranchName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Long _result;
      // Reads only the first matching row at index 0, the single selected column, so other rows
      // with a duplicate name are ignored. No row, or a NULL BranchId, gives null, and unboxing
      // that result throws NullPointerException.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getLong(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
