/*
 * Declares one boolean flag, off by default, created once through FlagFactory when the class
 * loads.
 */
package o;

public final class SessionStitchingTokenFlags {
    public static final BooleanFlag sessionStitchingTokenFlag = FlagFactory.INSTANCE.createFlag("measurement.session_stitching_token_enabled", false);
}
