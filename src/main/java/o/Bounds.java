/*
 * Plain mutable pair of int positions, start and end.
 */
package o;

public final class Bounds {
    public int end;
    public int start;
}
