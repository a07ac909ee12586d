/*
 * Logger backend that accepts every level and forwards each entry to a logger chosen per entry.
 * The name comes from the entry's LOGGER_NAME metadata, then the backend's own loggerName, then
 * the log site's class name, and dispatch uses Level.ALL with the default ignored set and sink
 * from LogDispatcher.
 */
package core;

import java.util.Set;
import java.util.logging.Level;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class AllLevelsLoggerBackend extends LoggerBackend {
    public final Level level;
    public final Set ignored;
    public final LogSink sink;

    public AllLevelsLoggerBackend(String str) {
        super(str);
        this.level = Level.ALL;
        this.ignored = LogDispatcher.DEFAULT_IGNORED;
        this.sink = LogDispatcher.DEFAULT_SINK;
    }

    @Override // core.LoggerBackend
    public final void reportError(LogEntry entry) {
        String s;
        // Per-entry metadata takes priority over the name this backend was created with.
        String str = (String) entry.metadata().findValue(LogKeys.LOGGER_NAME);
        if (str == null) {
            str = (String) loggerName;
        }
        if (str == null) {
            LogSite logSite = entry.logSite;
            // Without a log site no class name is available, so an error message is passed to the
            // helper and nothing is dispatched.
            if (logSite == null) {
                Path$$ExternalSyntheticBUOutline0.m$5("cannot request log site information prior to postProcess()");
                return;
            }
            String className = logSite.getClassName();
            // drop the nested class part after the last package separator
            int indexOf = className.indexOf(36, className.lastIndexOf(46));
            // 36 is '$' and 46 is '.', so "a.b.Outer$Inner" becomes "a.b.Outer", while a name
            // without '$' after its last '.' is kept whole.
            if (indexOf >= 0) {
                s = className.substring(0, indexOf);
            } else {
                s = className;
            }
            str = s;
        }
        LogDispatcher.dispatch(entry, LoggerCache.getLogger(str), this.level, this.ignored, this.sink);
    }

    @Override // core.LoggerBackend
    public final boolean isLoggable(Level level) {
        return true;
    }
}
