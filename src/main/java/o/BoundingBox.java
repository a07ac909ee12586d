/*
 * Defines a message type with one shared default instance, which is built and registered with
 * LiteMessage when the class loads. dynamicMethod maps its argument to an ordinal. It answers 2
 * with a field-layout descriptor built from the default instance, 3 with a fresh empty message and
 * 4 with a builder seeded from the default instance.
 */
package o;

public final class BoundingBox extends LiteMessage {
    public static final int FIELD_ONE = 1;
    public static final int FIELD_TWO = 2;
    public static final int FIELD_THREE = 3;
    public static final int FIELD_FOUR = 4;

    private static final BoundingBox DEFAULT_INSTANCE;

    private StateMessage pendingState_;

    private int bitField0_;
    private NestedMessage nestedValue_;
    private int mode_;
    private MessageList entries_ = ConfigManager3.DEFAULT;

    static {
        BoundingBox instance = new BoundingBox();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(BoundingBox.class, instance);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        int ordinal = ActivityChooserViewInnerLayout.methodIndex(i);
        if (ordinal == 2) {
            // Message info describing the field layout
            Object[] objects = {"", "", "", EntryMessage.class, "", ModeVerifier.INSTANCE, ""};
            return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
        }
        if (ordinal == 3) {
            return new BoundingBox();
        }
        // Every ordinal other than 2, 3 or 4 yields null.
        if (ordinal != 4) {
            return null;
        }
        return new MessageBuilder(DEFAULT_INSTANCE);
    }
}
