/*
 * Holds a trace id and a span id, and can be built either directly from the two values or from a
 * decoded bitmask plus values. The mask form requires both elements to have been seen.
 */
package com.moloco.sdk.internal.error.crash.model;

import o.accessstripBody;
import o.getClosedokhttp;

/**
 * The TraceContext class holds the trace id and span id.
 */
@accessstripBody
public final class TraceContext {

    /**
     * traceId is the trace id.
     */
    public final String traceId;

    /**
     * spanId is the span id.
     */
    public final String spanId;


    /**
     * companion is the companion class for the TraceContext class.
     */
    public static final SentryBreadcrumbCompanion Companion;

    static {
        Companion = new SentryBreadcrumbCompanion();
    }

    /**
     * TraceContext returns the TraceContext class.
     * @param traceId is the trace id to set.
     * @param spanId is the trace span id to set.
     */
    public TraceContext(String traceId, String spanId) {
        // The values are stored as given, with no checks, so nulls pass through here.
        this.traceId = traceId;
        this.spanId = spanId;
    }

    /**
     * Constructor used during deserialization.
     * @param seen1 is the bitmask that's used to see if both required elements are present.
     * @param traceId is the trace id.
     * @param spanId is the span id.
     */
    public TraceContext(int seen1, String traceId, String spanId) {
        // seen1 & 3 keeps only the trace_id bit (1) and the span_id bit (2). For example, seen1 =
        // 2 gives 2, which is not 3, so no field is assigned. Higher bits are ignored, so seen1 =
        // 7 passes.
        if(3 != (seen1 & 3)) {
            getClosedokhttp.IAuthTabCallback(seen1, 3, TraceContextSerializer.descriptor);
            // This guarantees the constructor cannot complete on a missing element even if the
            // call above returns normally.
            throw null;
        } else {
            this.traceId = traceId;
            this.spanId = spanId;
        }
    }
}
