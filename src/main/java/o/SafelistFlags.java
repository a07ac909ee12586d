/*
 * Builds two boolean flags, both defaulting to true, through the shared factory once, when the
 * class is first loaded.
 */
package o;

public final class SafelistFlags {
    public static final Flag nullSafelistFlag;
    public static final Flag safelistFlag;

    static {
        FlagFactory flagFactory = FlagFactoryHolder.factory;
        nullSafelistFlag = flagFactory.createFlag("measurement.service.store_null_safelist", true);
        safelistFlag = flagFactory.createFlag("measurement.service.store_safelist", true);
    }
}
