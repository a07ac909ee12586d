/*
 * Pairs a long with an int array. The array is stored without copying, so later changes by the
 * caller show through.
 */
package o;

public final class BatteryNotLowTrackerKt {
    public final long IAuthTabCallback;
    public final int[] onExtraCallback;

    public BatteryNotLowTrackerKt(int[] array, long value) {
        IAuthTabCallback = value;
        onExtraCallback = array;
    }
}
