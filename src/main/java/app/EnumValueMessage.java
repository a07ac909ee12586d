/*
 * Defines a message type holding one int value and a flag word. Its default instance is registered
 * with the base class at class load. onExtraCallback builds the field-description object from an
 * array that includes EnumVerifiers.enumValueVerifier. It also returns fresh instances, a builder
 * bound to the default instance, or the default instance itself.
 */
package app;

import o.EnumVerifiers;

import o.SwipeableKtPreUpPostDownNestedScrollConnection1;

public final class EnumValueMessage extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final EnumValueMessage instance = new EnumValueMessage();
    private int flags;
    private int value;

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(EnumValueMessage.class, instance);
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
                // The verifier is the third and last entry of the array.
                Object[] fieldInfo = {"", "", EnumVerifiers.enumValueVerifier};
                return new o.ConfigManager2(EnumValueMessage.instance, "", fieldInfo);
            case 3:
                return new EnumValueMessage();
            case 4:
                return new o.ScaffoldKtScaffoldLayout2(EnumValueMessage.instance);
            case 5:
                return EnumValueMessage.instance;
        }
    }
}
