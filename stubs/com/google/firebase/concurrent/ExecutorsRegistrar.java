/*
 * Stand-in for firebase-common's ExecutorsRegistrar under the member names the o/ files read (the
 * served library keeps these holders package-private under other names): lazily made shared
 * scheduled executors, one for background work (f), one for light work (onExtraCallback) and one
 * for blocking work (onExtraCallbackWithResult).
 */
package com.google.firebase.concurrent;

import com.google.firebase.components.Lazy;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrar {
    public static final Lazy<ScheduledExecutorService> f = new Lazy<>(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final Lazy<ScheduledExecutorService> onExtraCallback = new Lazy<>(() -> Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors()));
    public static final Lazy<ScheduledExecutorService> onExtraCallbackWithResult = new Lazy<>(() -> Executors.newScheduledThreadPool(4));

    private ExecutorsRegistrar() {
    }
}
