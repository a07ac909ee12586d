/*
 * StyleConfig is a lite message holding a name, a list of StyleEntry messages and three size
 * values that each default to 1000. It registers its default instance at class load. Its
 * dynamicMethod answers layout, new-instance and builder requests in the same way as the other
 * message types here. The layout table pairs StyleEntry.class with the list and a SIZE_CHECK with
 * each of the three size fields.
 */
package app;

import java.util.Objects;

public final class StyleConfig extends LiteMessage {
    public static final int LEVEL_1 = 1;
    public static final int LEVEL_2 = 2;
    public static final int LEVEL_3 = 3;
    public static final int LEVEL_4 = 4;
    public static final int LEVEL_5 = 5;
    private static final StyleConfig DEFAULT_INSTANCE = new StyleConfig();
    private int bitField;
    private String name = "";
    private MessageList style = MessageLists.EMPTY;
    private int smallDp = 1000;
    private int mediumDp = 1000;
    private int largeDp = 1000;

    static {
        LiteMessage.registerDefaultInstance(StyleConfig.class, DEFAULT_INSTANCE);
    }

    public static StyleConfig getDefaultInstance() {
        // This is the shared instance registered above, so callers should not modify it.
        return DEFAULT_INSTANCE;
    }

    @Override // app.LiteMessage
    public final Object dynamicMethod(int i, LiteMessage other) {
        int kind = MethodKinds.index(i);
        if (kind != 2) {
            if (kind != 3) {
                return kind != 4 ? null : new StyleConfigBuilder(DEFAULT_INSTANCE);
            }
            return new StyleConfig();
        }
        Object[] objArr = {"", "", "", StyleEntry.class, "", EnumValueCheck.SIZE_CHECK, "", EnumValueCheck.SIZE_CHECK, "", EnumValueCheck.SIZE_CHECK};
        return new RawMessageLayout(DEFAULT_INSTANCE, "", objArr);
    }

    public final void setName(String str) {
        // A null name throws NullPointerException before any state changes.
        Objects.requireNonNull(str);
        // Bit 1 of bitField marks the name as explicitly set, even when the new value is the empty
        // string.
        this.bitField |= 1;
        this.name = str;
    }
}
