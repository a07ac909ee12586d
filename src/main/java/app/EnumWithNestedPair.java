/*
 * Defines a message type combining an int value with a nested NestedEnumPair message and a flag
 * word, registered with the base class at class load. Its field-description array carries one
 * verifier from EnumVerifiers. Other request codes yield a new instance, a builder over the
 * default instance, or the default instance.
 */
package app;

import o.EnumVerifiers;

import o.SwipeableKtPreUpPostDownNestedScrollConnection1;

public final class EnumWithNestedPair extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final EnumWithNestedPair instance = new EnumWithNestedPair();
    private int flags;
    private int value;
    /**
     * Holds a NestedEnumPair, the two-int message type defined elsewhere in this package.
     */
    private NestedEnumPair nestedPair;

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(EnumWithNestedPair.class, instance);
    }

    @Override
    public final Object onExtraCallback(int argument) {
        // Codes offset by one: initialization flag, schema, new instance, builder, default instance.
        switch (argument - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // The verifier is the third of four entries, so the last entry follows it.
                Object[] fieldInfo = {"", "", EnumVerifiers.enumWithNestedPairValueVerifier,
                        ""};
                return new o.ConfigManager2(EnumWithNestedPair.instance, "", fieldInfo);
            case 3:
                return new EnumWithNestedPair();
            case 4:
                return new o.ScaffoldKtScaffoldLayout2(EnumWithNestedPair.instance);
            case 5:
                return EnumWithNestedPair.instance;
        }
    }
}
