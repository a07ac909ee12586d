/*
 * Immutable holder of two long values and a boolean, all fixed at construction.
 */
package app;

public final class FlaggedLongPair {
    public final long first;
    public final long second;
    public final boolean flag;

    public FlaggedLongPair(long first, long second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
