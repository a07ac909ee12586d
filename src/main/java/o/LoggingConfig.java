/*
 * Groups a log level, a log sink and a set of entries into one value that cannot be reassigned
 * after construction.
 */
package o;

import java.util.Set;
import java.util.logging.Level;

public final class LoggingConfig {
    public final Level level;
    public final LogSink sink;
    public final Set entries;

    /**
     * The parameters take entries before sink, unlike the field order.
     */
    public LoggingConfig(Level level, Set entries, LogSink sink) {
        this.level = level;
        this.entries = entries;
        this.sink = sink;
    }
}
