/*
 * Immutable holder for one ANR report: the process name, a millisecond timestamp, and the raw list
 * of thread entries.
 */
package com.moloco.sdk.internal.error.crash.anr;

import java.util.List;

public final class AnrReport {
    public final String processName;
    public final long timestampMs;
    public final List threads;

    public AnrReport(String processName, long timestampMs, List threads) {
        this.processName = processName;
        this.timestampMs = timestampMs;
        this.threads = threads;
    }
}
