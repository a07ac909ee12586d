/*
 * Lazily holds each piece of crash reporting, from endpoint and record store through delivery,
 * upload, metrics and ANR reporting, up to the CrashReportingManager, each built by its
 * ServiceFactory on first getValue. Because these factories read each other's lazies, touching
 * crashScanner builds the whole set once and shares it.
 */
package com.moloco.sdk.service_locator;

import shaded.SynchronizedLazy;

public abstract class CrashServices {
    public static final SynchronizedLazy dsnEndpoint;
    public static final SynchronizedLazy crashFilters;
    /**
     * Kept as a bare factory, not a lazy, so each consumer that invokes it reads crash settings
     * again, with the default used when reading fails.
     */
    public static final ServiceFactory crashConfig;
    public static final SynchronizedLazy crashRecordDb;
    public static final SynchronizedLazy crashDelivery;
    public static final SynchronizedLazy crashUploader;
    public static final SynchronizedLazy crashMetrics;
    public static final SynchronizedLazy anrSender;
    public static final SynchronizedLazy crashScanner;

    static {
        dsnEndpoint = new SynchronizedLazy(new ServiceFactory(11), null, 2, null);
        crashFilters = new SynchronizedLazy(new ServiceFactory(13), null, 2, null);
        crashConfig = new ServiceFactory(14);
        crashRecordDb = new SynchronizedLazy(new ServiceFactory(15), null, 2, null);
        crashDelivery = new SynchronizedLazy(new ServiceFactory(16), null, 2, null);
        crashUploader = new SynchronizedLazy(new ServiceFactory(17), null, 2, null);
        crashMetrics = new SynchronizedLazy(new ServiceFactory(18), null, 2, null);
        anrSender = new SynchronizedLazy(new ServiceFactory(19), null, 2, null);
        crashScanner = new SynchronizedLazy(new ServiceFactory(20), null, 2, null);
    }
}
