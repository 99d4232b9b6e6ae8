/*
 * Stores and reads RegionDb rows in tblRegion through a Room database handle. Two statements are
 * compiled once in the constructor: a batch insert and a delete of every row. addRegion and
 * deleteRegion each wrap their work in a transaction. The three queries each acquire a one-off
 * statement, walk a cursor into RegionDb objects column by column, and release both in finally.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import android.database.Cursor;

import ebs.apps.android.exchange.express.data.database.entity.RegionDb;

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
public final class RegionDao_Impl implements RegionDao {
  // Handle that owns the connection; the compiled statements, the transactions and the cursors all
  // come from it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RegionDb> __insertionAdapterOfRegionDb;

  private final SharedSQLiteStatement __preparedStmtOfDeleteRegion;

  public RegionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRegionDb = new EntityInsertionAdapter<RegionDb>(__db) {
      @Override
      public String createQuery() {
        // An SID of 0 is stored as NULL through nullif, and every other SID is kept. OR ABORT
        // stops the insert with an exception on a constraint conflict.
        return "INSERT OR ABORT INTO `tblRegion` (`SID`,`Id`,`ExtraId`,`ExtraName`,`Name`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RegionDb value) {
        // Five placeholders filled as SID, Id, ExtraId, ExtraName, Name. A null string is bound as
        // NULL, since bindString needs a value.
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
    // Reusable delete of every region row, borrowed and returned in deleteRegion.
    this.__preparedStmtOfDeleteRegion = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tblRegion";
        return _query;
      }
    };
  }

  // No converters are listed, as all fields are ints or Strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long[] addRegion(final List<RegionDb> region) {
    __db.assertNotSuspendingTransaction();
    // The batch shares one transaction. If row three of five aborts, rows one and two are rolled
    // back too, because setTransactionSuccessful is never reached.
    __db.beginTransaction();
    try {
      // Returns the new row ids, one per region in input order; an empty input yields an empty
      // array.
      long[] _result = __insertionAdapterOfRegionDb.insertAndReturnIdsArray(region);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRegion() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRegion.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Handing the statement back after endTransaction keeps it reusable even when
      // executeUpdateDelete throws.
      __preparedStmtOfDeleteRegion.release(_stmt);
    }
  }

  @Override
  public List<RegionDb> getAllRegions() {
    // NULL names sort ahead of all text in SQLite's ascending order, so regions without a Name are
    // listed first.
    final String _sql = "select * from tblRegion order by Name asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // A missing column makes these lookups throw before any row is read.
      final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraId");
      final int _cursorIndexOfExtraName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      // Pre-sized to the row count; an empty table gives an empty list rather than null.
      final List<RegionDb> _result = new ArrayList<RegionDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RegionDb _item;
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
        // SID is left out of the constructor and filled in by its setter from the SID column.
        _item = new RegionDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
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
  public List<RegionDb> getRegion(final int Id) {
    // ID resolves to the Id column because SQLite column names are case-insensitive; with no
    // matching region the list is empty.
    final String _sql = "select * from tblRegion where  ID==?";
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
      final List<RegionDb> _result = new ArrayList<RegionDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RegionDb _item;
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
        _item = new RegionDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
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
  public List<RegionDb> getRegionByName(final String Name) {
    final String _sql = "select * from tblRegion where  Name==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL for a null Name matches nothing, because in SQL NULL == NULL is not true; the
    // result is then an empty list.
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
      final List<RegionDb> _result = new ArrayList<RegionDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RegionDb _item;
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
        _item = new RegionDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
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
