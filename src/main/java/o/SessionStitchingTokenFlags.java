/*
 * Declares one boolean flag, off by default, created once through FlagFactories when the class
 * loads.
 */
package o;

public final class SessionStitchingTokenFlags {
    public static final BooleanFlag sessionStitchingTokenFlag = FlagFactories.DEFAULT.createFlag("measurement.session_stitching_token_enabled", false);
}
