/*
 * Looks up the ProductValue stored for a given ProductKey.
 */
package app.lookup;

import product.ProductKey;
import product.ProductValue;

public interface ItemLookup {
    ProductValue find(ProductKey field);
}
