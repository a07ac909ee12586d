/*
 * Turns a SignalSource into an arbitrary object through one method.
 */
package o;

public interface SignalCreator
{
    Object create(final SignalSource p0);
}
