/*
 * Lite message type with three private int fields. Its createMessage hook maps
 * MethodKinds.ordinalOf(i) to a MessageInfo over the default instance (2), a new empty instance
 * (3) or a MessageBuilder (4), and to null otherwise.
 */
package app;

public final class IntTripleMessage extends LiteMessage {
    private static final IntTripleMessage DEFAULT_INSTANCE;
    // fields are accessed reflectively by the message runtime
    private int firstField_;
    private int secondField_;
    private int thirdField_;

    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    @Override
    public final Object createMessage(int i, LiteMessage destination) {
        switch (MethodKinds.ordinalOf(i)) {
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", ""});
            case 3:
                return new IntTripleMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
        }
        return null;
    }

    static {
        // The default instance must exist and be registered before createMessage can hand it to
        // MessageInfo or MessageBuilder.
        DEFAULT_INSTANCE = new IntTripleMessage();
        registerDefaultInstance(IntTripleMessage.class, DEFAULT_INSTANCE);
    }
}
