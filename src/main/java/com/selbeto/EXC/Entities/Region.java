/*
 * Pairs a numeric region id with its name, both read and written through plain accessors with no
 * checks.
 */
package com.selbeto.EXC.Entities;

public class Region {

    private int RegionId;
    private String RegionName;

    public int getRegionId() {
        return RegionId;
    }

    public void setRegionId(int regionId) {
        RegionId = regionId;
    }

    public String getRegionName() {
        return RegionName;
    }

    public void setRegionName(String regionName) {
        RegionName = regionName;
    }
}
