/*
 * Declares an empty data-access contract, so implementers take on no required methods.
 */
package ebs.apps.android.exchange.express.data.database;

public interface LoadCashDao {
}
