/*
 * A LiteMessage holding one int field of flags, with a default instance created and registered
 * when the class loads. dynamicMethod answers requests by ordinal. Ordinal 2 gives message info
 * built on the default instance, 3 a new empty message, 4 a builder over the default, and any
 * other ordinal null.
 */
package o;

public final class SettingsMessage extends LiteMessage {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int flags_;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        LiteMessage.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsMessage parseFrom(MessageInput input, ExtensionLookup extensions) throws MessageParseException {
        // Parsing starts from DEFAULT_INSTANCE and passes the extension lookup through, so a
        // failure surfaces as MessageParseException.
        return (SettingsMessage) LiteMessage.parseMessage(DEFAULT_INSTANCE, input, extensions);
    }

    @Override // o.LiteMessage
    public final Object dynamicMethod(int i, LiteMessage message) {
        int method = MethodOrdinals.of(i);
        if (method == 2) {
            Object[] objArr = {""};
            SettingsMessage settingsMessage = DEFAULT_INSTANCE;
            return new RawMessageInfo(settingsMessage, "", objArr);
        }
        if (method != 3) {
            if (method == 4) {
                SettingsMessage settingsMessage2 = DEFAULT_INSTANCE;
                return new SettingsMessageBuilder(settingsMessage2);
            }
            return null;
        }
        return new SettingsMessage();
    }

    public final int getFlags() {
        return this.flags_;
    }
}
