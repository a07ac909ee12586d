/*
 * Lite message type with two private boolean fields and an int field, registering its default
 * instance in the static block. dynamicMethod answers the runtime's numbered requests; unknown ids
 * throw NullPointerException.
 */
package o;

public final class MessageStateFactory extends LiteMessage {
    private boolean checked;
    private boolean initialized;
    private int state;

    private static final MessageStateFactory INSTANCE = new MessageStateFactory();
    static {
        registerDefaultInstance(MessageStateFactory.class, INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodId) {
        switch (methodId) {
            case 1:
                return (byte) 1;

            case 3:
                // The object array has three entries, the same count as the declared fields.
                return new ConfigManager2(INSTANCE, "", new Object[] {"", "", ""});

            case 4:
                return new MessageStateFactory();

            case 5:
                return new LiteMessageBuilder(INSTANCE);

            case 6:
                return INSTANCE;

            default:
                throw null;
        }
    }
}
