/*
 * Builds two boolean flags, both defaulting to true, through the shared factory once, when the
 * class is first loaded.
 */
package o;

public final class SafelistFlags {
    public static final BooleanFlag nullSafelistFlag;
    public static final BooleanFlag safelistFlag;

    static {
        FlagFactories flagFactory = FlagFactories.DEFAULT;
        nullSafelistFlag = flagFactory.createFlag("measurement.service.store_null_safelist", true);
        safelistFlag = flagFactory.createFlag("measurement.service.store_safelist", true);
    }
}
