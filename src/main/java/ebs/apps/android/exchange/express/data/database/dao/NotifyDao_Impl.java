/*
 * Stores and reads notification rows in the SQLite table tblNotify through Room, implementing
 * NotifyDao on top of the one RoomDatabase that every method shares. Writes go through an insert
 * adapter or one of eight reusable statements, and each write runs in its own transaction that
 * commits only if the statement finishes without throwing. Reads either run once on the calling
 * thread and return a List, or return LiveData whose query reruns after Room's invalidation
 * tracker reports a change to tblNotify. Because of that, every write in this class refreshes the
 * observed live lists. Each row becomes a NotifyDb: text columns are read with a null check,
 * integer flags become booleans, and the _Id key is set after construction.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;

import ebs.apps.android.exchange.express.data.database.entity.NotifyDb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The only state is the database and the adapter and statement wrappers built once in the
 * constructor. Reusing one instance therefore lets those wrappers hand out their compiled SQL
 * again on later calls instead of preparing it anew.
 */
public final class NotifyDao_Impl implements NotifyDao {
  /**
   * Every query, transaction and invalidation-tracker registration goes through this database. The
   * adapter and the statement wrappers created in the constructor are bound to this same instance.
   */
  private final RoomDatabase __db;

  /**
   * Binds a NotifyDb to the thirteen-column INSERT OR REPLACE built in the constructor. addNotify
   * is its only user in this class.
   */
  private final EntityInsertionAdapter<NotifyDb> __insertionAdapterOfNotifyDb;

  /**
   * Each SharedSQLiteStatement below wraps one fixed SQL text. Callers bracket each use with acquire and
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateNotyById;

  /**
   * Backs updateNotyByExtraId. Like the ID-keyed statement above it, it only changes rows whose
   * unread value is still 0.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateNotyByExtraId;

  /**
   * Backs deleteNotify. Its SQL has no placeholders, so nothing is bound between acquire and
   * execute.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteNotify;

  /**
   * Backs removeNotify. It is the first of five statements that share the form "set flag = ? where
   * message == ?", binding the flag first and the message second.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveNotify;

  /**
   * Backs notifyArchive. The rows it sets to 1 are the ones both archive list queries return.
   */
  private final SharedSQLiteStatement __preparedStmtOfNotifyArchive;

  /**
   * Backs notifyHidden. Rows it sets to 1 appear in the hidden lists and no longer pass the
   * isHidden='0' filter of getUnReadMessage.
   */
  private final SharedSQLiteStatement __preparedStmtOfNotifyHidden;

  /**
   * Backs notifyFavorite. Rows it sets to 1 appear in getAllFavoriteNotify and
   * getAllFavoriteNotify1.
   */
  private final SharedSQLiteStatement __preparedStmtOfNotifyFavorite;

  /**
   * Backs notifyPin. The pin flag is the first sort key of the archive, favorite and hidden lists,
   * of getAlRemovedNotify1 and of getUnReadMessage.
   */
  private final SharedSQLiteStatement __preparedStmtOfNotifyPin;

