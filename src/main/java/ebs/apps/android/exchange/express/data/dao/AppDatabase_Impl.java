/*
 * Implements AppDatabase on top of Room's RoomOpenHelper: it creates, drops, validates and empties
 * fifteen SQLite tables and hands out one lazily built instance for each of sixteen DAO types.
 * When the file is opened, RoomOpenHelper drives the delegate built in createOpenHelper: it
 * creates the tables on a new file, migrates or rebuilds them on a version change, and checks the
 * live schema against the expected column lists. The invalidation tracker watches the same fifteen
 * tables, so observers of DAO queries can learn when rows change. Each table name appears in
 * createAllTables, dropAllTables, onValidateSchema, clearAllTables and createInvalidationTracker,
 * and a table added or renamed must be changed in all five places.
 */
package ebs.apps.android.exchange.express.data.dao;

import android.content.Context;
import android.database.Cursor;

import ebs.apps.android.exchange.express.data.database.LoadCashDao;
import ebs.apps.android.exchange.express.data.database.LoadCashDao_Impl;
import ebs.apps.android.exchange.express.data.database.dao.AccountFavDao;
import ebs.apps.android.exchange.express.data.database.dao.AccountFavDao_Impl;
import ebs.apps.android.exchange.express.data.database.dao.BranchDao;
import ebs.apps.android.exchange.express.data.database.dao.BranchDao_Impl;
import ebs.apps.android.exchange.express.data.database.dao.CurrencyDao;
import ebs.apps.android.exchange.express.data.database.dao.CurrencyDao_Impl;
import ebs.apps.android.exchange.express.data.database.dao.ElectricityBranchDao;
import ebs.apps.android.exchange.express.data.database.dao.ElectricityBranchDao_Impl;
import ebs.apps.android.exchange.express.data.database.dao.NotifyDao;
import ebs.apps.android.exchange.express.data.database.dao.NotifyDao_Impl;
import ebs.apps.android.exchange.express.data.database.dao.PurposeTransferDao;
import ebs.apps.android.exchange.express.data.database.dao.PurposeTransferDao_Impl;
import ebs.apps.android.exchange.express.data.database.dao.RegionDao;
import ebs.apps.android.exchange.express.data.database.dao.RegionDao_Impl;
import ebs.apps.android.exchange.express.data.database.dao.StateDao;
import ebs.apps.android.exchange.express.data.database.dao.StateDao_Impl;
import ebs.apps.android.exchange.express.data.database.dao.TargetDao;
import ebs.apps.android.exchange.express.data.database.dao.TargetDao_Impl;
import ebs.apps.android.exchange.express.data.database.dao.TopUpClassesDao;
import ebs.apps.android.exchange.express.data.database.dao.TopUpClassesDao_Impl;
import ebs.apps.android.exchange.express.data.database.dao.TopUpOfferServiceDao;
import ebs.apps.android.exchange.express.data.database.dao.TopUpOfferServiceDao_Impl;
import ebs.apps.android.exchange.express.data.database.dao.TopUpOffersDao;
import ebs.apps.android.exchange.express.data.database.dao.TopUpOffersDao_Impl;
import ebs.apps.android.exchange.express.data.database.dao.TopUpServiceDao;
import ebs.apps.android.exchange.express.data.database.dao.TopUpServiceDao_Impl;
import ebs.apps.android.exchange.express.data.database.dao.WaterBranchDao;
import ebs.apps.android.exchange.express.data.database.dao.WaterBranchDao_Impl;
import ebs.apps.android.exchange.express.data.database.dao.YMOffersDao;
import ebs.apps.android.exchange.express.data.database.dao.YMOffersDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;

import androidx.room.util.TableInfo;

