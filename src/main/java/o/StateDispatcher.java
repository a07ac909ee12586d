/*
 * Abstract base that gives subclasses a callback, an active flag, and dispatch and reset hooks.
 */
package o;

public abstract class StateDispatcher {
    public DispatchCallback callback;
    public boolean active;

    public abstract void dispatch(DispatchEvent event, DispatchPass pass, long bounds);

    public abstract void onReset();
}
