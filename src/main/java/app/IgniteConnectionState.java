package app;

/**
 * The state side of an app.IgniteServiceConnection (bound, connecting, ready, failed are its own
 * methods); it adds no method of its own.
 */
public interface IgniteConnectionState {
}
