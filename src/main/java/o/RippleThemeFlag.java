/*
 * Registers one boolean flag with the default factory, defaulting to true.
 */
package o;

public final class RippleThemeFlag {
    public static final BooleanFlag FLAG = FlagFactories.DEFAULT.createFlag("measurement.client.sessions.enable_fix_background_engagement", true);
}
