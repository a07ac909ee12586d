package o;

/**
 * Both flags are defined with true and share one key prefix.
 */
public abstract class GadsFlags {
    public static final FeatureFlag DEBUG_LOGGING;
    public static final FeatureFlag INTERCEPT_WEB_VIEW;

    static {
        DEBUG_LOGGING = FeatureFlag.define("gads:debug_logging_feature:enable", true);
        INTERCEPT_WEB_VIEW = FeatureFlag.define("gads:debug_logging_feature:intercept_web_view", true);
    }
}
