/*
 * Contract for a callback that receives two byte arrays together in one call.
 */
package app;

public interface BytePairProcessor
{
    void process(final byte[] p0, final byte[] p1);
}
