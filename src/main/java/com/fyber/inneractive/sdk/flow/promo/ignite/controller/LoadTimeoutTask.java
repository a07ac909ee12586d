/*
 * Runnable that fails the controller's flow with the LOAD_WEBPAGE_TIMEOUT error code; it checks no
 * state first, so each run calls fail.
 */
package com.fyber.inneractive.sdk.flow.promo.ignite.controller;

import com.fyber.inneractive.sdk.ignite.IgniteError;

/**
 * Timeout task: fails the flow with {@link IgniteError#LOAD_WEBPAGE_TIMEOUT}.
 */
public final class LoadTimeoutTask implements Runnable {
    public final WebViewController controller;

    public LoadTimeoutTask(WebViewController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.fail(IgniteError.LOAD_WEBPAGE_TIMEOUT.getCode());
    }
}
