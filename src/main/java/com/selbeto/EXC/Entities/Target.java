/*
 * Holds one target with its id, name, region id and class string, plus a toString that renders all
 * four.
 */
package com.selbeto.EXC.Entities;

public class Target {
    private int TargetId;

    public int getTargetId() {
        return TargetId;
    }

    public void setTargetId(int targetId) {
        TargetId = targetId;
    }

    private String TargetName;

    public String getTargetName() {
        return TargetName;
    }

    public void setTargetName(String targetName) {
        TargetName = targetName;
    }

    private int RegionId;

    public int getRegionId() {
        return RegionId;
    }

    public void setRegionId(int regionId) {
        RegionId = regionId;
    }

    private String TheClass;

    public String getTheClass() {
        return TheClass;
    }

    public void setTheClass(String theClass) {
        TheClass = theClass;
    }
    @Override
    public String toString() {
        // Labels the id as "ID" and quotes only RegionId and TheClass; e.g. id 3, name X, region
        // 5, class A gives Target{ID=3, TargetName=X, RegionId='5', TheClass='A'}.
        return "Target{" +
                "ID=" + TargetId +
                ", TargetName=" + TargetName +
                ", RegionId='" + RegionId + '\'' +
                ", TheClass='" + TheClass + '\'' +
                '}';
    }
}
