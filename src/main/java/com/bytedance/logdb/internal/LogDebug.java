package com.bytedance.logdb.internal;

public final class LogDebug {
    private LogDebug() {
    }

    public static void setEnabled(boolean enable) {
        LogFlags.enabled = enable;
    }
}
