/*
 * Lite protocol-buffer-style message holding a bit field, two flags, three ints and a long
 * timestamp. One shared default instance is created and registered when the class loads.
 * dynamicMethod uses that instance to serve message info, new instances and a parser.
 */
package o;

public final class ProtoMessage extends BaseMessage {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField;
    private boolean primaryFlag;
    private boolean secondaryFlag;
    private int count;
    private int tag;
    private int state;
    private long timestamp;

    static {
        ProtoMessage instance = new ProtoMessage();
        DEFAULT_INSTANCE = instance;
        // Registers the instance with BaseMessage under this class as its default.
        BaseMessage.registerDefaultInstance(ProtoMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int i, BaseMessage message) {
        // Only the message info, new-instance and parser requests are answered.
        switch (ActivityChooserViewInnerLayout.methodIndex(i)) {
            case 2:
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageParser(DEFAULT_INSTANCE);
            // Every other method index returns null.
            default:
                return null;
        }
    }
}
