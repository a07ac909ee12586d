/*
 * Marker base of app's callback interfaces (ProgressListener extends it); no member is called on it.
 */
package app;

public interface CallbackBase {
}
