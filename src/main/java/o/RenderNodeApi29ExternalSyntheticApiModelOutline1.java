/*
 * Mutable holder for three public ints, with no behaviour of its own.
 */
package o;

public final class RenderNodeApi29ExternalSyntheticApiModelOutline1
{
    public int first;
    public int second;
    public int third;
}
