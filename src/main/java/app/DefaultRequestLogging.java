/*
 * Holds one shared logger created under the DefaultRequest plugin's name.
 */
package app;

public abstract class DefaultRequestLogging {
    public static final KtorLogger LOGGER = KtorLoggers.create("io.ktor.client.plugins.DefaultRequest");
}
