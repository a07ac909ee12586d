/*
 * Groups five context objects (app, device, os, user and trace), any of which may be null. The
 * direct constructor stores values as given. The mask constructor keeps an argument only when its
 * bit is set and otherwise stores null. Unlike TraceContext and SentryException, the mask
 * constructor has no required bit, so every mask value is accepted.
 */
package com.moloco.sdk.internal.error.crash.model;

import o.accessstripBody;

/**
 * Contexts groups the app, device, os, user and trace contexts.
 */
@accessstripBody
public final class Contexts {
    /**
     * app is the app context.
     */
    public final AppContext app;

    /**
     * device is the device context.
     */
    public final DeviceContext device;

    /**
     * os is the os context.
     */
    public final OsContext os;

    /**
     * user is the user context.
     */
    public final RuntimeInfo user;

    /**
     * trace is the trace context.
     */
    public final TraceContext trace;

    /**
     * companion object for the Contexts class.
     */
    public static final ContextsCompanion Companion;

    static {
        Companion = new ContextsCompanion();
    }

    /**
     * All five references are stored as passed, nulls included, with no mask and no checks.
     */
    public Contexts(AppContext app, DeviceContext device, OsContext os, RuntimeInfo user, TraceContext trace) {
        this.app = app;
        this.device = device;
        this.os = os;
        this.user = user;
        this.trace = trace;
    }

    /**
     * Constructor used during deserialization.
     * @param seen1 is the bitmask to see if the elements should be set or not.
     * @param app is the app context object.
     * @param device is the device context object.
     * @param os is the os context object.
     * @param user is the user context object.
     * @param trace is the trace context object.
     */
    public Contexts(int seen1, AppContext app, DeviceContext device, OsContext os, RuntimeInfo user, TraceContext trace) {
        // Bits 1, 2, 4, 8 and 16 map to app, device, os, user and trace. For example, seen1 = 9
        // keeps app and user and nulls the other three, even if non-null arguments were passed.
        if((seen1 & 1) == 0) {
            this.app = null;
        } else {
            this.app = app;
        }

        if((seen1 & 2) == 0) {
            this.device = null;
        } else {
            this.device = device;
        }

        if((seen1 & 4) == 0) {
            this.os = null;
        } else {
            this.os = os;
        }

        if((seen1 & 8) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }

        // Bit 16 (trace) is the highest bit read. Bits above it are ignored, and no mask value
        // causes an error.
        if((seen1 & 16) == 0) {
            this.trace = null;
        } else {
            this.trace = trace;
        }

    }
}
