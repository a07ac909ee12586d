/*
 * Pairs a buffered log event with the proxy backend that received it, so the event can be replayed
 * through that backend later.
 */
package app;

public final class PendingLog {
    public final ProxyLoggerBackend logger;
    public final LogEvent payload;

    public PendingLog(ProxyLoggerBackend proxyLoggerBackend, LogEvent logEvent) {
        this.logger = proxyLoggerBackend;
        this.payload = logEvent;
    }
}
