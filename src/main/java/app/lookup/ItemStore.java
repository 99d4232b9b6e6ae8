/*
 * Contract for a keyed ProductValue store that exposes its HashMap, its own key and a
 * ProductRegistry, with get, put, remove and emptiness checks.
 */
package app.lookup;

import java.util.HashMap;

import product.ProductKey;
import product.ProductValue;

import registry.ProductRegistry;

public interface ItemStore {

    ProductRegistry getRegistry();

    HashMap<ProductKey, ProductValue> getMap();

    ProductKey getKey();

    ProductValue get(ProductKey key);

    boolean isEmpty();

    void remove(ProductKey key);

    void put(ProductKey key, ProductValue value);
}
