/*
 * Declares a type whose only constructor takes two ints and stores neither.
 */
package com.selbeto.EXC.Entities;

public class CurrencyID {
    public CurrencyID(int ID, int Value) {
    }
}
