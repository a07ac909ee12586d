/*
 * Declares one boolean flag, on by default, created once through FlagFactory when the class loads.
 */
package o;

public final class FixBackgroundEngagementFlags {
    public static final BooleanFlag fixBackgroundEngagementFlag = FlagFactories.DEFAULT.createFlag("measurement.client.sessions.enable_fix_background_engagement", true);
}
