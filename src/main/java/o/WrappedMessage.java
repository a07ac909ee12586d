/*
 * Message type with three private fields and one shared default instance registered in the static
 * block. dynamicMethod switches on the operation minus one: 5 returns the default instance, 4 a
 * MessageBuilder around it, 3 a fresh instance, 2 a ConfigManager2 describing the fields with
 * FieldVerifiers.fieldVerifier, and 0 the byte 1; any other value ends in a throw.
 */
package o;

public final class WrappedMessage extends LiteMessage {
    private static final WrappedMessage INSTANCE;
    // Fields below are read reflectively by the message runtime.
    private int cursor;
    private int version;
    private PayloadMessage holder;

    static {
        registerDefaultInstance(WrappedMessage.class, INSTANCE = new WrappedMessage());
    }

    @Override
    public final Object dynamicMethod(final int operation) {
        switch (operation - 1) {
            default: {
                throw null;
            }
            case 5: {
                return WrappedMessage.INSTANCE;
            }
            case 4: {
                return new MessageBuilder(WrappedMessage.INSTANCE);
            }
            case 3: {
                return new WrappedMessage();
            }
            case 2: {
                return new ConfigManager2(WrappedMessage.INSTANCE, "", new Object[] {"", "", FieldVerifiers.fieldVerifier, ""});
            }
            case 0: {
                return (byte) 1;
            }
        }
    }
}
