/*
 * Abstract base for runnables that carry a mutable execution time and a blocking flag.
 */
package o;

public abstract class indexOfNonWhitespacedefault implements Runnable {
    public long executeAt;
    public boolean blocking;

    public indexOfNonWhitespacedefault(long executeAt, boolean blocking) {
        this.executeAt = executeAt;
        this.blocking = blocking;
    }
}
