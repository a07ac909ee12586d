/*
 * Defines a message type holding two int fields plus a flag word. It registers its default
 * instance with the base class when the class loads. Its field-description object is built from an
 * array that carries two verifier objects from EnumVerifiers, alongside the default instance.
 */
package app;

import o.EnumVerifiers;

import o.SwipeableKtPreUpPostDownNestedScrollConnection1;

public final class EnumPair extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final EnumPair instance = new EnumPair();
    /**
     * Bit word kept alongside first and second; no method in this class sets it.
     */
    private int flags;
    private int first;
    private int second;

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(EnumPair.class, instance);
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
                // The two verifiers sit in the third and fifth positions of the array.
                Object[] fieldInfo = {"", "", EnumVerifiers.enumPairFirstVerifier, "",
                        EnumVerifiers.enumPairSecondVerifier};
                return new o.ConfigManager2(EnumPair.instance, "", fieldInfo);
            case 3:
                return new EnumPair();
            case 4:
                return new o.ScaffoldKtScaffoldLayout2(EnumPair.instance);
            case 5:
                return EnumPair.instance;
        }
    }
}
