/*
 * Runnable that, when run, hands the callback given at construction to the controller's installer
 * through register, so registration happens on whichever thread or queue runs it.
 */
package com.fyber.inneractive.sdk.flow.promo.ignite.controller;

import o.OnBackPressedCallback;

/**
 * Task that registers a {@link OnBackPressedCallback} with the installer.
 */
public final class CallbackRegistration implements Runnable {
    public final WebViewController controller;
    public final OnBackPressedCallback callback;

    public CallbackRegistration(WebViewController controller, OnBackPressedCallback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public void run() {
        controller.installer.register(callback);
    }
}
