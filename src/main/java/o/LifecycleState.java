/*
 * The states a lifecycle passes through, in order: a state compares above every state that comes
 * before it.
 */
package o;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
