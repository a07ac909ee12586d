/*
 * Holds one process-wide log level and printer, created on first use through the holder class. The
 * level starts as OFF; setLevel replaces the shared level while holding a lock on the class
 * object.
 */
package com.bytedance.sdk.component.fi.domainhealth;

public class LogController {

    public interface LogPrinter {
    }

    public enum LogLevel {
        DEBUG,
        INFO,
        ERROR,
        OFF
    }

    public static class InstanceHolder {
        private static final LogController INSTANCE = new LogController();

        public static LogController getInstance() {
            return INSTANCE;
        }
    }

    private LogController() {
        this.level = LogLevel.OFF;
        this.printer = new DefaultLogPrinter();
    }

    private LogLevel level;
    private LogPrinter printer;

    public static void setLevel(LogLevel level) {
        synchronized (LogController.class) {
            InstanceHolder.getInstance().level = level;
        }
    }
}
