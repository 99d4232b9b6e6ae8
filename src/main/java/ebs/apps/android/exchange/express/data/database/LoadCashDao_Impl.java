/*
 * Implements the empty LoadCashDao contract and keeps only the Room database passed to its
 * constructor.
 */
package ebs.apps.android.exchange.express.data.database;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class LoadCashDao_Impl implements LoadCashDao {
  private final RoomDatabase __db;

  public LoadCashDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  /**
   * Returns an empty list because this class needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
