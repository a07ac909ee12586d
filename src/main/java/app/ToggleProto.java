/*
 * The lite message that app/ToggleProtoBuilder builds: an enabled flag and an index, which the
 * builder writes through these statics on its mutable copy. No file gives its field info, so it
 * answers the new-instance and new-builder requests alone.
 */
package app;

public final class ToggleProto extends LiteMessage {
    private static final ToggleProto DEFAULT_INSTANCE = new ToggleProto();
    private boolean enabled;
    private int index;

    static {
        LiteMessage.registerDefaultInstance(ToggleProto.class, DEFAULT_INSTANCE);
    }

    public static void setEnabled(ToggleProto message, boolean enabled) {
        message.enabled = enabled;
    }

    public static void setIndex(ToggleProto message, int index) {
        message.index = index;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage other) {
        switch (MethodKinds.index(method)) {
            case 3:
                return new ToggleProto();
            case 4:
                return new ToggleProtoBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
