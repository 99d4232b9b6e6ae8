/*
 * Keeps a set of distinct non-null objects in a power-of-two array, using equals to reject
 * duplicates and doubling the array once it is three-quarters full.
 */
package app.util.collect;

public final class ObjectSet<T> {

public int mask;
public int threshold;
public T[] table;
public int size;

public ObjectSet() {
    // With 15 this gives 1 << 4 = 16 slots, mask 15 and threshold 12.
    final int n = 1 << 32 - Integer.numberOfLeadingZeros(15);
    this.mask = n - 1;
    this.threshold = (int)(n * 0.75f);
    this.table = (T[])new Object[n];
}

// open addressing with linear probing
public boolean add(final T t) {
    final Object[] table = this.table;
    final int mask = this.mask;
    int index;
    probe:
    while (true) {
        // The hash is multiplied by a fixed odd constant and its high half folded into the low
        // bits before masking; add returns false as soon as an equal element turns up along the
        // probe run.
        index = (t.hashCode() * -1640531527 ^ (t.hashCode() * -1640531527) >>> 16) & mask;
        while (table[index] != null) {
            if (table[index].equals(t)) {
                return false;
            }
            int equals;
            do {
                index = (index + 1 & mask);
                final Object o = table[index];
                if (o == null) {
                    break probe;
                }
                equals = (((o.equals(t) ? 1 : 0) == 0) ? 1 : 0);
            } while (equals != 0);
            return false;
        }
        break;
    }
    table[index] = t;
    // Reaching the threshold doubles the table, e.g. the twelfth add grows it from 16 to 32 slots
    // with threshold 24; entries are reinserted without equals checks since they are already
    // distinct.
    if (++this.size >= this.threshold) {
        final Object[] oldTable = this.table;
        final int length = oldTable.length;
        final int newLength = length << 1;
        final int newMask = newLength - 1;
        final Object[] array = new Object[newLength];
        for (int size = this.size, oldIndex = length, remaining = size; remaining != 0; --remaining) {
            while (oldTable[--oldIndex] == null) {}
            int hash = oldTable[oldIndex].hashCode() * -1640531527;
            int hashCode = (hash ^ hash >>> 16) & newMask;
            if (array[hashCode] != null) {
                do {
                    hashCode = hashCode + 1 & newMask;
                } while (array[hashCode] != null);
            }
            array[hashCode] = oldTable[oldIndex];
        }
        this.mask = newMask;
        this.threshold = (int)(newLength * 0.75f);
        this.table = (T[])array;
    }
    return true;
}
}
