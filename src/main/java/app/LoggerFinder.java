/*
 * Resolves the process-wide LoggingPlatform once, during class initialization. It first takes the
 * built-in backend. If that is null or its class cannot be linked, it instantiates the candidate
 * class names in order and keeps the first that constructs. If all candidates fail, initialization
 * fails with every collected reason.
 */
package app;

import java.lang.reflect.InvocationTargetException;

public abstract class LoggerFinder {
    public static final LoggingPlatform logger;

    static {
        LoggingPlatform platform;
        try {
            platform = LoggingBackendHolder.BACKEND;
        } catch (NoClassDefFoundError e) {
            platform = null;
        }
        if (platform == null) {
            StringBuilder stringBuilder = new StringBuilder();
            int i = 0;
            while (true) {
                // After the three candidates fail, the accumulated reasons get a header and are
                // thrown, which aborts this class's initialization.
                if (i >= 3) {
                    stringBuilder.insert(0, "No logging platforms found:");
                    throw new IllegalStateException(stringBuilder.toString());
                }
                String str = LoggingPlatform.PLATFORM_CLASS_NAMES[i];
                try {
                    // Each candidate needs a public no-argument constructor. Success ends the
                    // search immediately.
                    platform = (LoggingPlatform) Class.forName(str).getConstructor(new Class[0]).newInstance(new Object[0]);
                    break;
                } catch (Throwable e) {
                    Throwable cause = e;
                    stringBuilder.append('\n').append(str).append(": ");
                    // Constructor exceptions are unwrapped so the message shows the underlying
                    // cause rather than the reflection wrapper.
                    if (cause instanceof InvocationTargetException) {
                        cause = cause.getCause();
                    }
                    stringBuilder.append(cause);
                    i++;
                }
            }
        }
        logger = platform;
    }
}
