/*
 * Keeps the reporter it is given and pairs it with a crash metrics recorder built from the default
 * metrics recorder config.
 */
package com.moloco.sdk.internal.error.crash;

import com.moloco.sdk.acm.recorder.MetricsRecorder;
import com.moloco.sdk.acm.recorder.MetricsRecorderCompanion;
import com.moloco.sdk.acm.recorder.MetricsRecorderConfig;

import o.onPostMessage;

public final class CrashRecorder {
    /**
     * Not set by the constructor, so it stays null until something assigns it.
     */
    public Thread.UncaughtExceptionHandler defaultHandler;
    public final onPostMessage reporter;
    public final CrashMetricsRecorder recorder;

    public CrashRecorder(onPostMessage reporter) {
        MetricsRecorderCompanion companion = MetricsRecorder.Companion;
        MetricsRecorderConfig recorderConfig = MetricsRecorderCompanion.defaultConfig();
        CrashMetricsRecorder crashMetricsRecorder = new CrashMetricsRecorder(recorderConfig);
        this.reporter = reporter;
        this.recorder = crashMetricsRecorder;
    }
}
