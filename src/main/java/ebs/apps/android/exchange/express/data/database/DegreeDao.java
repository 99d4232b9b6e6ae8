/*
 * Declares an empty data-access contract with no queries or operations for callers to use.
 */
package ebs.apps.android.exchange.express.data.database;

public interface DegreeDao {
}
