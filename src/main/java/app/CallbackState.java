/*
 * The state that app/NoOpStateCallback receives and ignores; its callers only hand it on.
 */
package app;

public interface CallbackState {
}
