/*
 * Declares two boolean feature flags, for debug logging and web view interception, both created
 * with true.
 */
package o;

public abstract class DebugLoggingFlags {
    public static final Flag enableDebugLogging = Flag.ofBoolean("gads:debug_logging_feature:enable", true);
    public static final Flag interceptWebView = Flag.ofBoolean("gads:debug_logging_feature:intercept_web_view", true);
}
