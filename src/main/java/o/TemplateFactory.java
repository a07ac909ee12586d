package o;

public final class TemplateFactory extends LiteProtoMessage {
    private static final TemplateFactory INSTANCE;
    private int presenceBits;
    private int code;
    private PayloadMessage payload;

    static {
        TemplateFactory templateFactory = new TemplateFactory();
        INSTANCE = templateFactory;
        LiteProtoMessage.registerDefault(templateFactory.getClass(), templateFactory);
    }

    @Override // app.LiteProtoMessage
    public final Object dynamicMethod(int i) {
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageSchemaInfo(INSTANCE, "", new Object[]{"", "", Sentinels.VERIFIER, ""});
            case 4:
                return new TemplateFactory();
            case 5:
                return new LiteMessageBuilder(INSTANCE);
            case 6:
                return INSTANCE;
            default:
                throw null;
        }
    }
}
