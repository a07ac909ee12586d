/*
 * Iterator that yields its current value once, then marks itself done by swapping in a shared
 * sentinel.
 */
package o;

import com.google.common.collect.UnmodifiableIterator;
import okhttp3.Cache$$ExternalSyntheticBUOutline0;

public final class HapticFeedback extends UnmodifiableIterator {
    // Marks that the single value has already been returned
    private static Object sentinel = new Object();
    public Object value;

    @Override
    public final boolean hasNext() {
        Object object = this.value;
        Object object2 = sentinel;
        // Comparison is by identity, so a null value still counts as a remaining element.
        return object != object2;
    }

    @Override
    public final Object next() {
        Object object = this.value;
        Object object2 = sentinel;
        boolean bl = object != object2;
        // After one return the field holds the sentinel, so a second next() calls the helper and
        // returns null.
        if (bl) {
            this.value = object2;
            return object;
        }
        Cache$$ExternalSyntheticBUOutline0.m$1();
        return null;
    }
}
