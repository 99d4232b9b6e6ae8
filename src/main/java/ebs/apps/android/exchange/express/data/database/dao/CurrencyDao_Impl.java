/*
 * Stores currencies in tblCurrency through Room and reads them back as CurrencyDb objects. The
 * batch insert replaces rows that clash on a constraint, so calling addCurrency again with the
 * same keys refreshes those rows instead of failing. Three of the read methods query once on the
 * calling thread. The LiveData method hands Room a query that Room reruns whenever tblCurrency
 * changes, and it keeps one pooled statement alive for the life of that LiveData. Every read maps
 * the same five columns in the same way.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import ebs.apps.android.exchange.express.data.database.entity.CurrencyDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CurrencyDao_Impl implements CurrencyDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CurrencyDb> __insertionAdapterOfCurrencyDb;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCurrency;

  public CurrencyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind positions 1 to 5 follow the column list in the SQL.
    this.__insertionAdapterOfCurrencyDb = new EntityInsertionAdapter<CurrencyDb>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE deletes any row that clashes on a unique or primary key and inserts the new
        // one in its place. nullif sends a SID of 0 as NULL.
        return "INSERT OR REPLACE INTO `tblCurrency` (`SID`,`Id`,`ExtraId`,`ExtraName`,`Name`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CurrencyDb value) {
        stmt.bindLong(1, value.getSID());
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getExtraId());
        // Only the two names can be null. Id and ExtraId are bound as numbers even when they are
        // 0, because nullif applies to SID only.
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
    // The delete statement is compiled once and shared, and it is acquired and released around
    // each use.
    this.__preparedStmtOfDeleteCurrency = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tblCurrency";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long[] addCurrency(List<CurrencyDb> currencyNames) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements go in one transaction, and the returned array holds one row id per element in
      // list order. An exception from any element skips setTransactionSuccessful, so
      // endTransaction rolls back the whole batch.
      long[] _result = __insertionAdapterOfCurrencyDb.insertAndReturnIdsArray(currencyNames);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCurrency() {
    __db.assertNotSuspendingTransaction();
    // Removes every currency row, and the finally block returns the shared statement for reuse
    // even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCurrency.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCurrency.release(_stmt);
    }
  }

  @Override
  public List<CurrencyDb> getAllCurrencies() {
    // Ordered by Id ascending, so callers get the same order each time. An empty table gives an
    // empty list.
    final String _sql = "select * from tblCurrency order by Id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraId");
      final int _cursorIndexOfExtraName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final List<CurrencyDb> _result = new ArrayList<CurrencyDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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
        // Id, ExtraId and the two names go to the constructor, and SID is set separately
        // afterwards.
        final CurrencyDb _item = new CurrencyDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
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
  public LiveData<List<CurrencyDb>> getAllCurrenciesLiveData() {
    // The statement is acquired once here and reused by every rerun of the query below, instead of
    // being released after each run.
    final String _sql = "select * from tblCurrency order by Id asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room watches tblCurrency and reruns call on its query executor, off the caller's thread,
    // whenever the table changes while the LiveData is observed. false means the query does not
    // run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tblCurrency"}, false, new Callable<List<CurrencyDb>>() {
      @Override
      public List<CurrencyDb> call() {
        // There is no assertNotSuspendingTransaction here because call runs on Room's executor.
        // Only the cursor is closed in finally, because the statement must survive for the next
        // rerun.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
          final int _cursorIndexOfExtraId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraId");
          final int _cursorIndexOfExtraName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraName");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
          final List<CurrencyDb> _result = new ArrayList<CurrencyDb>(_cursor.getCount());
          while(_cursor.moveToNext()) {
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
            final CurrencyDb _item = new CurrencyDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
            final int _tmpSID;
            _tmpSID = _cursor.getInt(_cursorIndexOfSID);
            _item.setSID(_tmpSID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled statement is returned only when this Callable is finalized, so its release
      // depends on garbage collection of the LiveData's query.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<CurrencyDb> getCurrencyByID(int id) {
    // SQLite column names are case-insensitive, so ID here matches the Id column read below, and
    // every row sharing that Id is returned.
    final String _sql = "select * from tblCurrency where  ID==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraId");
      final int _cursorIndexOfExtraName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final List<CurrencyDb> _result = new ArrayList<CurrencyDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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
        final CurrencyDb _item = new CurrencyDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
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
  public List<CurrencyDb> getCurrencyID(String currencyName) {
    // Returns whole rows that match the name, not just the id. A null name binds NULL, which
    // equals nothing, so the result is an empty list.
    final String _sql = "select * from tblCurrency where  Name==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (currencyName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currencyName);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraId");
      final int _cursorIndexOfExtraName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final List<CurrencyDb> _result = new ArrayList<CurrencyDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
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
        final CurrencyDb _item = new CurrencyDb(_tmpId,_tmpExtraId,_tmpExtraName,_tmpName);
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
