/*
 * Mutable holder pairing one char with one int, with no behaviour.
 */
package o;

public final class RenderNodeVerificationHelper24
{
    public char letter;
    public int value;
}
