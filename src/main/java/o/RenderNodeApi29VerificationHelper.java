/*
 * Mutable holder for two public ints, with no behaviour of its own.
 */
package o;

public final class RenderNodeApi29VerificationHelper
{
    public int first;
    public int second;
}
