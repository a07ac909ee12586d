/*
 * Lifecycle states in ascending order, so ordinal comparisons run from DESTROYED to RESUMED.
 */
package app;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
