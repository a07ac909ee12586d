/*
 * Tracks bytes against a total and reports progress to the request's callback when that callback
 * is a ProgressCallback. notifyProgress reports only when value has grown past lastNotified and
 * totalSize is positive. It posts to the Handler when one was given and calls the callback
 * directly otherwise. It then records the reported value, so repeated calls with no new progress
 * report nothing.
 */
package common;

import android.os.Handler;

import com.inmobi.sdk.InMobiSdk$$ExternalSyntheticLambda4;

public final class ProgressTracker {
    public long lastNotified;
    public long totalSize;
    public long value;
    private Handler handler;
    private CallbackRequest request;
    public final long startTime;

    public final void notifyProgress() {
        if (value > lastNotified) {
            RequestCallback listener = request.callback;
            if (totalSize > 0 && listener instanceof ProgressCallback) {
                final long currentSize = value;
                final long total = totalSize;
                final ProgressCallback callback = (ProgressCallback) listener;
                if (handler != null) {
                    handler.post(new InMobiSdk$$ExternalSyntheticLambda4(1, currentSize, total, callback));
                } else {
                    callback.onProgress(currentSize, total);
                }
                // Updated only after a report, so progress seen while totalSize is zero is
                // reported on a later call.
                lastNotified = value;
            }
        }
    }

    public ProgressTracker(Handler handler, CallbackRequest callbackRequest) {
        this.handler = handler;
        request = callbackRequest;
        TimeSource instance = TimeSource.INSTANCE;
        com.facebook.internal.postMessage.IAuthTabCallback();
        // The construction time is read from TimeSource's clock.
        startTime = TimeSource.clock.get();
    }
}
