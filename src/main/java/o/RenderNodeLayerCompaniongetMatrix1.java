/*
 * Mutable holder for two public ints, with no behaviour of its own.
 */
package o;

public final class RenderNodeLayerCompaniongetMatrix1
{
    public int firstValue;
    public int secondValue;
}
