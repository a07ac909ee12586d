/*
 * A listener of a tracked ad view's position updates (o/SafeIterableMapEntry), the kind that
 * o/SafeIterableMapIteratorWithAdditions keeps in its listener set.
 */
package o;

public interface SafeIterableMapDescendingIterator {
    void onWarmupCompleted(SafeIterableMapEntry entry);
}
