/*
 * The crash report sender and the delivery scheduler of one crash reporting setup, handed out by
 * CrashComponentProvider (mode 0 the sender, any other mode the scheduler).
 */
package com.moloco.sdk.internal.error.crash;

import com.moloco.sdk.internal.error.crash.delivery.CrashReportDelivery;
import com.moloco.sdk.internal.error.crash.delivery.SendPendingCrashReports;

public final class CrashReportingComponents {
    public final SendPendingCrashReports reportStore;
    public final CrashReportDelivery reportDelivery;

    public CrashReportingComponents(SendPendingCrashReports reportStore, CrashReportDelivery reportDelivery) {
        this.reportStore = reportStore;
        this.reportDelivery = reportDelivery;
    }
}
