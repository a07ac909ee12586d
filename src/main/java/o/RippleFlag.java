/*
 * Registers one boolean flag with the default factory, defaulting to false.
 */
package o;

public final class RippleFlag {
    public static final BooleanFlag FLAG = FlagFactories.DEFAULT.createFlag("measurement.session_stitching_token_enabled", false);
}
