/*
 * Carries a title, description and integer type set once in the constructor; only getters are
 * public, though same-package code can still assign the package-private fields.
 */
package com.selbeto.EXC.Entities;

public class SyncData {

    String Title;
    String Description;
    int type;

    public SyncData(String title, String description,int type) {
        Title = title;
        Description = description;
        this.type = type;
    }

    public String getDescription() {
        return Description;
    }

    public String getTitle() {
        return Title;
    }

    public int getType() {
        return type;
    }
}
