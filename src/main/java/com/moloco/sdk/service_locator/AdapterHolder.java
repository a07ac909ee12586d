/*
 * Holds the adapter config built once by InternalServiceFactory(29) on first access, while
 * createAdapter builds a new IndexedLambda on every call from the shared media settings and error
 * reporting service.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.InternalServiceFactory;

import shaded.IndexedLambda;
import shaded.SynchronizedLazy;

public abstract class AdapterHolder {
    public static final SynchronizedLazy adapterConfig;

    public static final IndexedLambda createAdapter() {
        return new IndexedLambda(MediaServices.getMediaSettings(), AnalyticsServices.errorReportingService(), false, 25);
    }

    static {
        adapterConfig = new SynchronizedLazy(new InternalServiceFactory(29), null, 2, null);
    }
}
