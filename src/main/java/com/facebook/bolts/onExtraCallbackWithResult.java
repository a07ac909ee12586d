package com.facebook.bolts;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The shared executors: onWarmupCompleted is the instance, onExtraCallbackWithResult its background pool. */
public final class onExtraCallbackWithResult {
    public static final onExtraCallbackWithResult onWarmupCompleted = new onExtraCallbackWithResult();
    public final ExecutorService onExtraCallbackWithResult;

    private onExtraCallbackWithResult() {
        this.onExtraCallbackWithResult = Executors.newCachedThreadPool();
    }
}
