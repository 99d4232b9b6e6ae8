/*
 * Declares listing, batch insert, lookups by Id or Name, and delete-all for RegionDb rows.
 */
package ebs.apps.android.exchange.express.data.database.dao;

import ebs.apps.android.exchange.express.data.database.entity.RegionDb;

import java.util.List;

public interface RegionDao {

    List<RegionDb> getAllRegions();

    long[] addRegion(List<RegionDb> region);

    List<RegionDb> getRegion(int Id);

    List<RegionDb> getRegionByName(String Name);

    void deleteRegion();
}
