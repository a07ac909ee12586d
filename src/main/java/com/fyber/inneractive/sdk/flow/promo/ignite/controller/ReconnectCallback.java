/*
 * Callback for a reconnect attempt, holding the package name, referrer and tracking ID given at
 * construction. The no-argument a() cancels and reissues the install from the controller's model
 * when the stored package name equals the INSTALL_STALLED error code, and restarts the whole flow
 * otherwise. a(String) resets pending state on the controller and sends
 * IGNITE_FLOW_FAILED_TO_INSTALL_APP with the stored package name and tracking ID to the listener,
 * if one exists.
 */
package com.fyber.inneractive.sdk.flow.promo.ignite.controller;

import com.fyber.inneractive.sdk.flow.AdFlowListener;
import com.fyber.inneractive.sdk.ignite.IgniteError;
import com.fyber.inneractive.sdk.ignite.IgniteInfo;
import com.fyber.inneractive.sdk.ignite.InstallRequest;
import com.fyber.inneractive.sdk.network.AdErrorType;
import com.fyber.inneractive.sdk.util.IAlog;

import o.OnBackPressedCallback;

/**
 * Reconnect callback. On success, cancels and starts the install again if the code is
 * INSTALL_STALLED, otherwise restarts the flow. On failure, resets and notifies the listener that
 * the flow failed to install.
 */
public final class ReconnectCallback implements OnBackPressedCallback {
    public final WebViewController controller;
    public final String packageName;
    public final String referrer;
    public final String trackingId;

    public ReconnectCallback(WebViewController controller,
                             String packageName,
                             String referrer,
                             String trackingId) {
        this.controller = controller;
        this.packageName = packageName;
        this.referrer = referrer;
        this.trackingId = trackingId;
    }

    @Override
    public void a() {
        IAlog.a("%sonReconnectSuccess", WebViewController.TAG);
        // The null check comes first, so a null package name goes to restartFlow instead of
        // throwing.
        if (packageName != null && packageName.equals(IgniteError.INSTALL_STALLED.getCode())) {
            // Stalled install: cancel it, then start the install again.
            controller.cancelInstall(false, referrer);
            // The new request uses the model's package name, referrer and info, not this
            // callback's stored values.
            controller.installer.install(
                    controller.model.packageName,
                    new InstallRequest(controller.model.referrer, controller.model.info, controller.adFlow)
            );
        } else {
            controller.restartFlow();
        }
    }

    @Override
    public void a(String errorMessage) {
        IAlog.a("%sonReconnectFailed: %s", WebViewController.TAG, errorMessage);
        // resetPending runs before the listener lookup, so it happens even when no listener is
        // present.
        controller.resetPending();
        AdFlowListener listener = controller.getListener();
        IgniteInfo igniteInfo = controller.model.info;
        if (listener != null) {
            listener.onEvent(AdErrorType.IGNITE_FLOW_FAILED_TO_INSTALL_APP, packageName, trackingId, igniteInfo);
        } else {
            IAlog.a("%s : unable to send event - no listener", WebViewController.TAG);
        }
    }
}
