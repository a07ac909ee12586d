/*
 * Declares a message type with no fields of its own. Its static block builds and registers the
 * default instance, and onExtraCallback serves numbered requests. When building the
 * field-description object it passes null where other message types pass a field array.
 */
package app;

import o.SwipeableKtPreUpPostDownNestedScrollConnection1;

public final class EmptyMessage extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final EmptyMessage instance;

    static {
        EmptyMessage defaultInstance = new EmptyMessage();
        instance = defaultInstance;
        // The field is assigned before registration, so the default instance is already reachable
        // through instance when the base class receives it.
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(EmptyMessage.class, defaultInstance);
    }

    @Override
    public final Object onExtraCallback(int argument) {
        // Codes offset by one: initialization flag, schema, new instance, builder, default instance.
        switch (argument - 1) {
            case 0:
                return (byte) 1;
            // Request code 2 and every unlisted code throw a NullPointerException through throw
            // null.
            case 1:
            default:
                throw null;
            case 2:
                return new o.ConfigManager2(EmptyMessage.instance, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new o.ScaffoldKtScaffoldLayout2(EmptyMessage.instance);
            case 5:
                return EmptyMessage.instance;
        }
    }
}
