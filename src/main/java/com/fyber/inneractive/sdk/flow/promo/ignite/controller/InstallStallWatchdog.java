package com.fyber.inneractive.sdk.flow.promo.ignite.controller;

import com.fyber.inneractive.sdk.ignite.IgniteError;
import com.fyber.inneractive.sdk.util.IAlog;

/**
 * Watchdog runnable. On fire, reports {@link IgniteError#INSTALL_STALLED} if the install is still
 * running and the busy flag is not set.
 */
public final class InstallStallWatchdog implements Runnable {
    public final WebViewController controller;

    public InstallStallWatchdog(WebViewController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        // Both flags are read when the task fires. A set busy flag suppresses the report, and
        // CancelResultChain clears it after delivering a cancel result.
        if (controller.installRunning.get() && !controller.busy.get()) {
            // The logged duration is a literal and does not follow the delay the task is posted
            // with.
            IAlog.a("%s : install stalled - no progress for %d msec", WebViewController.TAG, 20000L);
            controller.notifyFailure(controller.packageName, IgniteError.INSTALL_STALLED.getCode(), null);
        }
    }
}
