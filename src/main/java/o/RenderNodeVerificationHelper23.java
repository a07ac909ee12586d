/*
 * Mutable holder for one public int, with no behaviour of its own.
 */
package o;

public final class RenderNodeVerificationHelper23
{
    public int value;
}
