/*
 * Contract for scheduling a timeout task, which returns a handle, and a delayed resume callback.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface ConnectionRetrier {
    TimeoutHandle scheduleTimeout(long delayMillis, TimeoutTask task, CoroutineContext coroutineContext);

    void scheduleResume(long delayMillis, ResumeCallback callback);
}
