/*
 * StyleEntry is a lite message with one flags word and a nested StyleData field. Its layout table
 * carries STYLE_CHECK as the value checker for one field. The kind value 2 from MethodKinds.index
 * selects the layout branch, which matches METHOD_BUILD_MESSAGE_INFO.
 */
package app;

public final class StyleEntry extends LiteMessage {
    public static final int METHOD_BUILD_MESSAGE_INFO = 2;
    public static final int METHOD_IS_INITIALIZED = 1;
    private static final StyleEntry DEFAULT_INSTANCE = new StyleEntry();
    private int bitField;
    private int flags;
    private StyleData unknownFields;

    static {
        LiteMessage.registerDefaultInstance(StyleEntry.class, DEFAULT_INSTANCE);
    }

    @Override // app.LiteMessage
    public final Object dynamicMethod(int i, LiteMessage other) {
        int kind = MethodKinds.index(i);
        if (kind != 2) {
            if (kind != 3) {
                // Kind 4 returns a generic SharedMessageBuilder rather than a type-specific
                // builder.
                return kind != 4 ? null : new SharedMessageBuilder(DEFAULT_INSTANCE);
            }
            return new StyleEntry();
        }
        return new RawMessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumValueCheck.STYLE_CHECK, ""});
    }
}
