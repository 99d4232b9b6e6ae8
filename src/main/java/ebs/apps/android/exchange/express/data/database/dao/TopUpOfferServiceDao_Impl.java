/*
 * Stores and reads TopUpOfferServiceDb rows in tblOfferService through Room. The constructor
 * builds the insert adapter and a shared delete statement once for each DAO instance.
 * addOfferService inserts a whole list and deleteOfferService empties the table. The four reads
 * differ only in their SQL text and bound argument, and they hand the pooled query to __query,
 * which maps each row to an entity.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import android.database.Cursor;

import ebs.apps.android.exchange.express.data.database.entity.TopUpOfferServiceDb;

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
 * Room implementation of TopUpOfferServiceDao over tblOfferService, in the style of TopUpClassesDao_Impl. Writes are
 * transactional; every read runs through one query helper that always closes the cursor and
 * releases the pooled query.
 */
public final class TopUpOfferServiceDao_Impl implements TopUpOfferServiceDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<TopUpOfferServiceDb> __insertionAdapterOfTopUpOfferServiceDb;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOfferService;

  public TopUpOfferServiceDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTopUpOfferServiceDb = new EntityInsertionAdapter<TopUpOfferServiceDb>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `tblOfferService` (`SID`,`Id`,`ExtraId`,`ExtraName`,`Name`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, TopUpOfferServiceDb value) {
        // The bind positions 1 to 5 must follow the column order in the insert text.
        statement.bindLong(1, value.getSID());
        statement.bindLong(2, value.getId());
        statement.bindLong(3, value.getExtraId());
        // Null strings are bound as SQL NULL, because bindString does not accept null.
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
    this.__preparedStmtOfDeleteOfferService = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from tblOfferService";
        return _query;
      }
    };
  }

  @Override
  public long[] addOfferService(final List<TopUpOfferServiceDb> offerservice) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns one row id for each input, in list order; an empty list gives an empty array. If
      // any row aborts, an exception skips setTransactionSuccessful, so endTransaction rolls back
      // the whole batch.
      final long[] _result = __insertionAdapterOfTopUpOfferServiceDb.insertAndReturnIdsArray(offerservice);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOfferService() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOfferService.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOfferService.release(_stmt);
    }
  }

  @Override
  public List<TopUpOfferServiceDb> getAllOfferServices() {
    // Rows are sorted by Name in ascending order.
    final String _sql = "select * from tblOfferService order by Name asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __query(_statement);
  }

  @Override
  public List<TopUpOfferServiceDb> getOfferServiceByID(final int ID) {
    // ID==? matches the Id column because SQLite column names ignore case.
    final String _sql = "select * from tblOfferService where  ID==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, ID);
    return __query(_statement);
  }

  @Override
  public List<TopUpOfferServiceDb> getOfferServiceByName(final String name) {
    final String _sql = "select * from tblOfferService  where  Name==?";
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
  public List<TopUpOfferServiceDb> getAllOfferServicesByName(final String name) {
    // The trailing % makes this a prefix match: ab matches Abc, since SQLite's LIKE ignores ASCII
    // case by default. A % or _ in the argument also acts as a wildcard.
    final String _sql = "select * from tblOfferService  where  Name like ? ||'%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null argument is bound as NULL and matches no row.
    if (name == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, name);
    }
    return __query(_statement);
  }

  private List<TopUpOfferServiceDb> __query(final RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The column indexes are looked up once per query; a missing column throws before any row is
      // read.
      final int _cursorIndexOfSID = CursorUtil.getColumnIndexOrThrow(_cursor, "SID");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraId");
      final int _cursorIndexOfExtraName = CursorUtil.getColumnIndexOrThrow(_cursor, "ExtraName");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final List<TopUpOfferServiceDb> _result = new ArrayList<TopUpOfferServiceDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _tmpExtraName = _cursor.isNull(_cursorIndexOfExtraName) ? null : _cursor.getString(_cursorIndexOfExtraName);
        final String _tmpName = _cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName);
        // The constructor takes Id, ExtraId, ExtraName and Name; SID is set separately afterwards.
        final TopUpOfferServiceDb _item = new TopUpOfferServiceDb(_cursor.getInt(_cursorIndexOfId), _cursor.getInt(_cursorIndexOfExtraId), _tmpExtraName, _tmpName);
        _item.setSID(_cursor.getInt(_cursorIndexOfSID));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This DAO needs no type converters, so the list is always empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
