/*
 * Creates three ConfigFlag constants when the class loads, each keyed by a numeric string and all
 * bound to the single FlagStore taken from Flags.factory.
 */
package o;

public final class ConfigFlags {
    public static final ConfigFlag flag45761323;
    public static final ConfigFlag flag45762029;
    public static final ConfigFlag flag45762030;

    static {
        // The cast requires the factory's store to be a FlagStore, or class loading fails with a
        // ClassCastException.
        FlagStore store = (FlagStore) Flags.factory.store;
        flag45761323 = new ConfigFlag("45761323", store, "");
        flag45762029 = new ConfigFlag("45762029", store, "");
        flag45762030 = new ConfigFlag("45762030", store, "");
    }
}
