/*
 * Defines a lite message type whose single shared default instance is created and registered with
 * LiteMessage when the class loads; dispatch answers the framework's numbered requests.
 */
package o;

public final class ValueFactory3 extends LiteMessage {
    private static final ValueFactory3 instance;
    private int presenceBits;
    private int stateCode;

    static {
        ValueFactory3 valueFactory3 = new ValueFactory3();
        instance = valueFactory3;
        LiteMessage.registerDefault(ValueFactory3.class, valueFactory3);
    }

    // Selects the requested message operation by its one-based code.
    @Override
    public final Object dispatch(int i) {
        // Codes are one-based: dispatch(5) has ordinal 4 and returns a builder over the default
        // instance, 4 gives a fresh instance, 6 the default, 1 the byte 1 and 3 the ConfigManager2
        // descriptor; any other code throws NullPointerException.
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal == 5) {
                            return instance;
                        }
                        throw null;
                    }
                    ValueFactory3 valueFactory3 = instance;
                    return new LiteMessageBuilder(valueFactory3);
                }
                return new ValueFactory3();
            }
            String str = "";
            Object[] objArr = {str, str, EnumVerifiers.verifier};
            ValueFactory3 valueFactory32 = instance;
            return new ConfigManager2(valueFactory32, str, objArr);
        }
        return (byte) 1;
    }
}
