/*
 * Shared holder of a lock object, a volatile timestamp that starts at 0 and a volatile version
 * that starts at 1.
 */
package o;

public final class getStringArray {
    public final Object lock = new Object();
    public volatile long timestamp = 0;
    public volatile int version = 1;
}
