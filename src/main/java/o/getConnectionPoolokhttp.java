/*
 * Adds one public mutable long, lastUsedNanos, to headersContentLength and nothing else.
 */
package o;

public final class getConnectionPoolokhttp extends headersContentLength {
    public long lastUsedNanos;
}
