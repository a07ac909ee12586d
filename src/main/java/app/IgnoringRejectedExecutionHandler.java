/*
 * Lets a saturated or shut-down ThreadPoolExecutor refuse tasks without throwing
 * RejectedExecutionException back to the caller of execute.
 */
package app;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class IgnoringRejectedExecutionHandler implements RejectedExecutionHandler {
    @Override // java.util.concurrent.RejectedExecutionHandler
    public final void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {
        // Rejected tasks are silently dropped.
    }
}
