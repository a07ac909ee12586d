/*
 * Growing builder of a primitive array value, as the array serializers fill it.
 */
package o;

public abstract class IntentSanitizer1 {
    /** How many values are held so far. */
    public abstract int IAuthTabCallback();

    /** Grows the storage to hold at least the given count. */
    public abstract void onWarmupCompleted(int capacity);

    /** The values held, as the array value they build. */
    public abstract Object onNavigationEvent();
}
