/*
 * Runnable that, when run, hands its work to the owning ServiceHost's task queue instead of doing
 * it on the calling thread; the posted task receives this object, with its interval and startTime.
 */
package app;

import com.facebook.ads.MediaView$1;

import java.util.Objects;

public final class SessionTimeTask implements Runnable {
    public final long interval;
    public final com.moloco.sdk.internal.publisher.onExtraCallback callback;
    public final long startTime;

    @Override
    public final void run() {
        // Reaches the host through callback.f, which must be a SessionComponent whose host is a
        // ServiceHost, or these casts throw.
        TaskQueue taskQueue = ((ServiceHost) ((SessionComponent) this.callback.f).host).taskQueue;
        ServiceHost.checkInitialized(taskQueue);
        taskQueue.post(new MediaView$1(this, 21));
    }

    public SessionTimeTask(com.moloco.sdk.internal.publisher.onExtraCallback callback, long interval, long startTime) {
        Objects.requireNonNull(callback);
        this.callback = callback;
        this.interval = interval;
        this.startTime = startTime;
    }
}
