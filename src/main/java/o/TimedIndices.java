/*
 * Pairs a long time value with an int array of indices, stored as given.
 */
package o;

public final class TimedIndices {
    public final long timeUs;
    public final int[] indices;
    public TimedIndices(int[] indices, long timeUs) {
        this.timeUs = timeUs;
        this.indices = indices;
    }
}
