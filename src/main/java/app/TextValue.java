/*
 * Message holding one text string, empty by default; its shared default instance is what
 * MediaMessage returns when it holds no TextValue.
 */
package app;

public final class TextValue extends LiteMessage {
    private static final TextValue DEFAULT_INSTANCE = new TextValue();
    private int bitField0;
    public static TextValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private String text;
    public final String getText() {
        return this.text;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Same shift as the other messages: i = 3 gives the schema info and i = 5 gives a builder
        // over the default instance.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new TextValue();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        LiteMessage.registerDefaultInstance(TextValue.class, DEFAULT_INSTANCE);
    }

    public TextValue() {
        this.text = "";
    }
}
