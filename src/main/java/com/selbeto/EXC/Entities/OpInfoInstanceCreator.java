package com.selbeto.EXC.Entities;

import c.e.c.h;

import java.lang.reflect.Type;

 /**
  * Supplies a fresh OpInfo with default field values for each type requested; the Type argument is
  * ignored.
  */
 public  class OpInfoInstanceCreator implements h {
    @Override
    public OpInfo createInstance(Type type) {
        return new OpInfo();
    }
}
