/*
 * Abstract base for runnables that carry a mutable execution time and a blocking flag.
 */
package o;

public abstract class indexOfNonWhitespacedefault implements Runnable {
    public long executeAt;
    public boolean blocking;

    public indexOfNonWhitespacedefault(long j, boolean z) {
        this.executeAt = j;
        this.blocking = z;
    }
}
