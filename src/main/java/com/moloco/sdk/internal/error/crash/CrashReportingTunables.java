/*
 * Immutable limits for crash reporting, with value equality over all seven fields. DEFAULT holds
 * the standard limits used by the default configuration, and StackTraceConverter reads
 * maxFramesPerStack through a provider. equals, hashCode and toString walk the fields in the same
 * order, so adding a field means updating all three.
 */
package com.moloco.sdk.internal.error.crash;

import o.DataClassSupport;

public final class CrashReportingTunables {
    /**
     * Because reportTtlMs is the last argument, this sets maxStoredReports 20, maxDeliveryAttempts
     * 10, maxAnrsPerScan 5, maxThreadsPerAnr 40, maxFramesPerStack 250, maxCauseChainDepth 20 and
     * reportTtlMs 864,000,000 ms, which is ten days.
     */
    public static final CrashReportingTunables DEFAULT = new CrashReportingTunables(20, 10, 5, 40, 250, 20, 864000000L);
    public final int maxStoredReports;
    public final int maxDeliveryAttempts;
    public final long reportTtlMs;
    public final int maxAnrsPerScan;
    public final int maxThreadsPerAnr;
    public final int maxFramesPerStack;
    public final int maxCauseChainDepth;

    @Override
    public final int hashCode() {
        // Folds in every field that equals compares, in the same order, so equal instances hash
        // alike.
        int hashCode = Integer.hashCode(this.maxStoredReports);
        int withDelivery = DataClassSupport.hashLong(DataClassSupport.hashInt(this.maxDeliveryAttempts, hashCode * 31, 31), 31, this.reportTtlMs);
        int withAnrs = DataClassSupport.hashInt(this.maxAnrsPerScan, withDelivery, 31);
        int withThreads = DataClassSupport.hashInt(this.maxThreadsPerAnr, withAnrs, 31);
        int withFrames = DataClassSupport.hashInt(this.maxFramesPerStack, withThreads, 31);
        return Integer.hashCode(this.maxCauseChainDepth) + withFrames;
    }

    /**
     * reportTtlMs is the last parameter though it is the third field.
     */
    public CrashReportingTunables(int maxStoredReports, int maxDeliveryAttempts, int maxAnrsPerScan, int maxThreadsPerAnr, int maxFramesPerStack, int maxCauseChainDepth, long reportTtlMs) {
        this.maxStoredReports = maxStoredReports;
        this.maxDeliveryAttempts = maxDeliveryAttempts;
        this.reportTtlMs = reportTtlMs;
        this.maxAnrsPerScan = maxAnrsPerScan;
        this.maxThreadsPerAnr = maxThreadsPerAnr;
        this.maxFramesPerStack = maxFramesPerStack;
        this.maxCauseChainDepth = maxCauseChainDepth;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared one by one, and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrashReportingTunables)) {
            return false;
        }
        CrashReportingTunables that = (CrashReportingTunables) other;
        if (this.maxStoredReports != that.maxStoredReports) {
            return false;
        }
        if (this.maxDeliveryAttempts != that.maxDeliveryAttempts) {
            return false;
        }
        if (this.reportTtlMs != that.reportTtlMs) {
            return false;
        }
        if (this.maxAnrsPerScan != that.maxAnrsPerScan) {
            return false;
        }
        if (this.maxThreadsPerAnr != that.maxThreadsPerAnr) {
            return false;
        }
        if (this.maxFramesPerStack != that.maxFramesPerStack) {
            return false;
        }
        return this.maxCauseChainDepth == that.maxCauseChainDepth;
    }

    @Override
    public final String toString() {
        // appendIntChar receives the last field and ')' to close the text.
        return DataClassSupport.appendIntChar(new StringBuilder("CrashReportingTunables(maxStoredReports=").append(this.maxStoredReports).append(", maxDeliveryAttempts=").append(this.maxDeliveryAttempts).append(", reportTtlMs=").append(this.reportTtlMs).append(", maxAnrsPerScan=").append(this.maxAnrsPerScan).append(", maxThreadsPerAnr=").append(this.maxThreadsPerAnr).append(", maxFramesPerStack=").append(this.maxFramesPerStack).append(", maxCauseChainDepth="), this.maxCauseChainDepth, ')');
    }
}
