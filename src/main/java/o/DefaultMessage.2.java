/*
 * Lite-style message whose single default instance is created and registered with LiteMessage when
 * the class loads; dynamicMethod hands out that instance or objects built from it.
 */
package o;

public final class DefaultMessage extends LiteMessage {
    private static final DefaultMessage defaultInstance;
    private int bitField0;
    private SubMessage cachedFields;

    static {
        DefaultMessage protoMessage = new DefaultMessage();
        defaultInstance = protoMessage;
        LiteMessage.registerDefaultInstance(DefaultMessage.class, protoMessage);
    }

    @Override // o.LiteMessage
    public final Object dynamicMethod(int i) {
        // Subtracting 1 maps i to a case: i=1 gives byte 1, i=3 a ConfigManager2, i=4 a new
        // DefaultMessage, i=5 a MessageBuilder and i=6 the default instance; any other i reaches
        // throw null, which raises NullPointerException.
        int methodIndex = i - 1;
        if (methodIndex != 0) {
            if (methodIndex != 2) {
                if (methodIndex != 3) {
                    if (methodIndex != 4) {
                        if (methodIndex == 5) {
                            return defaultInstance;
                        }
                        throw null;
                    }
                    return new MessageBuilder(defaultInstance);
                }
                return new DefaultMessage();
            }
            return new ConfigManager2(defaultInstance, "", new Object[]{"", ""});
        }
        return (byte) 1;
    }
}
