/*
 * Mutable holder for one public int, with no behaviour of its own.
 */
package o;

public final class RenderNodeLayer
{
    public int value;
}
