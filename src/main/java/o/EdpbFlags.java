/*
 * Registers the boolean flag measurement.edpb.service, defaulting to false, through FlagFactories.DEFAULT.
 */
package o;

public final class EdpbFlags {
    public static final BooleanFlag edpbServiceFlag;

    static {
        edpbServiceFlag = FlagFactories.DEFAULT.createFlag("measurement.edpb.service", false);
    }
}
