/*
 * Immutable holder of an int id with start and end long millisecond values.
 */
package o;

public final class TimeWindow {
    public final int id;
    public final long startMillis;
    public final long endMillis;

    public TimeWindow(int id, long startMillis, long endMillis) {
        this.id = id;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }
}
