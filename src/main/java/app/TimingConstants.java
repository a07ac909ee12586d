/*
 * Holds flag and delay constants. The two delays come from onExtraCallback with arguments 14 and
 * NO_FLAGS. The extra and mask flags are copied from FlagDefaults when the class initializes.
 */
package app;

public abstract class TimingConstants {
    public static final int NO_FLAGS = 0;
    public static final long LONG_DELAY_MS = com.moloco.sdk.internal.ICustomTabsCallbackStubProxy.onExtraCallback(14);
    public static final long DEFAULT_DELAY_MS = com.moloco.sdk.internal.ICustomTabsCallbackStubProxy.onExtraCallback(NO_FLAGS);

    static {
        int baseFlags = FlagDefaults.baseFlags;
    }

    public static final long EXTRA_FLAGS = FlagDefaults.extraFlags;
    public static final long MASK_FLAGS = FlagDefaults.maskFlags;
}
