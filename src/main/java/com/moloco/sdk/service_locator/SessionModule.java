/*
 * Exposes session-related services from ServiceFactory numbers 0 to 5: three public holders for
 * direct use and three private ones behind typed accessors for the bid session manager, typed
 * object reader and error reporter.
 */
package com.moloco.sdk.service_locator;

import com.moloco.sdk.internal.services.TypedObjectReader;

import common.LazyValue;
import common.LazyValues;

public abstract class SessionModule {
    public static final LazyValue holder0;
    public static final LazyValue holder1;
    public static final LazyValue holder4;
    private static LazyValue bidSessionHolder;
    private static LazyValue errorHolder;
    private static LazyValue readHolder;

    static {
        holder0 = LazyValues.create(new ServiceFactory(0));
        holder1 = LazyValues.create(new ServiceFactory(1));
        readHolder = LazyValues.create(new ServiceFactory(2));
        errorHolder = LazyValues.create(new ServiceFactory(3));
        holder4 = LazyValues.create(new ServiceFactory(4));
        bidSessionHolder = LazyValues.create(new ServiceFactory(5));
    }

    public static com.moloco.sdk.internal.bidsession.BidSessionManager bidSession() {
        return (com.moloco.sdk.internal.bidsession.BidSessionManager) bidSessionHolder.getValue();
    }

    public static TypedObjectReader readTyped() {
        return (TypedObjectReader) readHolder.getValue();
    }

    /**
     * ReportingModule.create() calls this, so loading SessionModule is part of building a media
     * error handler; a holder of another type makes the cast throw ClassCastException.
     */
    public static com.moloco.sdk.internal.error.ErrorReporter error() {
        return (com.moloco.sdk.internal.error.ErrorReporter) errorHolder.getValue();
    }
}
