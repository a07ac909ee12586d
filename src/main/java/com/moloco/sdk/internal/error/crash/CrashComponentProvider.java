/*
 * Function that takes a Context and returns one of two parts of the held CrashReportingComponents,
 * chosen by the mode fixed at construction.
 */
package com.moloco.sdk.internal.error.crash;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class CrashComponentProvider implements Function1 {
    private int mode;
    private CrashReportingComponents stub;

    public CrashComponentProvider(CrashReportingComponents stub, int mode) {
        this.mode = mode;
        this.stub = stub;
    }

    @Override
    public final Object invoke(Object input) {
        int mode = this.mode;
        Context context = (Context) input;
        // Any nonzero mode yields reportDelivery and only mode 0 yields reportStore; an input that
        // is neither a Context nor null makes the cast throw ClassCastException.
        if (mode != 0) {
            return stub.reportDelivery;
        }
        return stub.reportStore;
    }
}
