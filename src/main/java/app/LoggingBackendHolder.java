/*
 * Holds the default logging platform, created eagerly when this class initializes.
 */
package app;

public abstract class LoggingBackendHolder {
    public static final DefaultLoggingPlatform BACKEND = new DefaultLoggingPlatform();
}
