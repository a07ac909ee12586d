/*
 * Yields, in ascending index order, the value at every occurrence of one repeatable key, decoding
 * a slot of PersistentHashMapEntries.indices and casting each value to the key's type.
 */
package o;

import java.util.Iterator;

public final class PersistentHashMapKeysIterator implements Iterator {
    public final PersistentHashMapEntries entries;
    public final SmallPersistentVector vector;
    public int index;
    /**
     * Remaining flag bits; bit k marks an occurrence at index + k + 1.
     */
    public int bits;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index >= 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object obj;
        int i = this.index;
        PersistentHashMapEntries persistentHashMapEntries = this.entries;
        DisposableEffectScope disposableEffectScope = persistentHashMapEntries.first;
        int firstCount = disposableEffectScope.IAuthTabCallback();
        if (i >= firstCount) {
            obj = persistentHashMapEntries.second.onExtraCallback(i - firstCount);
        } else {
            obj = disposableEffectScope.onExtraCallback(i);
        }
        Object cast = this.vector.onExtraCallbackWithResult.cast(obj);
        int i2 = this.bits;
        if (i2 != 0) {
            // Example: at index 2 with bits 4, the lowest set bit is 2, so the step is 3. index
            // becomes 5 and bits becomes 0, so iteration ends after that value.
            int numberOfTrailingZeros = Integer.numberOfTrailingZeros(i2) + 1;
            this.bits >>>= numberOfTrailingZeros;
            this.index += numberOfTrailingZeros;
        } else {
            // -1 marks that no occurrences remain, which hasNext reports as false.
            this.index = -1;
        }
        return cast;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    public PersistentHashMapKeysIterator(PersistentHashMapEntries persistentHashMapEntries, SmallPersistentVector smallPersistentVector, int i) {
        this.entries = persistentHashMapEntries;
        this.vector = smallPersistentVector;
        this.index = i & 31;
        this.bits = i >>> (this.index + 5);
    }
}
