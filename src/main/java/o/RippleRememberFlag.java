/*
 * Registers one boolean flag with the default factory, defaulting to true.
 */
package o;

public final class RippleRememberFlag {
    public static final BooleanFlag FLAG = FlagFactories.DEFAULT.createFlag("measurement.service.fix_stop_bundling_bug", true);
}
