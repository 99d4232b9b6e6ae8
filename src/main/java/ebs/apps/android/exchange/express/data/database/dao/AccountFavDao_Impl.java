/*
 * Stores and reads favourite accounts in the tblAccountFav table through a Room database. Each
 * write runs in a transaction that is committed only after its statement succeeds, so a failed
 * write is rolled back. Each read runs one query and turns every cursor row into an AccountFavDb.
 * The insert adapter and the two delete statements are built once in the constructor and reused on
 * every call. All methods run synchronously on the calling thread.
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

import ebs.apps.android.exchange.express.data.database.entity.AccountFavDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AccountFavDao_Impl implements AccountFavDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AccountFavDb> __insertionAdapterOfAccountFavDb;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAccountFavByID;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAccountFav;

  public AccountFavDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds one AccountFavDb for each insert, and the column order in the SQL sets bind positions
    // 1 to 3.
    this.__insertionAdapterOfAccountFavDb = new EntityInsertionAdapter<AccountFavDb>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a SID of 0 into NULL, so an entity whose SID is still 0 is inserted without
        // an explicit key (SID 0 binds NULL, SID 5 binds 5). OR ABORT makes a constraint clash
        // throw rather than skip or replace the row.
        return "INSERT OR ABORT INTO `tblAccountFav` (`SID`,`AccountName`,`AccountNumber`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AccountFavDb value) {
        stmt.bindLong(1, value.getSID());
        // Only the name can be null here, so it is the only column bound through bindNull.
        if (value.getAccountName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAccountName());
        }
        stmt.bindLong(3, value.getAccountNumber());
      }
    };
    // The SQL is compiled once and shared, and acquire and release around each use give concurrent
    // callers separate statements.
    this.__preparedStmtOfDeleteAccountFavByID = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tblAccountFav where  AccountNumber==?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAccountFav = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tblAccountFav";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long addAccountFav(AccountFavDb accountFavDb) {
    // Throws if this blocking call is made while a suspending Room transaction is active.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back. Otherwise the row id produced by the insert is returned.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfAccountFavDb.insertAndReturnId(accountFavDb);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAccountFavByID(long accountNumber) {
    __db.assertNotSuspendingTransaction();
    // Deletes every row with this account number, so all duplicates go at once, and a number with
    // no rows deletes nothing without raising an error.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccountFavByID.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, accountNumber);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release sits in finally after endTransaction, so the statement is returned for reuse
      // even when the delete throws.
      __preparedStmtOfDeleteAccountFavByID.release(_stmt);
    }
  }

  @Override
  public void deleteAccountFav() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAccountFav.acquire();
    __db.beginTransaction();
    try {
      // With no WHERE clause this removes all rows, but the table itself stays.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAccountFav.release(_stmt);
    }
  }

  @Override
  public List<AccountFavDb> getAccountFavByID(long accountNumber) {
    // Returns every matching row, because nothing here makes AccountNumber unique. No match gives
    // an empty list, never null.
    final String _sql = "select * from tblAccountFav where  AccountNumber==?";
    // Takes a pooled query with one argument slot, and the release in finally returns it to the
    // pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, accountNumber);
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once before the loop, and a missing column throws
      // IllegalArgumentException.
      final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
      final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "AccountName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "AccountNumber");
      // The list is sized from the row count so it does not grow while it is filled.
      final List<AccountFavDb> _result = new ArrayList<AccountFavDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpAccountName;
        if (_cursor.isNull(_cursorIndexOfAccountName)) {
          _tmpAccountName = null;
        } else {
          _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
        }
        final long _tmpAccountNumber;
        _tmpAccountNumber = _cursor.getLong(_cursorIndexOfAccountNumber);
        // The constructor takes only the number and the name, so SID is read afterwards and
        // applied through its setter.
        final AccountFavDb _item = new AccountFavDb(_tmpAccountNumber,_tmpAccountName);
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
  public List<AccountFavDb> getAllAccountFav() {
    // In ascending order SQLite sorts NULL names before all others, so favourites without a name
    // come first.
    final String _sql = "select * from tblAccountFav order by AccountName asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
      final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "AccountName");
      final int _cursorIndexOfAccountNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "AccountNumber");
      final List<AccountFavDb> _result = new ArrayList<AccountFavDb>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _tmpAccountName;
        if (_cursor.isNull(_cursorIndexOfAccountName)) {
          _tmpAccountName = null;
        } else {
          _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
        }
        final long _tmpAccountNumber;
        _tmpAccountNumber = _cursor.getLong(_cursorIndexOfAccountNumber);
        final AccountFavDb _item = new AccountFavDb(_tmpAccountNumber,_tmpAccountName);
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
