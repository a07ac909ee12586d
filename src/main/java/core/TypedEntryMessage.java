/*
 * Lite message with a kind, a nested message, a name and a list of entries; it registers its
 * default instance when the class loads, and dynamicMethod supplies its message info, instances
 * and builders.
 */
package core;

public final class TypedEntryMessage extends LiteMessage {
    private static final TypedEntryMessage DEFAULT_INSTANCE = new TypedEntryMessage();
    public static final int KIND_FOUR = 4;
    public static final int KIND_ONE = 1;
    public static final int KIND_THREE = 3;
    public static final int KIND_TWO = 2;
    private int bitField;
    private int kind;
    private NestedMessage builder;
    private String name_ = "";
    /**
     * Starts as the shared ListDefaults.EMPTY, so a new instance does not allocate its own list.
     */
    private ProtoList entries = ListDefaults.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(TypedEntryMessage.class, DEFAULT_INSTANCE);
    }

    // 2 builds the message info, 3 a new instance, 4 a new builder.
    @Override
    public final Object dynamicMethod(int method, LiteMessage message) {
        int index = DynamicMethods.ordinal(method);
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    return null;
                }
                return new TypedEntryMessageBuilder(DEFAULT_INSTANCE);
            }
            return new TypedEntryMessage();
        }
        Object[] objects = {"", "", "", FieldRefs.ENTRY_KIND, "", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
    }
}
