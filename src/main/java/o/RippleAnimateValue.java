/*
 * Registers one boolean flag with the default factory, defaulting to false.
 */
package o;

public final class RippleAnimateValue {
    public static final BooleanFlag FLAG = FlagFactories.DEFAULT.createFlag("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
}
