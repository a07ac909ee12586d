/*
 * Mutable pair of public int bounds, max and min, both starting at zero.
 */
package o;

public final class LayoutPositionRange
{
    public int max;
    public int min;
}
