/*
 * Registers the boolean flag measurement.edpb.service, defaulting to false, through Flags.factory.
 */
package o;

public final class EdpbFlags {
    public static final FlagValue edpbServiceFlag;

    static {
        edpbServiceFlag = Flags.factory.flag("measurement.edpb.service", false);
    }
}