/**
 * Final subclass of AppDatabase; the superclass supplies mCallbacks, mDatabase, the open helper
 * and the transaction methods used below, and every DAO field here starts null until its getter
 * first runs.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Each DAO field is volatile so that a thread reading it outside the lock in its getter sees a
   * fully built instance published by another thread; this field backs loadCashDao().
   */
  private volatile LoadCashDao _loadCashDao;

  /**
   * Backs getBranchesDao, whose name differs from this field's name.
   */
  private volatile BranchDao _branchDao;

  private volatile RegionDao _regionDao;

  private volatile CurrencyDao _currencyDao;

  private volatile TopUpOfferServiceDao _topUpOfferServiceDao;

  private volatile PurposeTransferDao _purposeTransferDao;

  private volatile StateDao _stateDao;

  private volatile TargetDao _targetDao;

  private volatile TopUpClassesDao _topUpClassesDao;

  private volatile TopUpOffersDao _topUpOffersDao;

  private volatile TopUpServiceDao _topUpServiceDao;

  /**
   * Backs getTYMOffersDao.
   */
  private volatile YMOffersDao _yMOffersDao;

  private volatile NotifyDao _notifyDao;

  private volatile AccountFavDao _accountFavDao;

  private volatile WaterBranchDao _waterBranchDao;

  private volatile ElectricityBranchDao _electricityBranchDao;

  /**
   * RoomDatabase calls this with the builder's configuration; the helper it returns does not open
   * the file itself, and the first request for a readable or writable database is what fires the
   * delegate callbacks below.
   */
  @Override
  public androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Version 11 is the schema version; RoomOpenHelper compares it with the version stored in the
    // file and, when they differ, runs the configured migrations, or, if none cover the gap and
    // destructive fallback is allowed, calls dropAllTables and then createAllTables.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(11) {
      @Override
      public void createAllTables(final androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Twelve tables share this five-column layout: an AUTOINCREMENT SID key, NOT NULL integers
        // Id and ExtraId, and nullable text ExtraName and Name. AUTOINCREMENT keeps SID values
        // from being reused after rows are deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tblRegion` (`SID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Id` INTEGER NOT NULL, `ExtraId` INTEGER NOT NULL, `ExtraName` TEXT, `Name` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tblCurrency` (`SID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Id` INTEGER NOT NULL, `ExtraId` INTEGER NOT NULL, `ExtraName` TEXT, `Name` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tblTarget` (`SID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Id` INTEGER NOT NULL, `ExtraId` INTEGER NOT NULL, `ExtraName` TEXT, `Name` TEXT)");
        // The name is spelled tblTopUpCLasses everywhere in this file; keep that exact spelling in
        // all five table lists when editing.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tblTopUpCLasses` (`SID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Id` INTEGER NOT NULL, `ExtraId` INTEGER NOT NULL, `ExtraName` TEXT, `Name` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tblTopUpService` (`SID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Id` INTEGER NOT NULL, `ExtraId` INTEGER NOT NULL, `ExtraName` TEXT, `Name` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tblState` (`SID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Id` INTEGER NOT NULL, `ExtraId` INTEGER NOT NULL, `ExtraName` TEXT, `Name` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tblYMOffers` (`SID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Id` INTEGER NOT NULL, `ExtraId` INTEGER NOT NULL, `ExtraName` TEXT, `Name` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tblTopUpOffers` (`SID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Id` INTEGER NOT NULL, `ExtraId` INTEGER NOT NULL, `ExtraName` TEXT, `Name` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tblOfferService` (`SID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Id` INTEGER NOT NULL, `ExtraId` INTEGER NOT NULL, `ExtraName` TEXT, `Name` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tblPurposeTransfer` (`SID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Id` INTEGER NOT NULL, `ExtraId` INTEGER NOT NULL, `ExtraName` TEXT, `Name` TEXT)");
        // tblNotify uses _Id as its AUTOINCREMENT key and keeps a separate NOT NULL ID column;
        // unread and the six is* columns are NOT NULL integers with no default, so each insert
        // must give them a value.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tblNotify` (`_Id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ID` INTEGER NOT NULL, `ExtraId` INTEGER NOT NULL, `time` TEXT, `message` TEXT, `title` TEXT, `unread` INTEGER NOT NULL, `isArchive` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `isHidden` INTEGER NOT NULL, `isRemoved` INTEGER NOT NULL, `isPin` INTEGER NOT NULL, `isMute` INTEGER NOT NULL)");
        // There is no unique constraint or index on AccountNumber, so the same number can be
        // stored in several rows, each with its own SID.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tblAccountFav` (`SID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `AccountName` TEXT, `AccountNumber` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tblWaterBranch` (`SID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Id` INTEGER NOT NULL, `ExtraId` INTEGER NOT NULL, `ExtraName` TEXT, `Name` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tblElectricityBranch` (`SID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `Id` INTEGER NOT NULL, `ExtraId` INTEGER NOT NULL, `ExtraName` TEXT, `Name` TEXT)");
        // tblBranches uses BranchId and BranchName instead of the shared layout; like every table
        // here it has no index, so a lookup by BranchId reads the whole table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tblBranches` (`SID` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `BranchId` INTEGER NOT NULL, `BranchName` TEXT)");
        // room_master_table holds the schema identity hash in one fixed row; INSERT OR REPLACE
        // overwrites that row instead of adding a second one on a rebuild. The stored hash must
        // equal the first hash string passed to RoomOpenHelper below, or later opens are rejected.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '32e418099d2fb14fbc7a3a8a8f685608')");
      }

      @Override
      public void dropAllTables(final androidx.sqlite.db.SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `tblRegion`");
        db.execSQL("DROP TABLE IF EXISTS `tblCurrency`");
        db.execSQL("DROP TABLE IF EXISTS `tblTarget`");
        db.execSQL("DROP TABLE IF EXISTS `tblTopUpCLasses`");
        db.execSQL("DROP TABLE IF EXISTS `tblTopUpService`");
        db.execSQL("DROP TABLE IF EXISTS `tblState`");
        db.execSQL("DROP TABLE IF EXISTS `tblYMOffers`");
        db.execSQL("DROP TABLE IF EXISTS `tblTopUpOffers`");
        db.execSQL("DROP TABLE IF EXISTS `tblOfferService`");
        db.execSQL("DROP TABLE IF EXISTS `tblPurposeTransfer`");
        db.execSQL("DROP TABLE IF EXISTS `tblNotify`");
        db.execSQL("DROP TABLE IF EXISTS `tblAccountFav`");
        db.execSQL("DROP TABLE IF EXISTS `tblWaterBranch`");
        db.execSQL("DROP TABLE IF EXISTS `tblElectricityBranch`");
        db.execSQL("DROP TABLE IF EXISTS `tblBranches`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Callbacks only need to be present; they do no work here
            Objects.requireNonNull((RoomDatabase.Callback) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(final androidx.sqlite.db.SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull((RoomDatabase.Callback) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(final androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Keeps this connection for the superclass's later query and transaction calls.
        mDatabase = db;
        // Sets up change tracking on this connection for the tables named in
        // createInvalidationTracker; without it, observers of DAO queries would not hear of
        // writes.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull((RoomDatabase.Callback) mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onPreMigrate(final androidx.sqlite.db.SupportSQLiteDatabase db) {
        // Drop the FTS content sync triggers before migrating
        final ArrayList<String> _existingTriggers = new ArrayList<String>();
        // Every trigger name is read first and the cursor is closed in finally before any DROP
        // runs. The schema is therefore never altered while sqlite_master is still being read, and
        // the cursor is released even if reading throws.
        final Cursor _cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          while (_cursor.moveToNext()) {
            _existingTriggers.add(_cursor.getString(0));
          }
        } finally {
          _cursor.close();
        }
        for (final String _trigger : _existingTriggers) {
          // Only triggers whose names start with room_fts_content_sync_ are dropped; every other
          // trigger in the file stays. IF EXISTS makes a name that disappeared since the read
          // harmless.
          if (_trigger.startsWith("room_fts_content_sync_")) {
            db.execSQL("DROP TRIGGER IF EXISTS " + _trigger);
          }
        }
      }

      @Override
      public void onPostMigrate(final androidx.sqlite.db.SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final androidx.sqlite.db.SupportSQLiteDatabase db) {
        // A capacity of 5 matches the five columns. Each Column gives the name, declared type, NOT
        // NULL flag and primary-key position, with no default value. Position 1 marks SID as the
        // only key column, and 0 marks a column outside the key.
        final HashMap<String, TableInfo.Column> _columnsTblRegion = new HashMap<String, TableInfo.Column>(5);
        _columnsTblRegion.put("SID", new TableInfo.Column("SID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblRegion.put("Id", new TableInfo.Column("Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblRegion.put("ExtraId", new TableInfo.Column("ExtraId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblRegion.put("ExtraName", new TableInfo.Column("ExtraName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblRegion.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The empty foreign-key and index sets mean the live table must have none either; an index
        // added to the table in SQL but not listed here makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblRegion = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblRegion = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblRegion = new TableInfo("tblRegion", _columnsTblRegion, _foreignKeysTblRegion, _indicesTblRegion);
        // TableInfo.read looks up the live table's columns, foreign keys and indices by name. For
        // a table that does not exist it finds no columns, so the comparison below fails.
        final TableInfo _existingTblRegion = TableInfo.read(db, "tblRegion");
        // Example: if the file's tblRegion had Name declared NOT NULL, the Column read from the
        // file would carry notNull true where this one has false. The comparison would fail, and
        // the open would stop with the tblRegion message.
        if (!_infoTblRegion.equals(_existingTblRegion)) {
          // The message gives the table, then the entity class in parentheses, then both TableInfo
          // dumps, which is the text a maintainer sees in the resulting exception.
          return new RoomOpenHelper.ValidationResult(false, "tblRegion(ebs.apps.android.exchange.express.data.database.entity.RegionDb).\n"
                  + " Expected:\n" + _infoTblRegion + "\n"
                  + " Found:\n" + _existingTblRegion);
        }
        // Same five-column check for tblCurrency; it is reached only if tblRegion matched.
        final HashMap<String, TableInfo.Column> _columnsTblCurrency = new HashMap<String, TableInfo.Column>(5);
        _columnsTblCurrency.put("SID", new TableInfo.Column("SID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCurrency.put("Id", new TableInfo.Column("Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCurrency.put("ExtraId", new TableInfo.Column("ExtraId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCurrency.put("ExtraName", new TableInfo.Column("ExtraName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblCurrency.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblCurrency = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblCurrency = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblCurrency = new TableInfo("tblCurrency", _columnsTblCurrency, _foreignKeysTblCurrency, _indicesTblCurrency);
        final TableInfo _existingTblCurrency = TableInfo.read(db, "tblCurrency");
        if (!_infoTblCurrency.equals(_existingTblCurrency)) {
          return new RoomOpenHelper.ValidationResult(false, "tblCurrency(ebs.apps.android.exchange.express.data.database.entity.CurrencyDb).\n"
                  + " Expected:\n" + _infoTblCurrency + "\n"
                  + " Found:\n" + _existingTblCurrency);
        }
        // Same check for tblTarget; a mismatch here reports only tblTarget, even if later tables
        // also differ.
        final HashMap<String, TableInfo.Column> _columnsTblTarget = new HashMap<String, TableInfo.Column>(5);
        _columnsTblTarget.put("SID", new TableInfo.Column("SID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblTarget.put("Id", new TableInfo.Column("Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblTarget.put("ExtraId", new TableInfo.Column("ExtraId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblTarget.put("ExtraName", new TableInfo.Column("ExtraName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblTarget.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblTarget = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblTarget = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblTarget = new TableInfo("tblTarget", _columnsTblTarget, _foreignKeysTblTarget, _indicesTblTarget);
        final TableInfo _existingTblTarget = TableInfo.read(db, "tblTarget");
        if (!_infoTblTarget.equals(_existingTblTarget)) {
          return new RoomOpenHelper.ValidationResult(false, "tblTarget(ebs.apps.android.exchange.express.data.database.entity.TargetDb).\n"
                  + " Expected:\n" + _infoTblTarget + "\n"
                  + " Found:\n" + _existingTblTarget);
        }
        // Checked under the name tblTopUpCLasses, the same one createAllTables uses.
        final HashMap<String, TableInfo.Column> _columnsTblTopUpCLasses = new HashMap<String, TableInfo.Column>(5);
        _columnsTblTopUpCLasses.put("SID", new TableInfo.Column("SID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblTopUpCLasses.put("Id", new TableInfo.Column("Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblTopUpCLasses.put("ExtraId", new TableInfo.Column("ExtraId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblTopUpCLasses.put("ExtraName", new TableInfo.Column("ExtraName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblTopUpCLasses.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblTopUpCLasses = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblTopUpCLasses = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblTopUpCLasses = new TableInfo("tblTopUpCLasses", _columnsTblTopUpCLasses, _foreignKeysTblTopUpCLasses, _indicesTblTopUpCLasses);
        final TableInfo _existingTblTopUpCLasses = TableInfo.read(db, "tblTopUpCLasses");
        if (!_infoTblTopUpCLasses.equals(_existingTblTopUpCLasses)) {
          return new RoomOpenHelper.ValidationResult(false, "tblTopUpCLasses(ebs.apps.android.exchange.express.data.database.entity.TopUpClassesDb).\n"
                  + " Expected:\n" + _infoTblTopUpCLasses + "\n"
                  + " Found:\n" + _existingTblTopUpCLasses);
        }
        // Same five-column check for tblTopUpService.
        final HashMap<String, TableInfo.Column> _columnsTblTopUpService = new HashMap<String, TableInfo.Column>(5);
        _columnsTblTopUpService.put("SID", new TableInfo.Column("SID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblTopUpService.put("Id", new TableInfo.Column("Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblTopUpService.put("ExtraId", new TableInfo.Column("ExtraId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblTopUpService.put("ExtraName", new TableInfo.Column("ExtraName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblTopUpService.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblTopUpService = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblTopUpService = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblTopUpService = new TableInfo("tblTopUpService", _columnsTblTopUpService, _foreignKeysTblTopUpService, _indicesTblTopUpService);
        final TableInfo _existingTblTopUpService = TableInfo.read(db, "tblTopUpService");
        if (!_infoTblTopUpService.equals(_existingTblTopUpService)) {
          return new RoomOpenHelper.ValidationResult(false, "tblTopUpService(ebs.apps.android.exchange.express.data.database.entity.TopUpServiceDb).\n"
                  + " Expected:\n" + _infoTblTopUpService + "\n"
                  + " Found:\n" + _existingTblTopUpService);
        }
        // Same five-column check for tblState.
        final HashMap<String, TableInfo.Column> _columnsTblState = new HashMap<String, TableInfo.Column>(5);
        _columnsTblState.put("SID", new TableInfo.Column("SID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblState.put("Id", new TableInfo.Column("Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblState.put("ExtraId", new TableInfo.Column("ExtraId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblState.put("ExtraName", new TableInfo.Column("ExtraName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblState.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblState = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblState = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblState = new TableInfo("tblState", _columnsTblState, _foreignKeysTblState, _indicesTblState);
        final TableInfo _existingTblState = TableInfo.read(db, "tblState");
        if (!_infoTblState.equals(_existingTblState)) {
          return new RoomOpenHelper.ValidationResult(false, "tblState(ebs.apps.android.exchange.express.data.database.entity.StateDb).\n"
                  + " Expected:\n" + _infoTblState + "\n"
                  + " Found:\n" + _existingTblState);
        }
        // Same check for tblYMOffers; its message names the entity as TopUpYMOffersDb.
        final HashMap<String, TableInfo.Column> _columnsTblYMOffers = new HashMap<String, TableInfo.Column>(5);
        _columnsTblYMOffers.put("SID", new TableInfo.Column("SID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblYMOffers.put("Id", new TableInfo.Column("Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblYMOffers.put("ExtraId", new TableInfo.Column("ExtraId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblYMOffers.put("ExtraName", new TableInfo.Column("ExtraName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblYMOffers.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblYMOffers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblYMOffers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblYMOffers = new TableInfo("tblYMOffers", _columnsTblYMOffers, _foreignKeysTblYMOffers, _indicesTblYMOffers);
        final TableInfo _existingTblYMOffers = TableInfo.read(db, "tblYMOffers");
        if (!_infoTblYMOffers.equals(_existingTblYMOffers)) {
          return new RoomOpenHelper.ValidationResult(false, "tblYMOffers(ebs.apps.android.exchange.express.data.database.entity.TopUpYMOffersDb).\n"
                  + " Expected:\n" + _infoTblYMOffers + "\n"
                  + " Found:\n" + _existingTblYMOffers);
        }
        // Same five-column check for tblTopUpOffers.
        final HashMap<String, TableInfo.Column> _columnsTblTopUpOffers = new HashMap<String, TableInfo.Column>(5);
        _columnsTblTopUpOffers.put("SID", new TableInfo.Column("SID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblTopUpOffers.put("Id", new TableInfo.Column("Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblTopUpOffers.put("ExtraId", new TableInfo.Column("ExtraId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblTopUpOffers.put("ExtraName", new TableInfo.Column("ExtraName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblTopUpOffers.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblTopUpOffers = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblTopUpOffers = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblTopUpOffers = new TableInfo("tblTopUpOffers", _columnsTblTopUpOffers, _foreignKeysTblTopUpOffers, _indicesTblTopUpOffers);
        final TableInfo _existingTblTopUpOffers = TableInfo.read(db, "tblTopUpOffers");
        if (!_infoTblTopUpOffers.equals(_existingTblTopUpOffers)) {
          return new RoomOpenHelper.ValidationResult(false, "tblTopUpOffers(ebs.apps.android.exchange.express.data.database.entity.TopUpOffersDb).\n"
                  + " Expected:\n" + _infoTblTopUpOffers + "\n"
                  + " Found:\n" + _existingTblTopUpOffers);
        }
        // Same check for tblOfferService; its message names the entity as TopUpOfferServiceDb.
        final HashMap<String, TableInfo.Column> _columnsTblOfferService = new HashMap<String, TableInfo.Column>(5);
        _columnsTblOfferService.put("SID", new TableInfo.Column("SID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfferService.put("Id", new TableInfo.Column("Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfferService.put("ExtraId", new TableInfo.Column("ExtraId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfferService.put("ExtraName", new TableInfo.Column("ExtraName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblOfferService.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblOfferService = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblOfferService = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblOfferService = new TableInfo("tblOfferService", _columnsTblOfferService, _foreignKeysTblOfferService, _indicesTblOfferService);
        final TableInfo _existingTblOfferService = TableInfo.read(db, "tblOfferService");
        if (!_infoTblOfferService.equals(_existingTblOfferService)) {
          return new RoomOpenHelper.ValidationResult(false, "tblOfferService(ebs.apps.android.exchange.express.data.database.entity.TopUpOfferServiceDb).\n"
                  + " Expected:\n" + _infoTblOfferService + "\n"
                  + " Found:\n" + _existingTblOfferService);
        }
        // Same five-column check for tblPurposeTransfer, the last of the five-column tables before
        // tblNotify.
        final HashMap<String, TableInfo.Column> _columnsTblPurposeTransfer = new HashMap<String, TableInfo.Column>(5);
        _columnsTblPurposeTransfer.put("SID", new TableInfo.Column("SID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPurposeTransfer.put("Id", new TableInfo.Column("Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPurposeTransfer.put("ExtraId", new TableInfo.Column("ExtraId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPurposeTransfer.put("ExtraName", new TableInfo.Column("ExtraName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblPurposeTransfer.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblPurposeTransfer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblPurposeTransfer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblPurposeTransfer = new TableInfo("tblPurposeTransfer", _columnsTblPurposeTransfer, _foreignKeysTblPurposeTransfer, _indicesTblPurposeTransfer);
        final TableInfo _existingTblPurposeTransfer = TableInfo.read(db, "tblPurposeTransfer");
        if (!_infoTblPurposeTransfer.equals(_existingTblPurposeTransfer)) {
          return new RoomOpenHelper.ValidationResult(false, "tblPurposeTransfer(ebs.apps.android.exchange.express.data.database.entity.PurposeTransferDb).\n"
                  + " Expected:\n" + _infoTblPurposeTransfer + "\n"
                  + " Found:\n" + _existingTblPurposeTransfer);
        }
        // A capacity of 13 matches tblNotify's thirteen columns: _Id is key position 1; ID,
        // ExtraId, unread and the six is* columns are NOT NULL integers; time, message and title
        // may be null. Changing any entity field's type or nullability without a version bump and
        // migration makes this check fail.
        final HashMap<String, TableInfo.Column> _columnsTblNotify = new HashMap<String, TableInfo.Column>(13);
        _columnsTblNotify.put("_Id", new TableInfo.Column("_Id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblNotify.put("ID", new TableInfo.Column("ID", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblNotify.put("ExtraId", new TableInfo.Column("ExtraId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblNotify.put("time", new TableInfo.Column("time", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblNotify.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblNotify.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblNotify.put("unread", new TableInfo.Column("unread", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblNotify.put("isArchive", new TableInfo.Column("isArchive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblNotify.put("isFavorite", new TableInfo.Column("isFavorite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblNotify.put("isHidden", new TableInfo.Column("isHidden", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblNotify.put("isRemoved", new TableInfo.Column("isRemoved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblNotify.put("isPin", new TableInfo.Column("isPin", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblNotify.put("isMute", new TableInfo.Column("isMute", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblNotify = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblNotify = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblNotify = new TableInfo("tblNotify", _columnsTblNotify, _foreignKeysTblNotify, _indicesTblNotify);
        final TableInfo _existingTblNotify = TableInfo.read(db, "tblNotify");
        if (!_infoTblNotify.equals(_existingTblNotify)) {
          return new RoomOpenHelper.ValidationResult(false, "tblNotify(ebs.apps.android.exchange.express.data.database.entity.NotifyDb).\n"
                  + " Expected:\n" + _infoTblNotify + "\n"
                  + " Found:\n" + _existingTblNotify);
        }
        // tblAccountFav has three columns, and only AccountName may be null.
        final HashMap<String, TableInfo.Column> _columnsTblAccountFav = new HashMap<String, TableInfo.Column>(3);
        _columnsTblAccountFav.put("SID", new TableInfo.Column("SID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblAccountFav.put("AccountName", new TableInfo.Column("AccountName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblAccountFav.put("AccountNumber", new TableInfo.Column("AccountNumber", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblAccountFav = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblAccountFav = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblAccountFav = new TableInfo("tblAccountFav", _columnsTblAccountFav, _foreignKeysTblAccountFav, _indicesTblAccountFav);
        final TableInfo _existingTblAccountFav = TableInfo.read(db, "tblAccountFav");
        if (!_infoTblAccountFav.equals(_existingTblAccountFav)) {
          return new RoomOpenHelper.ValidationResult(false, "tblAccountFav(ebs.apps.android.exchange.express.data.database.entity.AccountFavDb).\n"
                  + " Expected:\n" + _infoTblAccountFav + "\n"
                  + " Found:\n" + _existingTblAccountFav);
        }
        // Same five-column check for tblWaterBranch.
        final HashMap<String, TableInfo.Column> _columnsTblWaterBranch = new HashMap<String, TableInfo.Column>(5);
        _columnsTblWaterBranch.put("SID", new TableInfo.Column("SID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblWaterBranch.put("Id", new TableInfo.Column("Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblWaterBranch.put("ExtraId", new TableInfo.Column("ExtraId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblWaterBranch.put("ExtraName", new TableInfo.Column("ExtraName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblWaterBranch.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblWaterBranch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblWaterBranch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblWaterBranch = new TableInfo("tblWaterBranch", _columnsTblWaterBranch, _foreignKeysTblWaterBranch, _indicesTblWaterBranch);
        final TableInfo _existingTblWaterBranch = TableInfo.read(db, "tblWaterBranch");
        if (!_infoTblWaterBranch.equals(_existingTblWaterBranch)) {
          return new RoomOpenHelper.ValidationResult(false, "tblWaterBranch(ebs.apps.android.exchange.express.data.database.entity.WaterBranchDb).\n"
                  + " Expected:\n" + _infoTblWaterBranch + "\n"
                  + " Found:\n" + _existingTblWaterBranch);
        }
        // Same five-column check for tblElectricityBranch.
        final HashMap<String, TableInfo.Column> _columnsTblElectricityBranch = new HashMap<String, TableInfo.Column>(5);
        _columnsTblElectricityBranch.put("SID", new TableInfo.Column("SID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblElectricityBranch.put("Id", new TableInfo.Column("Id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblElectricityBranch.put("ExtraId", new TableInfo.Column("ExtraId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblElectricityBranch.put("ExtraName", new TableInfo.Column("ExtraName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblElectricityBranch.put("Name", new TableInfo.Column("Name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblElectricityBranch = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblElectricityBranch = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblElectricityBranch = new TableInfo("tblElectricityBranch", _columnsTblElectricityBranch, _foreignKeysTblElectricityBranch, _indicesTblElectricityBranch);
        final TableInfo _existingTblElectricityBranch = TableInfo.read(db, "tblElectricityBranch");
        if (!_infoTblElectricityBranch.equals(_existingTblElectricityBranch)) {
          return new RoomOpenHelper.ValidationResult(false, "tblElectricityBranch(ebs.apps.android.exchange.express.data.database.entity.ElectricityBranchDb).\n"
                  + " Expected:\n" + _infoTblElectricityBranch + "\n"
                  + " Found:\n" + _existingTblElectricityBranch);
        }
        // tblBranches is checked last; its three columns must match the BranchId and BranchName
        // layout created above.
        final HashMap<String, TableInfo.Column> _columnsTblBranches = new HashMap<String, TableInfo.Column>(3);
        _columnsTblBranches.put("SID", new TableInfo.Column("SID", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblBranches.put("BranchId", new TableInfo.Column("BranchId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblBranches.put("BranchName", new TableInfo.Column("BranchName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblBranches = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblBranches = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTblBranches = new TableInfo("tblBranches", _columnsTblBranches, _foreignKeysTblBranches, _indicesTblBranches);
        final TableInfo _existingTblBranches = TableInfo.read(db, "tblBranches");
        if (!_infoTblBranches.equals(_existingTblBranches)) {
          return new RoomOpenHelper.ValidationResult(false, "tblBranches(ebs.apps.android.exchange.express.data.database.entity.BranchDb).\n"
                  + " Expected:\n" + _infoTblBranches + "\n"
                  + " Found:\n" + _existingTblBranches);
        }
        // Reached only when all fifteen tables matched. The null message is never shown on
        // success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "32e418099d2fb14fbc7a3a8a8f685608", "a799f7c8a96854a5a265d7f82217c46d");
    final Context _context = config.context;
    final String _name = config.name;
    // A missing context is rejected before the factory runs. config.name may be null, which the
    // SupportSQLiteOpenHelper API treats as an in-memory database.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The configured factory is expected to be the framework one
    final androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory _factory = (androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory) config.sqliteOpenHelperFactory;
    // noBackupDirectory(false) keeps the file in the app's normal database directory. The callback
    // wires RoomOpenHelper in, so opening the database through the returned helper runs the
    // delegate above.
    return _factory.create(androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).noBackupDirectory(false).build());
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries, because this does
    // many writes and a VACUUM.
    super.assertNotMainThread();
    final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // One transaction makes the deletes all-or-nothing: if any DELETE throws,
      // setTransactionSuccessful is skipped and endTransaction rolls every delete back.
      super.beginTransaction();
      // DELETE leaves the AUTOINCREMENT counters in sqlite_sequence as they are: if tblRegion's
      // highest SID was 7, the first row added after clearing still gets SID 8.
      _db.execSQL("DELETE FROM `tblRegion`");
      _db.execSQL("DELETE FROM `tblCurrency`");
      _db.execSQL("DELETE FROM `tblTarget`");
      _db.execSQL("DELETE FROM `tblTopUpCLasses`");
      _db.execSQL("DELETE FROM `tblTopUpService`");
      _db.execSQL("DELETE FROM `tblState`");
      _db.execSQL("DELETE FROM `tblYMOffers`");
      _db.execSQL("DELETE FROM `tblTopUpOffers`");
      _db.execSQL("DELETE FROM `tblOfferService`");
      _db.execSQL("DELETE FROM `tblPurposeTransfer`");
      _db.execSQL("DELETE FROM `tblNotify`");
      _db.execSQL("DELETE FROM `tblAccountFav`");
      _db.execSQL("DELETE FROM `tblWaterBranch`");
      _db.execSQL("DELETE FROM `tblElectricityBranch`");
      _db.execSQL("DELETE FROM `tblBranches`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a DELETE failed. Ending the transaction through the superclass also lets
      // the invalidation tracker refresh, so observers of these tables see the wipe.
      super.endTransaction();
      // A FULL WAL checkpoint copies logged changes into the main file before compacting. The
      // cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so if the caller wrapped clearAllTables in an
      // outer transaction the VACUUM is skipped and the file is not shrunk.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // A table created in createAllTables but left out of this list could change without any
    // observer being told.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tblRegion","tblCurrency","tblTarget","tblTopUpCLasses","tblTopUpService","tblState","tblYMOffers","tblTopUpOffers","tblOfferService","tblPurposeTransfer","tblNotify","tblAccountFav","tblWaterBranch","tblElectricityBranch","tblBranches");
  }

  @Override
  public AccountFavDao getAccountFavDao() {
    if (_accountFavDao != null) {
      return _accountFavDao;
    } else {
      synchronized(this) {
        if(_accountFavDao == null) {
          _accountFavDao = new AccountFavDao_Impl(this);
        }
        return _accountFavDao;
      }
    }
  }

  @Override
  public BranchDao getBranchesDao() {
    if (_branchDao != null) {
      return _branchDao;
    } else {
      synchronized(this) {
        if(_branchDao == null) {
          _branchDao = new BranchDao_Impl(this);
        }
        return _branchDao;
      }
    }
  }

  @Override
  public CurrencyDao getCurrencyDao() {
    if (_currencyDao != null) {
      return _currencyDao;
    } else {
      synchronized(this) {
        if(_currencyDao == null) {
          _currencyDao = new CurrencyDao_Impl(this);
        }
        return _currencyDao;
      }
    }
  }

  @Override
  public ElectricityBranchDao getElectricityBranchDao() {
    if (_electricityBranchDao != null) {
      return _electricityBranchDao;
    } else {
      synchronized(this) {
        if(_electricityBranchDao == null) {
          _electricityBranchDao = new ElectricityBranchDao_Impl(this);
        }
        return _electricityBranchDao;
      }
    }
  }

  @Override
  public NotifyDao getNotifyDao() {
    if (_notifyDao != null) {
      return _notifyDao;
    } else {
      synchronized(this) {
        if(_notifyDao == null) {
          _notifyDao = new NotifyDao_Impl(this);
        }
        return _notifyDao;
      }
    }
  }

  @Override
  public PurposeTransferDao getPurposeTransferDao() {
    if (_purposeTransferDao != null) {
      return _purposeTransferDao;
    } else {
      synchronized(this) {
        if(_purposeTransferDao == null) {
          _purposeTransferDao = new PurposeTransferDao_Impl(this);
        }
        return _purposeTransferDao;
      }
    }
  }

  @Override
  public RegionDao getRegionDao() {
    if (_regionDao != null) {
      return _regionDao;
    } else {
      synchronized(this) {
        if(_regionDao == null) {
          _regionDao = new RegionDao_Impl(this);
        }
        return _regionDao;
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // LoadCashDao comes from the data.database package, unlike the other fifteen DAOs, which come
    // from data.database.dao.
    _typeConvertersMap.put(LoadCashDao.class, LoadCashDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BranchDao.class, BranchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RegionDao.class, RegionDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CurrencyDao.class, CurrencyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TopUpOfferServiceDao.class, TopUpOfferServiceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PurposeTransferDao.class, PurposeTransferDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StateDao.class, StateDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TargetDao.class, TargetDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TopUpClassesDao.class, TopUpClassesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TopUpOffersDao.class, TopUpOffersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TopUpServiceDao.class, TopUpServiceDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(YMOffersDao.class, YMOffersDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotifyDao.class, NotifyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AccountFavDao.class, AccountFavDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WaterBranchDao.class, WaterBranchDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ElectricityBranchDao.class, ElectricityBranchDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public StateDao getStateDao() {
    if (_stateDao != null) {
      return _stateDao;
    } else {
      synchronized(this) {
        if(_stateDao == null) {
          _stateDao = new StateDao_Impl(this);
        }
        return _stateDao;
      }
    }
  }

  @Override
  public YMOffersDao getTYMOffersDao() {
    if (_yMOffersDao != null) {
      return _yMOffersDao;
    } else {
      synchronized(this) {
        if(_yMOffersDao == null) {
          _yMOffersDao = new YMOffersDao_Impl(this);
        }
        return _yMOffersDao;
      }
    }
  }

  @Override
  public TargetDao getTargetDao() {
    if (_targetDao != null) {
      return _targetDao;
    } else {
      synchronized(this) {
        if(_targetDao == null) {
          _targetDao = new TargetDao_Impl(this);
        }
        return _targetDao;
      }
    }
  }

  @Override
  public TopUpClassesDao getTopUpClassesDao() {
    if (_topUpClassesDao != null) {
      return _topUpClassesDao;
    } else {
      synchronized(this) {
        if(_topUpClassesDao == null) {
          _topUpClassesDao = new TopUpClassesDao_Impl(this);
        }
        return _topUpClassesDao;
      }
    }
  }

  @Override
  public TopUpOfferServiceDao getTopUpOfferServiceDao() {
    if (_topUpOfferServiceDao != null) {
      return _topUpOfferServiceDao;
    } else {
      synchronized(this) {
        if(_topUpOfferServiceDao == null) {
          _topUpOfferServiceDao = new TopUpOfferServiceDao_Impl(this);
        }
        return _topUpOfferServiceDao;
      }
    }
  }

  @Override
  public TopUpOffersDao getTopUpOffersDao() {
    if (_topUpOffersDao != null) {
      return _topUpOffersDao;
    } else {
      synchronized(this) {
        if(_topUpOffersDao == null) {
          _topUpOffersDao = new TopUpOffersDao_Impl(this);
        }
        return _topUpOffersDao;
      }
    }
  }

  @Override
  public TopUpServiceDao getTopUpServiceDao() {
    if (_topUpServiceDao != null) {
      return _topUpServiceDao;
    } else {
      synchronized(this) {
        if(_topUpServiceDao == null) {
          _topUpServiceDao = new TopUpServiceDao_Impl(this);
        }
        return _topUpServiceDao;
      }
    }
  }

  @Override
  public WaterBranchDao getWaterBranchDao() {
    if (_waterBranchDao != null) {
      return _waterBranchDao;
    } else {
      synchronized(this) {
        if(_waterBranchDao == null) {
          _waterBranchDao = new WaterBranchDao_Impl(this);
        }
        return _waterBranchDao;
      }
    }
  }

  @Override
  public LoadCashDao loadCashDao() {
    if (_loadCashDao != null) {
      return _loadCashDao;
    } else {
      synchronized(this) {
        if(_loadCashDao == null) {
          _loadCashDao = new LoadCashDao_Impl(this);
        }
        return _loadCashDao;
      }
    }
  }
}
