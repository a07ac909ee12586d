/*
 * Mutable holder for two chars and five ints, with no behaviour.
 */
package o;

public final class RenderNodeLayerUniqueDrawingIdApi29
{
    public char charA;
    public char charB;
    public int fifth;
    public int first;
    public int fourth;
    public int second;
    public int third;
}
