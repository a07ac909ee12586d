/*
 * Defines a message type holding a flag word and two nested message references. Loading the class
 * registers its shared default instance with the base class. onExtraCallback then answers numbered
 * requests from the base class with a flag byte, a field-description object, a fresh instance, a
 * builder or that default instance.
 */
package app;

import o.SwipeableKtPreUpPostDownNestedScrollConnection1;

public final class CompositeMessage extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * hands it to the base class.
     */
    private static final CompositeMessage instance = new CompositeMessage();
    private int flags;
    private AttachedMessage attached;
    private EnumValueMessage enumValue;

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(CompositeMessage.class, instance);
    }

    @Override
    public final Object onExtraCallback(int argument) {
        // Codes offset by one: initialization flag, schema, new instance, builder, default instance.
        switch (argument - 1) {
            case 0:
                return (byte) 1;
            // Argument 2, and any argument outside 1 to 6, reaches throw null, which the language
            // turns into a NullPointerException.
            case 1:
            default:
                throw null;
            case 2:
                Object[] fieldInfo = {"", "", ""};
                return new o.ConfigManager2(CompositeMessage.instance, "", fieldInfo);
            case 3:
                return new CompositeMessage();
            case 4:
                return new o.ScaffoldKtScaffoldLayout2(CompositeMessage.instance);
            case 5:
                return CompositeMessage.instance;
        }
    }
}
