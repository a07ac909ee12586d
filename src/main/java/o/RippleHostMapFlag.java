/*
 * Registers one boolean flag with the default factory, defaulting to false.
 */
package o;

public final class RippleHostMapFlag {
    public static final BooleanFlag FLAG = FlagFactories.DEFAULT.createFlag("measurement.remove_conflicting_first_party_apis.dev", false);
}
