/*
 * The observation store a StateObserver makes for itself (no caller reads a member yet).
 */
package app;

public final class ObservationStore {
}
