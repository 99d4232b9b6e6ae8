/*
 * Reads and writes PurposeTransferDb rows in the purpose-transfer table through a Room database
 * handle. The constructor compiles a reusable batch insert and a delete of all rows, and each
 * write runs in its own transaction. Both queries build a statement per call and map the SID, Id,
 * ExtraId, ExtraName and Name columns the same way. Both queries close their cursor and release
 * their statement in finally.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import android.database.Cursor;

import ebs.apps.android.exchange.express.data.database.entity.PurposeTransferDb;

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
public final class PurposeTransferDao_Impl implements PurposeTransferDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PurposeTransferDb> __insertionAdapterOfPurposeTransferDb;

  private final SharedSQLiteStatement __preparedStmtOfDeletePurposeTransfer;

  public PurposeTransferDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPurposeTransferDb = new EntityInsertionAdapter<PurposeTransferDb>(__db) {
      @Override
      public String createQuery() {
        // nullif writes NULL for an SID of 0 and any other SID unchanged. OR ABORT raises an
        // exception on a constraint conflict.
        return "INSERT OR ABORT INTO `tblPurposeTransfer` (`SID`,`Id`,`ExtraId`,`ExtraName`,`Name`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PurposeTransferDb value) {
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
    this.__preparedStmtOfDeletePurposeTransfer = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite table names ignore case, so tblpurposetransfer names the same table the insert
        // writes to as tblPurposeTransfer.
        final String _query = "delete from tblpurposetransfer";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long[] addPurposeTransfer(final List<PurposeTransferDb> trans) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list. A failing row throws before setTransactionSuccessful,
    // so endTransaction undoes the rows of this call that were already inserted.
    __db.beginTransaction();
    try {
      // Row ids come back in the same order as the input list.
      long[] _result = __insertionAdapterOfPurposeTransferDb.insertAndReturnIdsArray(trans);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePurposeTransfer() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePurposeTransfer.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the shared statement is handed back even if the delete
      // threw.
      __preparedStmtOfDeletePurposeTransfer.release(_stmt);
    }
  }

  @Override
  public List<PurposeTransferDb> getAllPurposeTransfer() {
    // Ascending by Name, with rows whose Name is NULL first, as SQLite sorts NULL lowest.
    final String _sql = "select * from tblpurposetransfer order by Name asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraId");
      final int _cursorIndexOfExtraName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      // Capacity comes from the cursor count; an empty table gives an empty list.
      final List<PurposeTransferDb> _result = new ArrayList<PurposeTransferDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PurposeTransferDb _item;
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
        // The constructor takes everything but SID, which is set afterwards from its own column.
        _item = new PurposeTransferDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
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
  public List<PurposeTransferDb> getPurposeTransfer(final long Id) {
    // The long Id is bound as is; ID matches the Id column because SQLite ignores case in column
    // names, and no match gives an empty list.
    final String _sql = "select * from tblpurposetransfer where  ID==?";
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
      final List<PurposeTransferDb> _result = new ArrayList<PurposeTransferDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PurposeTransferDb _item;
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
        _item = new PurposeTransferDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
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
}
