/*
 * Pair of no-argument callbacks; implementers get no state with either notification.
 */
package o;

/**
 * Notified when the component goes to sleep and wakes up again.
 */
public interface WakeStateListener {
    public void onSleep();
    public void onWakeup();
}
