/*
 * Declares one boolean flag, off by default, created once through FlagFactory when the class
 * loads.
 */
package o;

public final class UpdateWithAnalyticsFixFlags {
    public static final BooleanFlag updateWithAnalyticsFixFlag = FlagFactories.DEFAULT.createFlag("measurement.collection.service.update_with_analytics_fix", false);
}
