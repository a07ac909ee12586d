/*
 * Shared set of the fine-grained levels FINE, FINER and FINEST plus a custom TRACE level.
 */
package app;

import java.util.Set;

public abstract class LogLevels {
    public static final Set LEVELS = CollectionUtils.setOf(new LogLevel[]{LogLevel.FINE, LogLevel.FINER, LogLevel.FINEST, new LogLevel("TRACE")});
}
