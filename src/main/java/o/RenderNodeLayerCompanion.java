/*
 * Mutable holder pairing two chars with two ints, with no behaviour.
 */
package o;

public final class RenderNodeLayerCompanion
{
    public char firstChar;
    public int firstValue;
    public char secondChar;
    public int secondValue;
}