  /**
   * Only creates the adapter and the statement wrappers, each tied to the given database. The SQL
   * text that each createQuery returns is prepared later, when the wrapper is first acquired, so a
   * statement with a bad SQL text fails on its first use rather than here.
   */
  public NotifyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotifyDb = new EntityInsertionAdapter<NotifyDb>(__db) {
      @Override
      public String createQuery() {
        // There are thirteen placeholders, and the binder below fills them in this exact column
        // order. nullif(?, 0) stores NULL instead of 0 in _Id, so an object whose _Id is 0 never
        // writes 0 as its key, while any other _Id is written as given. OR REPLACE deletes an
        // existing row that clashes with the new one on a unique or primary key and then inserts,
        // instead of failing the insert.
        return "INSERT OR REPLACE INTO `tblNotify` (`_Id`,`ID`,`ExtraId`,`time`,`message`,`title`,`unread`,`isArchive`,`isFavorite`,`isHidden`,`isRemoved`,`isPin`,`isMute`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotifyDb value) {
        // This value feeds the nullif placeholder. A value of 0 therefore turns into NULL in the
        // stored row, and every other value is stored unchanged.
        stmt.bindLong(1, value.get_Id());
        stmt.bindLong(2, value.getID());
        stmt.bindLong(3, value.getExtraId());
        // Android's bindString does not accept null, so each nullable text field is checked first
        // and bound as SQL NULL. On the read side, the isNull checks turn that NULL back into a
        // Java null.
        if (value.getTime() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTime());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMessage());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTitle());
        }
        final int _tmp;
        // Booleans are written as 1 or 0. Every read path below treats any nonzero integer as
        // true, so a value written here reads back as the same boolean.
        _tmp = value.getUnread() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isArchive() ? 1 : 0;
        stmt.bindLong(8, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isFavorite() ? 1 : 0;
        stmt.bindLong(9, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isHidden() ? 1 : 0;
        stmt.bindLong(10, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.isRemoved() ? 1 : 0;
        stmt.bindLong(11, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.isPin() ? 1 : 0;
        stmt.bindLong(12, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.isMute() ? 1 : 0;
        // Position 13 must stay the last placeholder. A new column needs matching entries in the
        // column list, the VALUES list and this binder; otherwise every later value shifts into
        // the wrong column.
        stmt.bindLong(13, _tmp_6);
      }
    };
    this.__preparedStmtOfUpdateNotyById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on the ID column, not the _Id key, and only on rows whose unread is still 0; ==
        // is SQLite's synonym for =. A row already at 1 is skipped, so a second call for the same
        // ID changes nothing and reports 0.
        final String _query = "update tblNotify set unread ='1'  where ID ==?  and unread = '0'  ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateNotyByExtraId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Makes the same change keyed by ExtraId. Example: three rows with ExtraId 5, two of them
        // holding unread 0, all end at 1, and the call reports 2 because the third row was already
        // 1.
        final String _query = "update tblNotify set unread ='1'  where  ExtraId==?   and unread = '0'  ";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteNotify = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of tblNotify is deleted whatever its flags,
        // including pinned, favorite and archived rows.
        final String _query = "delete from tblNotify";
        return _query;
      }
    };
    this.__preparedStmtOfRemoveNotify = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Parameter 1 is the new flag value and parameter 2 the message text. Every row whose
        // message equals that text changes, not just one. A NULL message matches nothing, because
        // a comparison with NULL is never true in SQL.
        final String _query = "update tblNotify set isRemoved = ?  where  message == ?";
        return _query;
      }
    };
    this.__preparedStmtOfNotifyArchive = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same form for isArchive. Setting it to 0 takes the rows out of both archive lists on
        // their next read.
        final String _query = "update tblNotify set isArchive = ?  where  message == ?";
        return _query;
      }
    };
    this.__preparedStmtOfNotifyHidden = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same form for isHidden. getUnReadMessage keeps only rows whose isHidden is 0, so hiding
        // a message also drops it from that result.
        final String _query = "update tblNotify set isHidden = ?  where  message == ?";
        return _query;
      }
    };
    this.__preparedStmtOfNotifyFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same form for isFavorite. Setting it back to 0 removes the rows from both favorite
        // lists.
        final String _query = "update tblNotify set isFavorite = ?  where  message == ?";
        return _query;
      }
    };
    this.__preparedStmtOfNotifyPin = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same form for isPin. Changing it reorders the pinned-first lists, since isPin DESC is
        // their first sort key, and it also switches which time expression orders the row.
        final String _query = "update tblNotify set isPin = ?  where  message == ?";
        return _query;
      }
    };
  }

  /**
   * Stores one notification. The insert runs inside a transaction, so a throw between
   * beginTransaction and setTransactionSuccessful ends in a rollback instead of a commit.
   */
  @Override
  public void addNotify(final NotifyDb notify) {
    // Room rejects this blocking call while a suspending transaction is in progress on this
    // database. The check runs before beginTransaction, so a rejected call starts nothing.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert fills the placeholders through the adapter's bind method and executes the INSERT OR
      // REPLACE. This method returns nothing, so the key chosen for an _Id of 0 is not reported to
      // the caller.
      __insertionAdapterOfNotifyDb.insert(notify);
      __db.setTransactionSuccessful();
    } finally {
      // Reached on every path. If setTransactionSuccessful ran, this commits, and the invalidation
      // tracker then reruns the observed live queries; otherwise it rolls the insert back.
      __db.endTransaction();
    }
  }

  /**
   * Clears the whole table. Every observed LiveData from this class reruns its query after the
   * commit and then emits an empty list.
   */
  @Override
  public void deleteNotify() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in finally after it
    // ends, so it goes back to its wrapper on both the success path and the failure path.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNotify.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which this method discards because
      // it returns void.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing lets the next acquire reuse this prepared statement. If release were skipped,
      // the wrapper would keep treating it as in use and would prepare a new copy on each later
      // call.
      __preparedStmtOfDeleteNotify.release(_stmt);
    }
  }

  /**
   * Returns a live list of rows whose isRemoved is 1, newest time first. Unlike
   * getAlRemovedNotify1, it does not put pinned rows first, so the two methods can return the same
   * rows in a different order.
   */
  @Override
  public LiveData<List<NotifyDb>> getAlRemovedNotify() {
    // time is compared as stored in the column, without the abs() that the pinned-first queries
    // apply to pinned rows.
    final String _sql = "select * from tblNotify where isRemoved='1' order by time desc ";
    // The query object comes from Room's shared pool, sized for zero arguments. It stays held as
    // long as the returned LiveData's Callable exists, rather than being released after one run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker watches tblNotify only. While the LiveData has active observers, call() runs on
    // a background executor once and then again after each committed change to that table. false
    // means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tblNotify"}, false, new Callable<List<NotifyDb>>() {
      @Override
      public List<NotifyDb> call() {
        // Runs the held query afresh on each call. false asks for no in-memory copy of the cursor,
        // and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run, so the mapping below does not
          // depend on the column order that select * produces.
          final int _cursorIndexOf_Id = CursorUtil.getColumnIndex(_cursor, "_Id");
          final int _cursorIndexOfID = CursorUtil.getColumnIndex(_cursor, "ID");
          final int _cursorIndexOfExtraId = CursorUtil.getColumnIndex(_cursor, "ExtraId");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndex(_cursor, "time");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_cursor, "message");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
          final int _cursorIndexOfUnread = CursorUtil.getColumnIndex(_cursor, "unread");
          final int _cursorIndexOfIsArchive = CursorUtil.getColumnIndex(_cursor, "isArchive");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndex(_cursor, "isFavorite");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndex(_cursor, "isHidden");
          final int _cursorIndexOfIsRemoved = CursorUtil.getColumnIndex(_cursor, "isRemoved");
          final int _cursorIndexOfIsPin = CursorUtil.getColumnIndex(_cursor, "isPin");
          final int _cursorIndexOfIsMute = CursorUtil.getColumnIndex(_cursor, "isMute");
          // The list is presized from the row count. When no row matches, an empty list is
          // returned, not null.
          final List<NotifyDb> _result = new ArrayList<NotifyDb>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NotifyDb _item;
            final long _tmpID;
            // ID and ExtraId are read as long. Android's cursor reads a NULL in these columns as
            // 0.
            _tmpID = _cursor.getLong(_cursorIndexOfID);
            final long _tmpExtraId;
            _tmpExtraId = _cursor.getLong(_cursorIndexOfExtraId);
            final String _tmpTime;
            // A NULL time stays null in the object instead of being read as text.
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final boolean _tmpUnread;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUnread);
            // Any nonzero value reads as true: 1 gives true, 0 gives false, and a stored 2 would
            // also give true.
            _tmpUnread = _tmp != 0;
            final boolean _tmpIsArchive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsArchive);
            _tmpIsArchive = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final boolean _tmpIsHidden;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_3 != 0;
            final boolean _tmpIsRemoved;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoved);
            _tmpIsRemoved = _tmp_4 != 0;
            final boolean _tmpIsPin;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPin);
            _tmpIsPin = _tmp_5 != 0;
            final boolean _tmpIsMute;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsMute);
            _tmpIsMute = _tmp_6 != 0;
            // The constructor takes the twelve columns other than _Id. The key is filled in
            // separately just below.
            _item = new NotifyDb(_tmpID,_tmpExtraId,_tmpTime,_tmpMessage,_tmpTitle,_tmpUnread,_tmpIsArchive,_tmpIsFavorite,_tmpIsHidden,_tmpIsRemoved,_tmpIsPin,_tmpIsMute);
            final long _tmp_7;
            _tmp_7 = _cursor.getLong(_cursorIndexOf_Id);
            // Copies the row key onto the object, so each NotifyDb handed to observers carries the
            // same _Id as its row.
            _item.set_Id(_tmp_7);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally on every run, even when mapping throws. The query
          // object is not released here because later runs reuse it.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Runs when the Callable is finalized by the garbage collector. Only then does the held
        // query go back to the pool, after which this LiveData can no longer rerun it.
        _statement.release();
      }
    });
  }

  /**
   * Blocking read of the removed rows, ordered pinned first. It runs once on the calling thread
   * with no change tracking.
   */
  @Override
  public List<NotifyDb> getAlRemovedNotify1() {
    // isPin DESC puts rows with isPin 1 ahead of rows with 0. Pinned rows are then ordered by
    // abs(time), which is a number; the other rows are ordered by time as stored. Example: pinned
    // rows with times 20 and 100 come out 100 then 20, and all unpinned rows follow them.
    final String _sql = "select * from tblNotify where isRemoved='1'  ORDER BY isPin DESC, CASE WHEN isPin THEN abs(time) ELSE time END desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The check runs before the cursor is opened, so a rejected call throws before any row is
    // read.
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread. Room's query call throws on the main thread unless the database
    // was built to allow main-thread queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOf_Id = CursorUtil.getColumnIndex(_cursor, "_Id");
      final int _cursorIndexOfID = CursorUtil.getColumnIndex(_cursor, "ID");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndex(_cursor, "ExtraId");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndex(_cursor, "time");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_cursor, "message");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfUnread = CursorUtil.getColumnIndex(_cursor, "unread");
      final int _cursorIndexOfIsArchive = CursorUtil.getColumnIndex(_cursor, "isArchive");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndex(_cursor, "isFavorite");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndex(_cursor, "isHidden");
      final int _cursorIndexOfIsRemoved = CursorUtil.getColumnIndex(_cursor, "isRemoved");
      final int _cursorIndexOfIsPin = CursorUtil.getColumnIndex(_cursor, "isPin");
      final int _cursorIndexOfIsMute = CursorUtil.getColumnIndex(_cursor, "isMute");
      // The list is presized to the row count. The loop visits each row once, in the ORDER BY
      // order, and the list keeps that order.
      final List<NotifyDb> _result = new ArrayList<NotifyDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotifyDb _item;
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        final long _tmpExtraId;
        _tmpExtraId = _cursor.getLong(_cursorIndexOfExtraId);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final boolean _tmpUnread;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUnread);
        _tmpUnread = _tmp != 0;
        final boolean _tmpIsArchive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsArchive);
        _tmpIsArchive = _tmp_1 != 0;
        final boolean _tmpIsFavorite;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp_2 != 0;
        final boolean _tmpIsHidden;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp_3 != 0;
        final boolean _tmpIsRemoved;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoved);
        _tmpIsRemoved = _tmp_4 != 0;
        final boolean _tmpIsPin;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPin);
        _tmpIsPin = _tmp_5 != 0;
        final boolean _tmpIsMute;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsMute);
        _tmpIsMute = _tmp_6 != 0;
        // A new NotifyDb is built for every row on every call, so lists from separate calls share
        // no objects.
        _item = new NotifyDb(_tmpID,_tmpExtraId,_tmpTime,_tmpMessage,_tmpTitle,_tmpUnread,_tmpIsArchive,_tmpIsFavorite,_tmpIsHidden,_tmpIsRemoved,_tmpIsPin,_tmpIsMute);
        final long _tmp_7;
        _tmp_7 = _cursor.getLong(_cursorIndexOf_Id);
        _item.set_Id(_tmp_7);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor and the pooled query are both freed in finally, because this query runs only
      // once. Without the release, the query object would stay out of the pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Live list of rows whose isArchive is 1, ordered pinned first, using the same SQL as
   * getAllArchiveNotify1. Any committed write to tblNotify triggers a rerun, even a write to a row
   * that is not archived.
   */
  @Override
  public LiveData<List<NotifyDb>> getAllArchiveNotify() {
    // Rows whose isArchive is 0 are left out even if they are pinned. Pinning only changes the
    // order within the rows that match.
    final String _sql = "select * from tblNotify where isArchive='1'  ORDER BY isPin DESC, CASE WHEN isPin THEN abs(time) ELSE time END desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The tracker is keyed on the table name, so the rerun does not check whether the changed rows
    // were archived. It recomputes the full list every time.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tblNotify"}, false, new Callable<List<NotifyDb>>() {
      @Override
      public List<NotifyDb> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf_Id = CursorUtil.getColumnIndex(_cursor, "_Id");
          final int _cursorIndexOfID = CursorUtil.getColumnIndex(_cursor, "ID");
          final int _cursorIndexOfExtraId = CursorUtil.getColumnIndex(_cursor, "ExtraId");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndex(_cursor, "time");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_cursor, "message");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
          final int _cursorIndexOfUnread = CursorUtil.getColumnIndex(_cursor, "unread");
          final int _cursorIndexOfIsArchive = CursorUtil.getColumnIndex(_cursor, "isArchive");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndex(_cursor, "isFavorite");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndex(_cursor, "isHidden");
          final int _cursorIndexOfIsRemoved = CursorUtil.getColumnIndex(_cursor, "isRemoved");
          final int _cursorIndexOfIsPin = CursorUtil.getColumnIndex(_cursor, "isPin");
          final int _cursorIndexOfIsMute = CursorUtil.getColumnIndex(_cursor, "isMute");
          // Sized to the number of archived rows. With none, observers receive an empty list.
          final List<NotifyDb> _result = new ArrayList<NotifyDb>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NotifyDb _item;
            final long _tmpID;
            _tmpID = _cursor.getLong(_cursorIndexOfID);
            final long _tmpExtraId;
            _tmpExtraId = _cursor.getLong(_cursorIndexOfExtraId);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final boolean _tmpUnread;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUnread);
            _tmpUnread = _tmp != 0;
            final boolean _tmpIsArchive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsArchive);
            _tmpIsArchive = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final boolean _tmpIsHidden;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_3 != 0;
            final boolean _tmpIsRemoved;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoved);
            _tmpIsRemoved = _tmp_4 != 0;
            final boolean _tmpIsPin;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPin);
            _tmpIsPin = _tmp_5 != 0;
            final boolean _tmpIsMute;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsMute);
            _tmpIsMute = _tmp_6 != 0;
            _item = new NotifyDb(_tmpID,_tmpExtraId,_tmpTime,_tmpMessage,_tmpTitle,_tmpUnread,_tmpIsArchive,_tmpIsFavorite,_tmpIsHidden,_tmpIsRemoved,_tmpIsPin,_tmpIsMute);
            final long _tmp_7;
            _tmp_7 = _cursor.getLong(_cursorIndexOf_Id);
            // The key is set after construction, as in every other read here. The constructor has
            // no _Id parameter.
            _item.set_Id(_tmp_7);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing here frees the cursor's window after each run, while the pooled query stays
          // held for the next rerun.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Returns the held query to the pool, which ends this LiveData's ability to query.
        _statement.release();
      }
    });
  }

  /**
   * One-shot read with the same SQL as getAllArchiveNotify. The returned list reflects the table
   * at the moment of the call and does not update afterwards.
   */
  @Override
  public List<NotifyDb> getAllArchiveNotify1() {
    final String _sql = "select * from tblNotify where isArchive='1'  ORDER BY isPin DESC, CASE WHEN isPin THEN abs(time) ELSE time END desc ";
    // Borrowed from the pool for this call only, and returned in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // All rows are copied into the list before the cursor is closed, so the returned list stays
    // usable after this method ends.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOf_Id = CursorUtil.getColumnIndex(_cursor, "_Id");
      final int _cursorIndexOfID = CursorUtil.getColumnIndex(_cursor, "ID");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndex(_cursor, "ExtraId");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndex(_cursor, "time");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_cursor, "message");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfUnread = CursorUtil.getColumnIndex(_cursor, "unread");
      final int _cursorIndexOfIsArchive = CursorUtil.getColumnIndex(_cursor, "isArchive");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndex(_cursor, "isFavorite");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndex(_cursor, "isHidden");
      final int _cursorIndexOfIsRemoved = CursorUtil.getColumnIndex(_cursor, "isRemoved");
      final int _cursorIndexOfIsPin = CursorUtil.getColumnIndex(_cursor, "isPin");
      final int _cursorIndexOfIsMute = CursorUtil.getColumnIndex(_cursor, "isMute");
      final List<NotifyDb> _result = new ArrayList<NotifyDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotifyDb _item;
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        final long _tmpExtraId;
        _tmpExtraId = _cursor.getLong(_cursorIndexOfExtraId);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final boolean _tmpUnread;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUnread);
        _tmpUnread = _tmp != 0;
        final boolean _tmpIsArchive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsArchive);
        _tmpIsArchive = _tmp_1 != 0;
        final boolean _tmpIsFavorite;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp_2 != 0;
        final boolean _tmpIsHidden;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp_3 != 0;
        final boolean _tmpIsRemoved;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoved);
        _tmpIsRemoved = _tmp_4 != 0;
        final boolean _tmpIsPin;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPin);
        _tmpIsPin = _tmp_5 != 0;
        final boolean _tmpIsMute;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsMute);
        _tmpIsMute = _tmp_6 != 0;
        _item = new NotifyDb(_tmpID,_tmpExtraId,_tmpTime,_tmpMessage,_tmpTitle,_tmpUnread,_tmpIsArchive,_tmpIsFavorite,_tmpIsHidden,_tmpIsRemoved,_tmpIsPin,_tmpIsMute);
        final long _tmp_7;
        _tmp_7 = _cursor.getLong(_cursorIndexOf_Id);
        _item.set_Id(_tmp_7);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released because this statement will not run again. The live variants instead hold theirs
      // until finalization.
      _statement.release();
    }
  }

  /**
   * Live list of rows whose isFavorite is 1, ordered pinned first. It emits again after every
   * committed change to tblNotify.
   */
  @Override
  public LiveData<List<NotifyDb>> getAllFavoriteNotify() {
    // Example: a pinned row at time 50 and unpinned rows at times 80 and 30 come out as 50, then
    // 80, then 30. The pinned row leads regardless of its time.
    final String _sql = "select * from tblNotify where isFavorite='1'  ORDER BY isPin DESC, CASE WHEN isPin THEN abs(time) ELSE time END desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same registration as the other live lists: tblNotify only, no transaction, and call() reruns
    // for every change.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tblNotify"}, false, new Callable<List<NotifyDb>>() {
      @Override
      public List<NotifyDb> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf_Id = CursorUtil.getColumnIndex(_cursor, "_Id");
          final int _cursorIndexOfID = CursorUtil.getColumnIndex(_cursor, "ID");
          final int _cursorIndexOfExtraId = CursorUtil.getColumnIndex(_cursor, "ExtraId");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndex(_cursor, "time");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_cursor, "message");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
          final int _cursorIndexOfUnread = CursorUtil.getColumnIndex(_cursor, "unread");
          final int _cursorIndexOfIsArchive = CursorUtil.getColumnIndex(_cursor, "isArchive");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndex(_cursor, "isFavorite");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndex(_cursor, "isHidden");
          final int _cursorIndexOfIsRemoved = CursorUtil.getColumnIndex(_cursor, "isRemoved");
          final int _cursorIndexOfIsPin = CursorUtil.getColumnIndex(_cursor, "isPin");
          final int _cursorIndexOfIsMute = CursorUtil.getColumnIndex(_cursor, "isMute");
          // Presized to the favorite-row count. An empty table or no favorites gives an empty
          // list.
          final List<NotifyDb> _result = new ArrayList<NotifyDb>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NotifyDb _item;
            final long _tmpID;
            _tmpID = _cursor.getLong(_cursorIndexOfID);
            final long _tmpExtraId;
            _tmpExtraId = _cursor.getLong(_cursorIndexOfExtraId);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final boolean _tmpUnread;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUnread);
            _tmpUnread = _tmp != 0;
            final boolean _tmpIsArchive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsArchive);
            _tmpIsArchive = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final boolean _tmpIsHidden;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_3 != 0;
            final boolean _tmpIsRemoved;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoved);
            _tmpIsRemoved = _tmp_4 != 0;
            final boolean _tmpIsPin;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPin);
            _tmpIsPin = _tmp_5 != 0;
            final boolean _tmpIsMute;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsMute);
            _tmpIsMute = _tmp_6 != 0;
            // A row can be favorite and archived at once. Every flag is copied into the object, so
            // callers see all of them.
            _item = new NotifyDb(_tmpID,_tmpExtraId,_tmpTime,_tmpMessage,_tmpTitle,_tmpUnread,_tmpIsArchive,_tmpIsFavorite,_tmpIsHidden,_tmpIsRemoved,_tmpIsPin,_tmpIsMute);
            final long _tmp_7;
            _tmp_7 = _cursor.getLong(_cursorIndexOf_Id);
            _item.set_Id(_tmp_7);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed on both the normal path and the exceptional path. The held statement is freed
          // later in finalize.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking version of getAllFavoriteNotify with identical SQL. The result is computed once and
   * not tracked.
   */
  @Override
  public List<NotifyDb> getAllFavoriteNotify1() {
    final String _sql = "select * from tblNotify where isFavorite='1'  ORDER BY isPin DESC, CASE WHEN isPin THEN abs(time) ELSE time END desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Rejects the call inside a suspending transaction before the cursor is opened.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOf_Id = CursorUtil.getColumnIndex(_cursor, "_Id");
      final int _cursorIndexOfID = CursorUtil.getColumnIndex(_cursor, "ID");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndex(_cursor, "ExtraId");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndex(_cursor, "time");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_cursor, "message");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfUnread = CursorUtil.getColumnIndex(_cursor, "unread");
      final int _cursorIndexOfIsArchive = CursorUtil.getColumnIndex(_cursor, "isArchive");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndex(_cursor, "isFavorite");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndex(_cursor, "isHidden");
      final int _cursorIndexOfIsRemoved = CursorUtil.getColumnIndex(_cursor, "isRemoved");
      final int _cursorIndexOfIsPin = CursorUtil.getColumnIndex(_cursor, "isPin");
      final int _cursorIndexOfIsMute = CursorUtil.getColumnIndex(_cursor, "isMute");
      // Presized list. The order of items follows the pinned-first ORDER BY.
      final List<NotifyDb> _result = new ArrayList<NotifyDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotifyDb _item;
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        final long _tmpExtraId;
        _tmpExtraId = _cursor.getLong(_cursorIndexOfExtraId);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final boolean _tmpUnread;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUnread);
        _tmpUnread = _tmp != 0;
        final boolean _tmpIsArchive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsArchive);
        _tmpIsArchive = _tmp_1 != 0;
        final boolean _tmpIsFavorite;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp_2 != 0;
        final boolean _tmpIsHidden;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp_3 != 0;
        final boolean _tmpIsRemoved;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoved);
        _tmpIsRemoved = _tmp_4 != 0;
        final boolean _tmpIsPin;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPin);
        _tmpIsPin = _tmp_5 != 0;
        final boolean _tmpIsMute;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsMute);
        _tmpIsMute = _tmp_6 != 0;
        // Builds the object from the twelve non-key columns read above, in the constructor's
        // parameter order.
        _item = new NotifyDb(_tmpID,_tmpExtraId,_tmpTime,_tmpMessage,_tmpTitle,_tmpUnread,_tmpIsArchive,_tmpIsFavorite,_tmpIsHidden,_tmpIsRemoved,_tmpIsPin,_tmpIsMute);
        final long _tmp_7;
        _tmp_7 = _cursor.getLong(_cursorIndexOf_Id);
        _item.set_Id(_tmp_7);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the one-shot query to the pool after the cursor is closed.
      _statement.release();
    }
  }

  /**
   * Live list of rows whose isHidden is 1, ordered pinned first.
   */
  @Override
  public LiveData<List<NotifyDb>> getAllHiddenNotify() {
    // Same filter and order as getAllHiddenNotify1. Only the spacing of the SQL text differs, and
    // SQLite ignores that spacing.
    final String _sql = "select * from tblNotify where isHidden='1'   ORDER BY isPin DESC, CASE WHEN isPin THEN abs(time) ELSE time END desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The list is recomputed after any committed change to tblNotify, for example a notifyHidden
    // call that hides or unhides a message.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tblNotify"}, false, new Callable<List<NotifyDb>>() {
      @Override
      public List<NotifyDb> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf_Id = CursorUtil.getColumnIndex(_cursor, "_Id");
          final int _cursorIndexOfID = CursorUtil.getColumnIndex(_cursor, "ID");
          final int _cursorIndexOfExtraId = CursorUtil.getColumnIndex(_cursor, "ExtraId");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndex(_cursor, "time");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_cursor, "message");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
          final int _cursorIndexOfUnread = CursorUtil.getColumnIndex(_cursor, "unread");
          final int _cursorIndexOfIsArchive = CursorUtil.getColumnIndex(_cursor, "isArchive");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndex(_cursor, "isFavorite");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndex(_cursor, "isHidden");
          final int _cursorIndexOfIsRemoved = CursorUtil.getColumnIndex(_cursor, "isRemoved");
          final int _cursorIndexOfIsPin = CursorUtil.getColumnIndex(_cursor, "isPin");
          final int _cursorIndexOfIsMute = CursorUtil.getColumnIndex(_cursor, "isMute");
          final List<NotifyDb> _result = new ArrayList<NotifyDb>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop body runs once per row and not at
          // all for an empty result.
          while (_cursor.moveToNext()) {
            final NotifyDb _item;
            final long _tmpID;
            _tmpID = _cursor.getLong(_cursorIndexOfID);
            final long _tmpExtraId;
            _tmpExtraId = _cursor.getLong(_cursorIndexOfExtraId);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final boolean _tmpUnread;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUnread);
            _tmpUnread = _tmp != 0;
            final boolean _tmpIsArchive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsArchive);
            _tmpIsArchive = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final boolean _tmpIsHidden;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_3 != 0;
            final boolean _tmpIsRemoved;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoved);
            _tmpIsRemoved = _tmp_4 != 0;
            final boolean _tmpIsPin;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPin);
            _tmpIsPin = _tmp_5 != 0;
            final boolean _tmpIsMute;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsMute);
            _tmpIsMute = _tmp_6 != 0;
            _item = new NotifyDb(_tmpID,_tmpExtraId,_tmpTime,_tmpMessage,_tmpTitle,_tmpUnread,_tmpIsArchive,_tmpIsFavorite,_tmpIsHidden,_tmpIsRemoved,_tmpIsPin,_tmpIsMute);
            final long _tmp_7;
            _tmp_7 = _cursor.getLong(_cursorIndexOf_Id);
            _item.set_Id(_tmp_7);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally. The pooled query stays with the Callable for later reruns.
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Blocking version of getAllHiddenNotify, returning the hidden rows once with pinned rows first.
   */
  @Override
  public List<NotifyDb> getAllHiddenNotify1() {
    final String _sql = "select * from tblNotify where isHidden='1'  ORDER BY isPin DESC, CASE WHEN isPin THEN abs(time) ELSE time END desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room's guard against blocking calls inside a suspending transaction, checked before the
    // cursor opens.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOf_Id = CursorUtil.getColumnIndex(_cursor, "_Id");
      final int _cursorIndexOfID = CursorUtil.getColumnIndex(_cursor, "ID");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndex(_cursor, "ExtraId");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndex(_cursor, "time");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_cursor, "message");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfUnread = CursorUtil.getColumnIndex(_cursor, "unread");
      final int _cursorIndexOfIsArchive = CursorUtil.getColumnIndex(_cursor, "isArchive");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndex(_cursor, "isFavorite");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndex(_cursor, "isHidden");
      final int _cursorIndexOfIsRemoved = CursorUtil.getColumnIndex(_cursor, "isRemoved");
      final int _cursorIndexOfIsPin = CursorUtil.getColumnIndex(_cursor, "isPin");
      final int _cursorIndexOfIsMute = CursorUtil.getColumnIndex(_cursor, "isMute");
      // Presized to the number of hidden rows. It stays empty when none exist.
      final List<NotifyDb> _result = new ArrayList<NotifyDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotifyDb _item;
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        final long _tmpExtraId;
        _tmpExtraId = _cursor.getLong(_cursorIndexOfExtraId);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final boolean _tmpUnread;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUnread);
        _tmpUnread = _tmp != 0;
        final boolean _tmpIsArchive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsArchive);
        _tmpIsArchive = _tmp_1 != 0;
        final boolean _tmpIsFavorite;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp_2 != 0;
        final boolean _tmpIsHidden;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp_3 != 0;
        final boolean _tmpIsRemoved;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoved);
        _tmpIsRemoved = _tmp_4 != 0;
        final boolean _tmpIsPin;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPin);
        _tmpIsPin = _tmp_5 != 0;
        final boolean _tmpIsMute;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsMute);
        _tmpIsMute = _tmp_6 != 0;
        _item = new NotifyDb(_tmpID,_tmpExtraId,_tmpTime,_tmpMessage,_tmpTitle,_tmpUnread,_tmpIsArchive,_tmpIsFavorite,_tmpIsHidden,_tmpIsRemoved,_tmpIsPin,_tmpIsMute);
        final long _tmp_7;
        _tmp_7 = _cursor.getLong(_cursorIndexOf_Id);
        _item.set_Id(_tmp_7);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The statement is returned to the pool after use, as in every blocking read here.
      _statement.release();
    }
  }

  /**
   * Returns every row regardless of flags, including removed, hidden and archived ones, in
   * ascending ID order.
   */
  @Override
  public List<NotifyDb> getAllNotify() {
    // Sorts only by ID. Rows that share an ID have no fixed order among themselves.
    final String _sql = "select * from tblNotify order by ID asc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread, and on the main thread only if the database allows it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOf_Id = CursorUtil.getColumnIndex(_cursor, "_Id");
      final int _cursorIndexOfID = CursorUtil.getColumnIndex(_cursor, "ID");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndex(_cursor, "ExtraId");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndex(_cursor, "time");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_cursor, "message");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfUnread = CursorUtil.getColumnIndex(_cursor, "unread");
      final int _cursorIndexOfIsArchive = CursorUtil.getColumnIndex(_cursor, "isArchive");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndex(_cursor, "isFavorite");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndex(_cursor, "isHidden");
      final int _cursorIndexOfIsRemoved = CursorUtil.getColumnIndex(_cursor, "isRemoved");
      final int _cursorIndexOfIsPin = CursorUtil.getColumnIndex(_cursor, "isPin");
      final int _cursorIndexOfIsMute = CursorUtil.getColumnIndex(_cursor, "isMute");
      // Presized to the full table size, since there is no filter.
      final List<NotifyDb> _result = new ArrayList<NotifyDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotifyDb _item;
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        final long _tmpExtraId;
        _tmpExtraId = _cursor.getLong(_cursorIndexOfExtraId);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final boolean _tmpUnread;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUnread);
        _tmpUnread = _tmp != 0;
        final boolean _tmpIsArchive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsArchive);
        _tmpIsArchive = _tmp_1 != 0;
        final boolean _tmpIsFavorite;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp_2 != 0;
        final boolean _tmpIsHidden;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp_3 != 0;
        final boolean _tmpIsRemoved;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoved);
        _tmpIsRemoved = _tmp_4 != 0;
        final boolean _tmpIsPin;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPin);
        _tmpIsPin = _tmp_5 != 0;
        final boolean _tmpIsMute;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsMute);
        _tmpIsMute = _tmp_6 != 0;
        _item = new NotifyDb(_tmpID,_tmpExtraId,_tmpTime,_tmpMessage,_tmpTitle,_tmpUnread,_tmpIsArchive,_tmpIsFavorite,_tmpIsHidden,_tmpIsRemoved,_tmpIsPin,_tmpIsMute);
        final long _tmp_7;
        _tmp_7 = _cursor.getLong(_cursorIndexOf_Id);
        _item.set_Id(_tmp_7);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Frees the pooled query once the list is built.
      _statement.release();
    }
  }

  /**
   * Live list with one row per distinct title, newest time first.
   */
  @Override
  public LiveData<List<NotifyDb>> getAllNotifyLiveData() {
    // GROUP BY title with no aggregate makes SQLite return one row per title, taking the other
    // columns from one of that title's rows with no defined choice; rows with a NULL title form
    // one group. Groups are then ordered by abs(time) descending, with ties broken by _Id
    // descending. Example: title A at times 5 and 9 plus title B at 7 gives two rows, and A comes
    // first only if its chosen row has time 9.
    final String _sql = "select * from tblNotify  group by title order by abs(time) desc,_Id desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Reruns after any change to tblNotify, so a new message can change both which row stands for
    // its title and that title's position.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tblNotify"}, false, new Callable<List<NotifyDb>>() {
      @Override
      public List<NotifyDb> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf_Id = CursorUtil.getColumnIndex(_cursor, "_Id");
          final int _cursorIndexOfID = CursorUtil.getColumnIndex(_cursor, "ID");
          final int _cursorIndexOfExtraId = CursorUtil.getColumnIndex(_cursor, "ExtraId");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndex(_cursor, "time");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_cursor, "message");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
          final int _cursorIndexOfUnread = CursorUtil.getColumnIndex(_cursor, "unread");
          final int _cursorIndexOfIsArchive = CursorUtil.getColumnIndex(_cursor, "isArchive");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndex(_cursor, "isFavorite");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndex(_cursor, "isHidden");
          final int _cursorIndexOfIsRemoved = CursorUtil.getColumnIndex(_cursor, "isRemoved");
          final int _cursorIndexOfIsPin = CursorUtil.getColumnIndex(_cursor, "isPin");
          final int _cursorIndexOfIsMute = CursorUtil.getColumnIndex(_cursor, "isMute");
          // Sized to the number of title groups, not to the number of rows in the table.
          final List<NotifyDb> _result = new ArrayList<NotifyDb>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NotifyDb _item;
            final long _tmpID;
            _tmpID = _cursor.getLong(_cursorIndexOfID);
            final long _tmpExtraId;
            _tmpExtraId = _cursor.getLong(_cursorIndexOfExtraId);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final boolean _tmpUnread;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUnread);
            _tmpUnread = _tmp != 0;
            final boolean _tmpIsArchive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsArchive);
            _tmpIsArchive = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final boolean _tmpIsHidden;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_3 != 0;
            final boolean _tmpIsRemoved;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoved);
            _tmpIsRemoved = _tmp_4 != 0;
            final boolean _tmpIsPin;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPin);
            _tmpIsPin = _tmp_5 != 0;
            final boolean _tmpIsMute;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsMute);
            _tmpIsMute = _tmp_6 != 0;
            _item = new NotifyDb(_tmpID,_tmpExtraId,_tmpTime,_tmpMessage,_tmpTitle,_tmpUnread,_tmpIsArchive,_tmpIsFavorite,_tmpIsHidden,_tmpIsRemoved,_tmpIsPin,_tmpIsMute);
            final long _tmp_7;
            _tmp_7 = _cursor.getLong(_cursorIndexOf_Id);
            _item.set_Id(_tmp_7);
            _result.add(_item);
          }
          // Each item stands for one title group. The flags it carries come from whichever row
          // SQLite picked for that group.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Live list of all rows whose title equals the argument, with the highest key first.
   */
  @Override
  public LiveData<List<NotifyDb>> getExtraMessage(final String title) {
    // _id in ORDER BY names the _Id column, because SQLite matches column names without regard to
    // case.
    final String _sql = "select * from tblNotify where title ==? order by _id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null title binds NULL, and title == NULL is never true, so the LiveData emits empty lists.
    if (title == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, title);
    }
    // The argument is bound once into the held query, and every rerun of call() reuses it.
    // Watching another title needs a new call.
    return __db.getInvalidationTracker().createLiveData(new String[]{"tblNotify"}, false, new Callable<List<NotifyDb>>() {
      @Override
      public List<NotifyDb> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf_Id = CursorUtil.getColumnIndex(_cursor, "_Id");
          final int _cursorIndexOfID = CursorUtil.getColumnIndex(_cursor, "ID");
          final int _cursorIndexOfExtraId = CursorUtil.getColumnIndex(_cursor, "ExtraId");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndex(_cursor, "time");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_cursor, "message");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
          final int _cursorIndexOfUnread = CursorUtil.getColumnIndex(_cursor, "unread");
          final int _cursorIndexOfIsArchive = CursorUtil.getColumnIndex(_cursor, "isArchive");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndex(_cursor, "isFavorite");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndex(_cursor, "isHidden");
          final int _cursorIndexOfIsRemoved = CursorUtil.getColumnIndex(_cursor, "isRemoved");
          final int _cursorIndexOfIsPin = CursorUtil.getColumnIndex(_cursor, "isPin");
          final int _cursorIndexOfIsMute = CursorUtil.getColumnIndex(_cursor, "isMute");
          // Sized to the rows with this title. The ORDER BY puts the newest key first.
          final List<NotifyDb> _result = new ArrayList<NotifyDb>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NotifyDb _item;
            final long _tmpID;
            _tmpID = _cursor.getLong(_cursorIndexOfID);
            final long _tmpExtraId;
            _tmpExtraId = _cursor.getLong(_cursorIndexOfExtraId);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final boolean _tmpUnread;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUnread);
            _tmpUnread = _tmp != 0;
            final boolean _tmpIsArchive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsArchive);
            _tmpIsArchive = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final boolean _tmpIsHidden;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_3 != 0;
            final boolean _tmpIsRemoved;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoved);
            _tmpIsRemoved = _tmp_4 != 0;
            final boolean _tmpIsPin;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPin);
            _tmpIsPin = _tmp_5 != 0;
            final boolean _tmpIsMute;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsMute);
            _tmpIsMute = _tmp_6 != 0;
            _item = new NotifyDb(_tmpID,_tmpExtraId,_tmpTime,_tmpMessage,_tmpTitle,_tmpUnread,_tmpIsArchive,_tmpIsFavorite,_tmpIsHidden,_tmpIsRemoved,_tmpIsPin,_tmpIsMute);
            final long _tmp_7;
            _tmp_7 = _cursor.getLong(_cursorIndexOf_Id);
            _item.set_Id(_tmp_7);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns a list of at most one row: the row with the largest ID. The list is empty when the
   * table is empty.
   */
  @Override
  public List<NotifyDb> getLastNotify() {
    // LIMIT 1 keeps only the first row after sorting. When several rows share the top ID, SQLite
    // picks which one is returned.
    final String _sql = "select * from tblNotify order by ID desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOf_Id = CursorUtil.getColumnIndex(_cursor, "_Id");
      final int _cursorIndexOfID = CursorUtil.getColumnIndex(_cursor, "ID");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndex(_cursor, "ExtraId");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndex(_cursor, "time");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_cursor, "message");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfUnread = CursorUtil.getColumnIndex(_cursor, "unread");
      final int _cursorIndexOfIsArchive = CursorUtil.getColumnIndex(_cursor, "isArchive");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndex(_cursor, "isFavorite");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndex(_cursor, "isHidden");
      final int _cursorIndexOfIsRemoved = CursorUtil.getColumnIndex(_cursor, "isRemoved");
      final int _cursorIndexOfIsPin = CursorUtil.getColumnIndex(_cursor, "isPin");
      final int _cursorIndexOfIsMute = CursorUtil.getColumnIndex(_cursor, "isMute");
      // getCount here is 0 or 1 because of LIMIT 1.
      final List<NotifyDb> _result = new ArrayList<NotifyDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotifyDb _item;
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        final long _tmpExtraId;
        _tmpExtraId = _cursor.getLong(_cursorIndexOfExtraId);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final boolean _tmpUnread;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUnread);
        _tmpUnread = _tmp != 0;
        final boolean _tmpIsArchive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsArchive);
        _tmpIsArchive = _tmp_1 != 0;
        final boolean _tmpIsFavorite;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp_2 != 0;
        final boolean _tmpIsHidden;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp_3 != 0;
        final boolean _tmpIsRemoved;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoved);
        _tmpIsRemoved = _tmp_4 != 0;
        final boolean _tmpIsPin;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPin);
        _tmpIsPin = _tmp_5 != 0;
        final boolean _tmpIsMute;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsMute);
        _tmpIsMute = _tmp_6 != 0;
        _item = new NotifyDb(_tmpID,_tmpExtraId,_tmpTime,_tmpMessage,_tmpTitle,_tmpUnread,_tmpIsArchive,_tmpIsFavorite,_tmpIsHidden,_tmpIsRemoved,_tmpIsPin,_tmpIsMute);
        final long _tmp_7;
        _tmp_7 = _cursor.getLong(_cursorIndexOf_Id);
        _item.set_Id(_tmp_7);
        _result.add(_item);
      }
      // Callers receive an empty list rather than null when nothing is stored.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows whose ID and exact time text both match the arguments.
   */
  @Override
  public List<NotifyDb> getLastNotifyWithId(final long id, final String time) {
    // Every match shares the same time, so the ORDER BY does not fix the order among the returned
    // rows.
    final String _sql = "select * from tblNotify where ID ==? and  time ==?  order by time desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // id fills placeholder 1 and time fills placeholder 2, in the order they appear in the SQL.
    _statement.bindLong(1, id);
    // A null time binds NULL. Because time == NULL is never true, the result is then an empty
    // list.
    if (time == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, time);
    }
    // Checked after binding but before the cursor opens.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOf_Id = CursorUtil.getColumnIndex(_cursor, "_Id");
      final int _cursorIndexOfID = CursorUtil.getColumnIndex(_cursor, "ID");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndex(_cursor, "ExtraId");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndex(_cursor, "time");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_cursor, "message");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfUnread = CursorUtil.getColumnIndex(_cursor, "unread");
      final int _cursorIndexOfIsArchive = CursorUtil.getColumnIndex(_cursor, "isArchive");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndex(_cursor, "isFavorite");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndex(_cursor, "isHidden");
      final int _cursorIndexOfIsRemoved = CursorUtil.getColumnIndex(_cursor, "isRemoved");
      final int _cursorIndexOfIsPin = CursorUtil.getColumnIndex(_cursor, "isPin");
      final int _cursorIndexOfIsMute = CursorUtil.getColumnIndex(_cursor, "isMute");
      final List<NotifyDb> _result = new ArrayList<NotifyDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotifyDb _item;
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        final long _tmpExtraId;
        _tmpExtraId = _cursor.getLong(_cursorIndexOfExtraId);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final boolean _tmpUnread;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUnread);
        _tmpUnread = _tmp != 0;
        final boolean _tmpIsArchive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsArchive);
        _tmpIsArchive = _tmp_1 != 0;
        final boolean _tmpIsFavorite;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp_2 != 0;
        final boolean _tmpIsHidden;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp_3 != 0;
        final boolean _tmpIsRemoved;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoved);
        _tmpIsRemoved = _tmp_4 != 0;
        final boolean _tmpIsPin;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPin);
        _tmpIsPin = _tmp_5 != 0;
        final boolean _tmpIsMute;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsMute);
        _tmpIsMute = _tmp_6 != 0;
        _item = new NotifyDb(_tmpID,_tmpExtraId,_tmpTime,_tmpMessage,_tmpTitle,_tmpUnread,_tmpIsArchive,_tmpIsFavorite,_tmpIsHidden,_tmpIsRemoved,_tmpIsPin,_tmpIsMute);
        final long _tmp_7;
        _tmp_7 = _cursor.getLong(_cursorIndexOf_Id);
        _item.set_Id(_tmp_7);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the largest ExtraId, or 0 when the table is empty or every ExtraId is NULL.
   */
  @Override
  public long getMaxExtraId() {
    // IFNULL turns the NULL that max() gives for no values into 0. Example: ExtraIds 3 and 8 give
    // 8, and an empty table gives 0.
    final String _sql = "select IFNULL(max(ExtraId),0) from tblNotify";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // An aggregate with no GROUP BY yields exactly one row. The else branch is therefore only a
      // fallback that also returns 0.
      if (_cursor.moveToFirst()) {
        // Column 0 is the single value selected.
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the largest value in the ID column, or 0 when there is none.
   */
  @Override
  public long getMaxId() {
    // Id here names the ID column, because SQLite ignores case in column names; _Id is a different
    // name because of its underscore. Example: IDs 4 and 11 give 11.
    final String _sql = "select IFNULL(max(Id),0) from tblNotify";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Live list of all rows whose ID equals the argument.
   */
  @Override
  public LiveData<List<NotifyDb>> getMessage(final long id) {
    // There is no ORDER BY, so the order of rows sharing the ID is left to SQLite.
    final String _sql = "select * from tblNotify where ID ==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Bound once into the held query. Every rerun of call() uses this same id.
    _statement.bindLong(1, id);
    return __db.getInvalidationTracker().createLiveData(new String[]{"tblNotify"}, false, new Callable<List<NotifyDb>>() {
      @Override
      public List<NotifyDb> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOf_Id = CursorUtil.getColumnIndex(_cursor, "_Id");
          final int _cursorIndexOfID = CursorUtil.getColumnIndex(_cursor, "ID");
          final int _cursorIndexOfExtraId = CursorUtil.getColumnIndex(_cursor, "ExtraId");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndex(_cursor, "time");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_cursor, "message");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
          final int _cursorIndexOfUnread = CursorUtil.getColumnIndex(_cursor, "unread");
          final int _cursorIndexOfIsArchive = CursorUtil.getColumnIndex(_cursor, "isArchive");
          final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndex(_cursor, "isFavorite");
          final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndex(_cursor, "isHidden");
          final int _cursorIndexOfIsRemoved = CursorUtil.getColumnIndex(_cursor, "isRemoved");
          final int _cursorIndexOfIsPin = CursorUtil.getColumnIndex(_cursor, "isPin");
          final int _cursorIndexOfIsMute = CursorUtil.getColumnIndex(_cursor, "isMute");
          final List<NotifyDb> _result = new ArrayList<NotifyDb>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NotifyDb _item;
            final long _tmpID;
            _tmpID = _cursor.getLong(_cursorIndexOfID);
            final long _tmpExtraId;
            _tmpExtraId = _cursor.getLong(_cursorIndexOfExtraId);
            final String _tmpTime;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmpTime = null;
            } else {
              _tmpTime = _cursor.getString(_cursorIndexOfTime);
            }
            final String _tmpMessage;
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _tmpMessage = null;
            } else {
              _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final boolean _tmpUnread;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfUnread);
            _tmpUnread = _tmp != 0;
            final boolean _tmpIsArchive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsArchive);
            _tmpIsArchive = _tmp_1 != 0;
            final boolean _tmpIsFavorite;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
            _tmpIsFavorite = _tmp_2 != 0;
            final boolean _tmpIsHidden;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsHidden);
            _tmpIsHidden = _tmp_3 != 0;
            final boolean _tmpIsRemoved;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoved);
            _tmpIsRemoved = _tmp_4 != 0;
            final boolean _tmpIsPin;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsPin);
            _tmpIsPin = _tmp_5 != 0;
            final boolean _tmpIsMute;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsMute);
            _tmpIsMute = _tmp_6 != 0;
            _item = new NotifyDb(_tmpID,_tmpExtraId,_tmpTime,_tmpMessage,_tmpTitle,_tmpUnread,_tmpIsArchive,_tmpIsFavorite,_tmpIsHidden,_tmpIsRemoved,_tmpIsPin,_tmpIsMute);
            final long _tmp_7;
            _tmp_7 = _cursor.getLong(_cursorIndexOf_Id);
            _item.set_Id(_tmp_7);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Same filter as getMessage, but read once on the calling thread.
   */
  @Override
  public List<NotifyDb> getNotifyByID(final int ID) {
    final String _sql = "select * from tblNotify where  ID==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The int parameter is widened to long for binding, so the full int range is matched
    // unchanged.
    _statement.bindLong(1, ID);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOf_Id = CursorUtil.getColumnIndex(_cursor, "_Id");
      final int _cursorIndexOfID = CursorUtil.getColumnIndex(_cursor, "ID");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndex(_cursor, "ExtraId");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndex(_cursor, "time");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_cursor, "message");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfUnread = CursorUtil.getColumnIndex(_cursor, "unread");
      final int _cursorIndexOfIsArchive = CursorUtil.getColumnIndex(_cursor, "isArchive");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndex(_cursor, "isFavorite");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndex(_cursor, "isHidden");
      final int _cursorIndexOfIsRemoved = CursorUtil.getColumnIndex(_cursor, "isRemoved");
      final int _cursorIndexOfIsPin = CursorUtil.getColumnIndex(_cursor, "isPin");
      final int _cursorIndexOfIsMute = CursorUtil.getColumnIndex(_cursor, "isMute");
      final List<NotifyDb> _result = new ArrayList<NotifyDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotifyDb _item;
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        final long _tmpExtraId;
        _tmpExtraId = _cursor.getLong(_cursorIndexOfExtraId);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final boolean _tmpUnread;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUnread);
        _tmpUnread = _tmp != 0;
        final boolean _tmpIsArchive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsArchive);
        _tmpIsArchive = _tmp_1 != 0;
        final boolean _tmpIsFavorite;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp_2 != 0;
        final boolean _tmpIsHidden;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp_3 != 0;
        final boolean _tmpIsRemoved;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoved);
        _tmpIsRemoved = _tmp_4 != 0;
        final boolean _tmpIsPin;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPin);
        _tmpIsPin = _tmp_5 != 0;
        final boolean _tmpIsMute;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsMute);
        _tmpIsMute = _tmp_6 != 0;
        _item = new NotifyDb(_tmpID,_tmpExtraId,_tmpTime,_tmpMessage,_tmpTitle,_tmpUnread,_tmpIsArchive,_tmpIsFavorite,_tmpIsHidden,_tmpIsRemoved,_tmpIsPin,_tmpIsMute);
        final long _tmp_7;
        _tmp_7 = _cursor.getLong(_cursorIndexOf_Id);
        _item.set_Id(_tmp_7);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows whose message text equals the argument, read once.
   */
  @Override
  public List<NotifyDb> getNotifyByName(final String message) {
    // Exact equality on message, the same column the five flag-update statements match on.
    final String _sql = "select * from tblNotify where  message==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null message binds NULL and matches no rows, so the result is an empty list.
    if (message == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, message);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOf_Id = CursorUtil.getColumnIndex(_cursor, "_Id");
      final int _cursorIndexOfID = CursorUtil.getColumnIndex(_cursor, "ID");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndex(_cursor, "ExtraId");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndex(_cursor, "time");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_cursor, "message");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfUnread = CursorUtil.getColumnIndex(_cursor, "unread");
      final int _cursorIndexOfIsArchive = CursorUtil.getColumnIndex(_cursor, "isArchive");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndex(_cursor, "isFavorite");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndex(_cursor, "isHidden");
      final int _cursorIndexOfIsRemoved = CursorUtil.getColumnIndex(_cursor, "isRemoved");
      final int _cursorIndexOfIsPin = CursorUtil.getColumnIndex(_cursor, "isPin");
      final int _cursorIndexOfIsMute = CursorUtil.getColumnIndex(_cursor, "isMute");
      final List<NotifyDb> _result = new ArrayList<NotifyDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotifyDb _item;
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        final long _tmpExtraId;
        _tmpExtraId = _cursor.getLong(_cursorIndexOfExtraId);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final boolean _tmpUnread;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUnread);
        _tmpUnread = _tmp != 0;
        final boolean _tmpIsArchive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsArchive);
        _tmpIsArchive = _tmp_1 != 0;
        final boolean _tmpIsFavorite;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp_2 != 0;
        final boolean _tmpIsHidden;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp_3 != 0;
        final boolean _tmpIsRemoved;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoved);
        _tmpIsRemoved = _tmp_4 != 0;
        final boolean _tmpIsPin;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPin);
        _tmpIsPin = _tmp_5 != 0;
        final boolean _tmpIsMute;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsMute);
        _tmpIsMute = _tmp_6 != 0;
        _item = new NotifyDb(_tmpID,_tmpExtraId,_tmpTime,_tmpMessage,_tmpTitle,_tmpUnread,_tmpIsArchive,_tmpIsFavorite,_tmpIsHidden,_tmpIsRemoved,_tmpIsPin,_tmpIsMute);
        final long _tmp_7;
        _tmp_7 = _cursor.getLong(_cursorIndexOf_Id);
        _item.set_Id(_tmp_7);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the rows for one ID that are not removed, not hidden and still have unread 0, ordered
   * pinned first.
   */
  @Override
  public List<NotifyDb> getUnReadMessage(final long id) {
    // All three flags must be exactly 0. Example: of four rows with ID 7, one removed, one hidden
    // and one with unread 1, only the fourth is returned. Pinned matches come before unpinned
    // ones, as in the flag lists.
    final String _sql = "select * from tblNotify where ID ==? and isRemoved='0'  and isHidden='0'   and unread = '0'  ORDER BY isPin DESC, CASE WHEN isPin THEN abs(time) ELSE time END desc ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // id fills the only placeholder. The flag tests are fixed in the SQL text.
    _statement.bindLong(1, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOf_Id = CursorUtil.getColumnIndex(_cursor, "_Id");
      final int _cursorIndexOfID = CursorUtil.getColumnIndex(_cursor, "ID");
      final int _cursorIndexOfExtraId = CursorUtil.getColumnIndex(_cursor, "ExtraId");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndex(_cursor, "time");
      final int _cursorIndexOfMessage = CursorUtil.getColumnIndex(_cursor, "message");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(_cursor, "title");
      final int _cursorIndexOfUnread = CursorUtil.getColumnIndex(_cursor, "unread");
      final int _cursorIndexOfIsArchive = CursorUtil.getColumnIndex(_cursor, "isArchive");
      final int _cursorIndexOfIsFavorite = CursorUtil.getColumnIndex(_cursor, "isFavorite");
      final int _cursorIndexOfIsHidden = CursorUtil.getColumnIndex(_cursor, "isHidden");
      final int _cursorIndexOfIsRemoved = CursorUtil.getColumnIndex(_cursor, "isRemoved");
      final int _cursorIndexOfIsPin = CursorUtil.getColumnIndex(_cursor, "isPin");
      final int _cursorIndexOfIsMute = CursorUtil.getColumnIndex(_cursor, "isMute");
      final List<NotifyDb> _result = new ArrayList<NotifyDb>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final NotifyDb _item;
        final long _tmpID;
        _tmpID = _cursor.getLong(_cursorIndexOfID);
        final long _tmpExtraId;
        _tmpExtraId = _cursor.getLong(_cursorIndexOfExtraId);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        final String _tmpMessage;
        if (_cursor.isNull(_cursorIndexOfMessage)) {
          _tmpMessage = null;
        } else {
          _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final boolean _tmpUnread;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfUnread);
        _tmpUnread = _tmp != 0;
        final boolean _tmpIsArchive;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsArchive);
        _tmpIsArchive = _tmp_1 != 0;
        final boolean _tmpIsFavorite;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsFavorite);
        _tmpIsFavorite = _tmp_2 != 0;
        final boolean _tmpIsHidden;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsHidden);
        _tmpIsHidden = _tmp_3 != 0;
        final boolean _tmpIsRemoved;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoved);
        _tmpIsRemoved = _tmp_4 != 0;
        final boolean _tmpIsPin;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsPin);
        _tmpIsPin = _tmp_5 != 0;
        final boolean _tmpIsMute;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsMute);
        _tmpIsMute = _tmp_6 != 0;
        _item = new NotifyDb(_tmpID,_tmpExtraId,_tmpTime,_tmpMessage,_tmpTitle,_tmpUnread,_tmpIsArchive,_tmpIsFavorite,_tmpIsHidden,_tmpIsRemoved,_tmpIsPin,_tmpIsMute);
        final long _tmp_7;
        _tmp_7 = _cursor.getLong(_cursorIndexOf_Id);
        _item.set_Id(_tmp_7);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Sets isArchive for every row with the given message and returns how many rows matched. The
   * result is 0 when none match, including for a null message.
   */
  @Override
  public int notifyArchive(final String message, final boolean isArchive) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNotifyArchive.acquire();
    // Index 1 gets the flag and index 2 the message, following the SET-then-WHERE order of the
    // SQL.
    int _argIndex = 1;
    final int _tmp;
    _tmp = isArchive ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (message == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, message);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of rows the UPDATE touched. SQLite counts a matched
      // row even when its flag already had the new value.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction, so the shared statement is returned whether the update
      // committed or rolled back.
      __preparedStmtOfNotifyArchive.release(_stmt);
    }
  }

  /**
   * Sets isFavorite for every row carrying this message. The returned count includes rows that
   * already had the value.
   */
  @Override
  public int notifyFavorite(final String message, final boolean isFavorite) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNotifyFavorite.acquire();
    int _argIndex = 1;
    final int _tmp;
    // true is stored as 1 and false as 0, the same encoding the insert binder uses.
    _tmp = isFavorite ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (message == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, message);
    }
    __db.beginTransaction();
    try {
      // The row count is captured before commit and returned after the finally block has ended the
      // transaction and released the statement.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfNotifyFavorite.release(_stmt);
    }
  }

  /**
   * Sets isHidden for every row carrying this message. Setting it to true moves those rows into
   * the hidden lists and out of getUnReadMessage.
   */
  @Override
  public int notifyHidden(final String message, final boolean isHidden) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNotifyHidden.acquire();
    int _argIndex = 1;
    final int _tmp;
    _tmp = isHidden ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    // A null message binds NULL, so no row matches and the method returns 0.
    if (message == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, message);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfNotifyHidden.release(_stmt);
    }
  }

  /**
   * Sets isPin for every row carrying this message. This reorders the pinned-first queries on
   * their next run.
   */
  @Override
  public int notifyPin(final String message, final boolean isPin) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfNotifyPin.acquire();
    int _argIndex = 1;
    final int _tmp;
    // 1 means pinned to the ORDER BY clauses, which test isPin both in isPin DESC and in CASE WHEN
    // isPin.
    _tmp = isPin ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (message == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, message);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfNotifyPin.release(_stmt);
    }
  }

  /**
   * Sets isRemoved for every row carrying this message, so that removed rows leave
   * getUnReadMessage and appear in the removed lists. The rows stay in the table.
   */
  @Override
  public int removeNotify(final String message, final boolean isremove) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveNotify.acquire();
    int _argIndex = 1;
    final int _tmp;
    // A true flag becomes 1, which is the value the removed-list queries filter on.
    _tmp = isremove ? 1 : 0;
    _stmt.bindLong(_argIndex, _tmp);
    _argIndex = 2;
    if (message == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, message);
    }
    __db.beginTransaction();
    try {
      // If this throws, setTransactionSuccessful is skipped and endTransaction rolls the update
      // back.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveNotify.release(_stmt);
    }
  }

  /**
   * Changes unread from 0 to 1 for rows with this ExtraId and returns how many changed. Rows
   * already at 1 are not counted.
   */
  @Override
  public int updateNotyByExtraId(final long extra_id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNotyByExtraId.acquire();
    int _argIndex = 1;
    // extra_id fills the only placeholder. The unread test is fixed in the SQL.
    _stmt.bindLong(_argIndex, extra_id);
    __db.beginTransaction();
    try {
      // Because of the unread = '0' condition, this count only includes rows that actually went
      // from 0 to 1.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateNotyByExtraId.release(_stmt);
    }
  }

  /**
   * Changes unread from 0 to 1 for rows with this ID. Example: two of three rows with ID 7 at 0
   * gives a return of 2, and repeating the call gives 0.
   */
  @Override
  public int updateNotyById(final long id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateNotyById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Runs inside the transaction opened above, so observers see the change only after the
      // commit.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateNotyById.release(_stmt);
    }
  }

  /**
   * Returns an empty list because every column here is a long, a String or a boolean that the code
   * converts inline, so Room needs no TypeConverter classes for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
