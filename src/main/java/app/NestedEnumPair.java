/*
 * Defines a message type with two int fields and a flag word; it is nested inside
 * EnumWithNestedPair. Its default instance is registered at class load. Its field-description
 * array carries two EnumVerifiers entries, one for each of its verifiers, in the third and fifth
 * positions.
 */
package app;

import o.SwipeableKtPreUpPostDownNestedScrollConnection1;
import o.EnumVerifiers;

public final class NestedEnumPair extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final NestedEnumPair instance = new NestedEnumPair();
    /**
     * Bit word beside the two ints; nothing shown in this class writes it.
     */
    private int flags;
    private int first;
    private int second;

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(NestedEnumPair.class, instance);
    }

    @Override
    public final Object onExtraCallback(int argument) {
        // Codes offset by one: initialization flag, schema, new instance, builder, default instance.
        switch (argument - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                // Code 2 or any unknown code throws a NullPointerException via throw null.
                throw null;
            case 2:
                Object[] fieldInfo = {"", "", EnumVerifiers.nestedEnumPairFirstVerifier,
                        "", EnumVerifiers.nestedEnumPairSecondVerifier};
                return new o.ConfigManager2(NestedEnumPair.instance, "", fieldInfo);
            case 3:
                return new NestedEnumPair();
            case 4:
                return new o.ScaffoldKtScaffoldLayout2(NestedEnumPair.instance);
            case 5:
                return NestedEnumPair.instance;
        }
    }
}
