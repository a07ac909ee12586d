/*
 * Builds media error handlers and holds one internal-factory holder.
 */
package com.moloco.sdk.service_locator;

import common.LazyValue;
import common.LazyValues;
import common.MediaErrorHandler;

public abstract class ReportingModule {
    public static final LazyValue holder29;

    static {
        holder29 = LazyValues.create(new com.moloco.sdk.internal.InternalServiceFactory(29));
    }

    /**
     * Each call builds a new handler from the media manager and error reporter.
     */
    public static MediaErrorHandler create() {
        return new MediaErrorHandler(MediaModule.mediaManager(), SessionModule.error(), 17);
    }
}
