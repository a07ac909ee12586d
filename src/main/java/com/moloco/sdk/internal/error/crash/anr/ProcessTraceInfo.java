/*
 * Immutable record pairing a process's pid, timestamp, flags and label with an InputStream of its
 * trace; this class only stores the stream and never reads or closes it.
 */
package com.moloco.sdk.internal.error.crash.anr;

import java.io.InputStream;

public final class ProcessTraceInfo {
    public final int pid;
    public final long timestamp;
    public final int flags;
    public final String label;
    public final InputStream traceStream;

    public ProcessTraceInfo(int pid, long timestamp, int flags, String label, InputStream traceStream) {
        this.pid = pid;
        this.timestamp = timestamp;
        this.flags = flags;
        this.label = label;
        this.traceStream = traceStream;
    }
}
