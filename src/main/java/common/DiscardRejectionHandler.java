/*
 * Rejection handler whose empty body drops any task the thread pool cannot accept, without
 * throwing.
 */
package common;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class DiscardRejectionHandler implements RejectedExecutionHandler {
    @Override
    public final void rejectedExecution(Runnable r, ThreadPoolExecutor executor) {

    }
}
