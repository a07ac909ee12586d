/*
 * Holds a connection config with an attempt limit and an initial and maximum delay, in final
 * fields.
 */
package o;

public final class RetryPolicy {
    public final int initialDelay;
    public final int maxAttempts;
    public final int maxDelay;
    public final ConnectionConfig config;

    /**
     * Arguments come in a different order than the fields are declared: config, maxAttempts,
     * initialDelay, maxDelay. No value is checked.
     */
    public RetryPolicy(ConnectionConfig connectionConfig, int maxAttempts, int initialDelay, int maxDelay) {
        this.maxAttempts = maxAttempts;
        this.initialDelay = initialDelay;
        this.maxDelay = maxDelay;
        this.config = connectionConfig;
    }
}
