/*
 * Single-method callback that receives one result as an untyped Object.
 */
package o;

public interface SignalCallback
{
    void onResult(final Object result);
}
