/*
 * Keeps a name and the caller's own argument array, uncopied.
 */
package com.selbeto.EXC.Entities;

public class MethodInfo {

    private String Name;

    private Object[] Args;

    public MethodInfo(String name, Object[] args) {
        Name = name;
        Args = args;
    }


}
