/*
 * Pairs a Name with either an int ID or an ExtraName; each constructor fills two fields and leaves
 * the third at its default.
 */
package com.selbeto.EXC.Entities;

public class TwoValues {
    String Name;
    String ExtraName;
    int ID;

    /**
     * ExtraName stays null.
     */
    public TwoValues(int ID, String name) {
        this.ID = ID;
        this.Name = name;
    }

    /**
     * Stores the Name and ExtraName; ID stays 0.
     */
    public TwoValues(String name, String extraName) {
        this.Name = name;
        this.ExtraName = extraName;
    }

    public String getExtraName() {
        return ExtraName;
    }

    public int getID() {
        return ID;
    }

    public String getName() {
        return Name;
    }
}
