/*
 * Message type with a registered shared default instance, whose dispatch hands out per-operation
 * objects: an initialized flag, schema info, new instances, builders or the default itself.
 */
package o;

public final class ProtoFactoryMessage extends ProtoMessageBase {

    private ConnectionInfo connection;
    private DefaultInstance callback;
    private static final ProtoFactoryMessage DEFAULT_INSTANCE = new ProtoFactoryMessage();
    private int flags;
    private int version;

    static {
        ProtoMessageBase.registerDefault(ProtoFactoryMessage.class, DEFAULT_INSTANCE);
    }

    public ProtoFactoryMessage() {
        super();
    }

    @Override
    public final Object dispatch(int i) {
        // Codes are shifted down by one, so dispatch(4) hits case 3 and returns a new message,
        // while 2 or any value outside 1 and 3 to 6 reaches throw null, a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(ProtoFactoryMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", FieldVerifiers.INSTANCE, ""});
            case 3:
                return new ProtoFactoryMessage();
            case 4:
                return new ProtoFactoryMessageBuilder(ProtoFactoryMessage.DEFAULT_INSTANCE);
            case 5:
                return ProtoFactoryMessage.DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
