/*
 * Lite proto message holding one PayloadContent field and its presence bits, with a single default
 * instance registered with LiteProtoMessage when the class loads.
 */
package o;

public final class PayloadMessage extends LiteProtoMessage {
    private static final PayloadMessage INSTANCE;
    private int presenceBits;
    private PayloadContent content;

    static {
        PayloadMessage instance = new PayloadMessage();
        INSTANCE = instance;
        LiteProtoMessage.registerDefault(instance.getClass(), instance);
    }

    /**
     * Serves numbered requests: 1 returns the byte 1, 3 schema info over INSTANCE, 4 a new empty
     * message, 5 a builder, 6 the default; anything else throws a NullPointerException.
     */
    @Override // app.LiteProtoMessage
    public final Object dynamicMethod(int i) {
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageSchemaInfo(INSTANCE, "", new Object[]{"", ""});
            case 4:
                return new PayloadMessage();
            case 5:
                return new LiteMessageBuilder(INSTANCE);
            case 6:
                return INSTANCE;
            default:
                throw null;
        }
    }
}
