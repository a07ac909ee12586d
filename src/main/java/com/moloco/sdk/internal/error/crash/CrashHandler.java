/*
 * Holds what crash handling needs: the metrics service it is given, crash report metrics built on
 * the recorder looked up from the Recorder companion, and a slot for an uncaught exception
 * handler. The constructor leaves defaultHandler null, so it must be set separately.
 */
package com.moloco.sdk.internal.error.crash;

public final class CrashHandler {
    public Thread.UncaughtExceptionHandler defaultHandler;
    public final com.moloco.sdk.acm.services.MetricsService callback;
    public final CrashReportMetrics metrics;

    public CrashHandler(com.moloco.sdk.acm.services.MetricsService callback) {
        com.moloco.sdk.acm.recorder.RecorderCompanion recorderCompanion = com.moloco.sdk.acm.recorder.Recorder.Companion;
        com.moloco.sdk.acm.recorder.MetricsRecorder recorder = com.moloco.sdk.acm.recorder.RecorderCompanion.getRecorder();
        CrashReportMetrics crashReportMetrics = new CrashReportMetrics(recorder);
        this.callback = callback;
        this.metrics = crashReportMetrics;
    }
}
