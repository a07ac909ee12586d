/*
 * Immutable pair of a long delay and an int count.
 */
package o;

public final class DelayCount {
    public final long delay;
    public final int count;

    public DelayCount(long delay, int count) {
        this.delay = delay;
        this.count = count;
    }
}
