/*
 * Message holding one name string, with bit 1 of bitField0 recording that a name was set; the name
 * starts empty and the bit starts clear.
 */
package app;

public final class NamedMessage extends LiteMessage {
	private static final NamedMessage DEFAULT_INSTANCE = new NamedMessage();
	private String name;
    @Override
    public final Object dynamicMethod(int i) {
        // The argument is shifted by one, so i = 6 returns the shared default and i = 2 throws
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "",
                        new Object[]{"", ""});
            case 3:
                return new NamedMessage();
            case 4:
                return new NamedMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
    public static void setName(NamedMessage message, String name) {
        // The presence bit is set before storing, and there is no null check, so a null name is
        // stored as given.
        message.bitField0 |= 1;
        message.name = name;
    }
    public static NamedMessageBuilder newBuilder() {
        return (NamedMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    private int bitField0;
    static {
        LiteMessage.registerDefaultInstance(NamedMessage.class, DEFAULT_INSTANCE);
    }

    public NamedMessage() {
        this.name = "";
    }
}
