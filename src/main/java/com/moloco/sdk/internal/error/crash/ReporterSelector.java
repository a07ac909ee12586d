/*
 * Function that ignores its argument and returns one of two reporters held by the given
 * ProductionCrashReporting, chosen by the mode set at construction.
 */
package com.moloco.sdk.internal.error.crash;

import kotlin.jvm.functions.Function1;

public final class ReporterSelector implements Function1 {
    private int mode;
    private ProductionCrashReporting crashReporting;

    public ReporterSelector(ProductionCrashReporting crashReporting, int mode) {
        this.mode = mode;
        this.crashReporting = crashReporting;
    }

    @Override
    public final Object invoke(Object context) {
        // The reporter fields are read on each call, so the result is whatever the reporting
        // object holds at that moment.
        int mode = this.mode;
        // Mode 0 picks the off reporter, any other mode the on reporter
        if (mode != 0) {
            return this.crashReporting.reporterOn;
        }
        return this.crashReporting.reporterOff;
    }
}
