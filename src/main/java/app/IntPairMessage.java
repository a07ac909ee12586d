/*
 * Defines a lite message with two int fields and a shared default instance, registered with the
 * base class when the class loads.
 */
package app;

public final class IntPairMessage extends LiteMessage {
    private static final IntPairMessage INSTANCE;
    private int flags;
    private int value;

    // Dispatches on the requested operation code.
    @Override
    public final Object dynamicMethod(final int method) {
        // Codes are shifted down by one: code 1 yields byte 1, 3 the message info, 4 a new
        // message, 5 a builder over the default instance and 6 the instance itself; code 2 and any
        // other code throw.
        switch (method - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new MessageInfo(IntPairMessage.INSTANCE, "", new Object[] { "", "", FieldVerifiers.intPairValue });
            }
            case 3: {
                return new IntPairMessage();
            }
            case 4: {
                return new LiteMessageBuilder(IntPairMessage.INSTANCE);
            }
            case 5: {
                return IntPairMessage.INSTANCE;
            }
        }
    }

    static {
        INSTANCE = new IntPairMessage();
        registerDefaultInstance(IntPairMessage.class, IntPairMessage.INSTANCE);
    }
}
