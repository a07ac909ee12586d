/*
 * Callback tied to one WebViewController: the no-argument a() calls cancelInstall with false and
 * this class's package name, and a(String) only passes its message to IAlog.a.
 */
package com.fyber.inneractive.sdk.flow.promo.ignite.controller;

import com.fyber.inneractive.sdk.util.IAlog;

import o.OnBackPressedCallback;

/**
 * Reconnect callback used after a cancel error. On success, cancels the install. On error, only logs.
 */
public final class CancelReconnectCallback implements OnBackPressedCallback {
    public final WebViewController controller;
    public final String packageName;

    public CancelReconnectCallback(WebViewController controller) {
        this.controller = controller;
        // packageName is fixed at null in the only constructor, so cancelInstall always receives a
        // null package name from this class.
        this.packageName = null;
    }

    @Override
    public void a() {
        IAlog.a("%s: onCancelError: onReconnectSuccess", WebViewController.TAG);
        controller.cancelInstall(false, packageName);
    }

    @Override
    public void a(String errorMessage) {
        IAlog.a("%s: onCancelError: onReconnectFailed: error: %s", WebViewController.TAG, errorMessage);
    }
}
