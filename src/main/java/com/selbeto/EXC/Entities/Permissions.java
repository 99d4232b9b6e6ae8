/*
 * Describes one page-level permission entry: the page's name, its display text, a values string
 * and whether access is allowed, each behind a plain getter and setter.
 */
package com.selbeto.EXC.Entities;

public class Permissions {
    private String PageName;

    public String getPageName() {
        return this.PageName;
    }

    public void setPageName(String PageName) {
        this.PageName = PageName;
    }
    private String PageText;

    public String getPageText() {
        return this.PageText;
    }

    public void setPageText(String PageText) {
        this.PageText = PageText;
    }

    private String Values;

    public String getValues() {
        return this.Values;
    }

    public void setValues(String Values) {
        this.Values = Values;
    }

    /**
     * Boxed Boolean, so it can be null when never set; unboxing a null into a primitive boolean
     * throws NullPointerException.
     */
    private java.lang.Boolean IsAllowed;

    public java.lang.Boolean getAllowed() {
        return this.IsAllowed;
    }

    public void setAllowed(java.lang.Boolean IsAllowed) {
        this.IsAllowed = IsAllowed;
    }

}
