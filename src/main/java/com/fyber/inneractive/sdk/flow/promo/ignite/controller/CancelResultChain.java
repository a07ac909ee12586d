package com.fyber.inneractive.sdk.flow.promo.ignite.controller;

import java.lang.ref.WeakReference;

/**
 * Chain of controllers that receive the onCancelResult JS callback, each at most once. Walking the
 * chain stops at the first controller that is gone or finished.
 */
public final class CancelResultChain {
    public final WeakReference<WebViewController> controllerRef;
    public final CancelResultChain next;

    public CancelResultChain(WeakReference<WebViewController> controllerRef) {
        this.controllerRef = controllerRef;
        // With this constructor next is always null, so a walk visits a single link.
        this.next = null;
    }

    /**
     * Each live, unfinished controller gets the script once, e.g. "onCancelResult(true);" when
     * isFinalPartner is true. A collected or finished controller ends the walk for all later
     * links.
     */
    public void notifyCancelResult(boolean isFinalPartner) {
        CancelResultChain current = this;
        while (true) {
            WebViewController target = current.controllerRef.get();
            if (target == null || target.finished) {
                return;
            }
            // Deliver the result only once per controller.
            if (target.cancelResultSent.compareAndSet(false, true)) {
                target.evaluateScript("onCancelResult(" + isFinalPartner + ");");
                // Clearing busy lets the stall watchdog report again.
                target.busy.set(false);
            }
            if (current.next == null) {
                return;
            }
            current = current.next;
        }
    }
}
