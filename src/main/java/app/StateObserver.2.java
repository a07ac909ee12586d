/*
 * Observer that is given the owner and the event for each state change.
 */
package app;

public interface StateObserver extends ObserverMarker
{
    void onStateChanged(final StateOwner p0, final StateEvent p1);
}
