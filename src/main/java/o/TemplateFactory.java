/*
 * Lite message with presence bits, an int code and a nested PayloadMessage, whose default instance
 * is made and registered when the class loads.
 */
package o;

public final class TemplateFactory extends LiteMessage {
    private static final TemplateFactory INSTANCE;
    private int presenceBits;
    private int code;
    private PayloadMessage payload;

    static {
        TemplateFactory templateFactory = new TemplateFactory();
        INSTANCE = templateFactory;
        LiteMessage.registerDefault(templateFactory.getClass(), templateFactory);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i) {
            case 1:
                return (byte) 1;
            case 3:
                // This schema info carries four entries, one of them a field verifier, where the
                // simpler messages carry two strings.
                return new ConfigManager2(INSTANCE, "", new Object[]{"", "", FieldVerifiers.fieldVerifier, ""});
            case 4:
                return new TemplateFactory();
            case 5:
                return new LiteMessageBuilder(INSTANCE);
            case 6:
                return INSTANCE;
            default:
                // Codes other than 1, 3, 4, 5 and 6 end in a NullPointerException.
                throw null;
        }
    }
}
