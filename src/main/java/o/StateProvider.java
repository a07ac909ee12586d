/*
 * A StateSource that can also report its current state on demand.
 */
package o;

public interface StateProvider extends StateSource
{
    CurrentState getCurrentState();
}
