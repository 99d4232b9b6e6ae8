/*
 * Holds a title and a description fixed by the constructor and read through getters; there are no
 * setters.
 */
package com.selbeto.EXC.Entities;

public class Branch {
    String Description;
    String Title;

    public Branch(String Title, String Description) {
        this.Title = Title;
        this.Description = Description;
    }

    public String getDescription() {
        return Description;
    }

    public String getTitle() {
        return Title;
    }
}
