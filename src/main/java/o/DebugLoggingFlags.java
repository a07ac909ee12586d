/*
 * Declares two boolean feature flags, for debug logging and web view interception, both created
 * with true.
 */
package o;

public abstract class DebugLoggingFlags {
    public static final FeatureFlag enableDebugLogging = FeatureFlag.ofBoolean("gads:debug_logging_feature:enable", true);
    public static final FeatureFlag interceptWebView = FeatureFlag.ofBoolean("gads:debug_logging_feature:intercept_web_view", true);
}
