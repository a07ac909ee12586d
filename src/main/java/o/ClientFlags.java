/*
 * Registers two boolean flags through the default flag factory, and both default to false.
 */
package o;

public final class ClientFlags {
    public static final BooleanFlag FLAG_A = FlagFactories.DEFAULT.createFlag("45753512", false);
    public static final BooleanFlag FLAG_B = FlagFactories.DEFAULT.createFlag("measurement.gbraid_campaign.stop_lgclid", false);
}
