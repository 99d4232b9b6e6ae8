/*
 * Persists and queries top-up service rows with Room. The constructor creates one insertion
 * adapter and one shared DELETE statement over the given database, and both are reused for the
 * DAO's lifetime. The insert and the delete each run in a transaction of their own. The three
 * lookups fill a pooled query and hand it to a single mapping helper, which turns the cursor into
 * a new list of TopUpServiceDb entities.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import android.database.Cursor;

import ebs.apps.android.exchange.express.data.database.entity.TopUpServiceDb;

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

/**
 * Room implementation of TopUpServiceDao over tblTopUpService, in the style of TopUpClassesDao_Impl. Writes are
 * transactional; every read runs through one query helper that always closes the cursor and
 * releases the pooled query.
 */
public final class TopUpServiceDao_Impl implements TopUpServiceDao {
  /**
   * The database on which all compiling, querying and transactions here take place.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TopUpServiceDb> __insertionAdapterOfTopUpServiceDb;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTopUpService;

  public TopUpServiceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Writes each list element as one row, binding SID, Id, ExtraId, ExtraName and Name in that
    // order.
    this.__insertionAdapterOfTopUpServiceDb = new EntityInsertionAdapter<TopUpServiceDb>(__db) {
      @Override
      public String createQuery() {
        // A SID of 0 reaches SQLite as NULL through nullif, so a new row gets a generated key; OR
        // ABORT turns a key or constraint clash into an exception.
        return "INSERT OR ABORT INTO `tblTopUpService` (`SID`,`Id`,`ExtraId`,`ExtraName`,`Name`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TopUpServiceDb value) {
        statement.bindLong(1, value.getSID());
        statement.bindLong(2, value.getId());
        statement.bindLong(3, value.getExtraId());
        // Null Strings are bound as SQL NULL explicitly, because bindString rejects null.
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
    // Compiled once and then borrowed per call through acquire and release.
    this.__preparedStmtOfDeleteTopUpService = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement is unconditional and empties the whole table.
        final String _query = "delete from tblTopUpService";
        return _query;
      }
    };
  }

  @Override
  public long[] addTopUpService(final List<TopUpServiceDb> topUpService) {
    // Throws if the call comes from inside a coroutine-suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id per element, in list order. When any insert fails,
      // setTransactionSuccessful is never reached, so the finally block rolls back the entire
      // batch.
      final long[] _result = __insertionAdapterOfTopUpServiceDb.insertAndReturnIdsArray(topUpService);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteTopUpService() {
    __db.assertNotSuspendingTransaction();
    // The statement is released only in finally, after endTransaction, so a failing delete still
    // hands it back to the pool.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTopUpService.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteTopUpService.release(_stmt);
    }
  }

  @Override
  public List<TopUpServiceDb> getAllTopUpServices() {
    // Rows whose Name is NULL come first, because SQLite sorts NULL lowest.
    final String _sql = "select * from tblTopUpService order by Name asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __query(_statement);
  }

  @Override
  public List<TopUpServiceDb> getTopUpService(final String name) {
    // == compares the whole name, unlike the prefix search below.
    final String _sql = "select * from tblTopUpService where  Name==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null argument is bound as NULL and matches no row.
    if (name == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, name);
    }
    return __query(_statement);
  }

  @Override
  public List<TopUpServiceDb> getTopUpServiceByName(final String name) {
    // || binds tighter than LIKE, so the pattern is the argument followed by %: "ab" matches "ab"
    // and "Abc", because SQLite's LIKE ignores ASCII case by default. Any % or _ inside the
    // argument also acts as a wildcard.
    final String _sql = "select * from tblTopUpService  where  Name like ? ||'%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null argument is bound as NULL and matches no row.
    if (name == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, name);
    }
    return __query(_statement);
  }

  private List<TopUpServiceDb> __query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    // false requests the cursor as it is, without an in-memory copy, and null means the query
    // cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looked up by column name once for all rows; if a column is absent, the lookup throws an
      // exception before the loop starts.
      final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraId");
      final int _cursorIndexOfExtraName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      // The capacity comes from the cursor's row count, so filling the list does not trigger
      // resizing.
      final List<TopUpServiceDb> _result = new ArrayList<TopUpServiceDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpExtraName = _cursor.isNull(_cursorIndexOfExtraName) ? null : _cursor.getString(_cursorIndexOfExtraName);
        final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
        // SID is not a constructor parameter, so setSID fills it in on the next line.
        final TopUpServiceDb _item = new TopUpServiceDb(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfExtraId), _tmpExtraName, _tmpName);
        _item.setSID(_cursor.getInt(_cursorIndexOfSID));
        _result.add(_item);
      }
      return _result;
    } finally {
      // Whether mapping succeeds or throws, the cursor is closed here and the query is returned to
      // RoomSQLiteQuery's pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No converters are needed, since the entity holds only int and String fields.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
