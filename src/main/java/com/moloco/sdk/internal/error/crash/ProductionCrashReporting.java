/*
 * The two crash reporters ReporterSelector picks between: reporterOn for any nonzero mode,
 * reporterOff for mode 0.
 */
package com.moloco.sdk.internal.error.crash;

public final class ProductionCrashReporting {
    public final Object reporterOn;
    public final Object reporterOff;

    public ProductionCrashReporting(Object reporterOn, Object reporterOff) {
        this.reporterOn = reporterOn;
        this.reporterOff = reporterOff;
    }
}
