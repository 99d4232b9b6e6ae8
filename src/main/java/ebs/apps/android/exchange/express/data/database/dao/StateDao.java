/*
 * Declares listing, batch insert, lookup by Id and delete-all for StateDb rows.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import ebs.apps.android.exchange.express.data.database.entity.StateDb;

import java.util.List;

public interface StateDao {

    List<StateDb> getAllStates();

    long[] addState(List<StateDb> state);

    List<StateDb> getStateByID(int Id);

    void deleteState();
}
