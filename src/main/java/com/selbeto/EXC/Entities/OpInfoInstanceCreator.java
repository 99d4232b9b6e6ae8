/*
 * Once registered with a GsonBuilder, it hands Gson a new empty OpInfo each time one is needed.
 */
package com.selbeto.EXC.Entities;

import com.google.gson.InstanceCreator;

import java.lang.reflect.Type;

 public  class OpInfoInstanceCreator implements InstanceCreator<OpInfo> {
    @Override
    public OpInfo createInstance(Type type) {
        return new OpInfo();
    }
}
