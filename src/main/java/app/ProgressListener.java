/*
 * Callback that takes two long progress values in each call.
 */
package app;

public interface ProgressListener extends CallbackBase {
    void onProgress(final long p0, final long p1);
}
