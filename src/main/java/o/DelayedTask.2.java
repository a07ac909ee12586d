/*
 * Pairs a runnable with an elapsed-realtime due time and orders tasks by that time, earliest
 * first, so a PriorityQueue hands out the soonest task.
 */
package o;

public final class DelayedTask implements Comparable<DelayedTask> {
    public final long executeAtMillis;
    public final Runnable runnable;

    public DelayedTask(Runnable runnable, long executeAtMillis) {
        this.runnable = runnable;
        this.executeAtMillis = executeAtMillis;
    }

    @Override
    public final int compareTo(DelayedTask other) {
        return Long.compare(this.executeAtMillis, other.executeAtMillis);
    }
}
