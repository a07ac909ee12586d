/*
 * Pairs two long values in final fields set once by the constructor.
 */
package o;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
