package com.bytedance.logdb.internal;

/** Whether the log database writes out the details of its records; set by DbFactory.setDebugLogging. */
public final class LogFlags {
    public static volatile boolean enabled;

    private LogFlags() {
    }
}
