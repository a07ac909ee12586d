/*
 * Missing interface: a listener told of one signal (app.ListenerSet forwards onSignal to its
 * listeners).
 */
package app;

public interface SignalListener {
    void onSignal();
}
