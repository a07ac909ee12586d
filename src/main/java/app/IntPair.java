/*
 * Mutable pair of ints; both fields start at 0.
 */
package app;

public final class IntPair {
    public int first;
    public int second;
}
