/*
 * Holds the shared bid response capture config provider and the uploader that reads it, each built
 * once on first getValue by ServiceFactory 6 and 7.
 */
package com.moloco.sdk.service_locator;

import shaded.SynchronizedLazy;

public abstract class BidCaptureHolder {
    public static final SynchronizedLazy bidCaptureEnabled;
    public static final SynchronizedLazy bidCaptureUploader;

    static {
        bidCaptureEnabled = new SynchronizedLazy(new ServiceFactory(6), null, 2, null);
        bidCaptureUploader = new SynchronizedLazy(new ServiceFactory(7), null, 2, null);
    }
}
