/*
 * Process-wide logging facade that forwards warn and debug messages to the logger set on the
 * shared INSTANCE.
 */
package common;

import com.fyber.inneractive.sdk.ignite.p;

public final class IgniteLogger {
    public static final IgniteLogger INSTANCE = new IgniteLogger();

    /**
     * While this is null every warn and debug call does nothing.
     */
    public p logger;

    public static void warn(String message, Object... args) {
        // Reading the field once into a local keeps the null check and the call on the same object
        // even if the field is reassigned meanwhile.
        p logger = INSTANCE.logger;
        if (logger != null) {
            logger.w(message, args);
        }
    }

    public static void debug(String message, Object... args) {
        p logger = INSTANCE.logger;
        if (logger != null) {
            logger.d(message, args);
        }
    }
}
