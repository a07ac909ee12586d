/*
 * Unchecked exception for configuration errors, with an optional underlying cause.
 */
package app;

public final class ConfigException extends RuntimeException {
    public ConfigException(String message) {
        super(message);
    }

    public ConfigException(String message, Throwable cause) {
        super(message, cause);
    }
}
