/*
 * A message in the protobuf-lite style that holds a list of entries and an optional settings
 * message. A static block creates one shared default instance and registers it with LiteMessage.
 * parseFrom uses that instance as the parsing prototype. dynamicMethod answers the runtime's
 * requests for schema info, a fresh instance or a builder.
 */
package app;

import java.util.List;

public final class ConfigMessage extends LiteMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField;
    private o.ProtoList entries = o.ConfigManager3.EMPTY;
    private SettingsMessage settings;

    static {
        ConfigMessage instance = new ConfigMessage();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(ConfigMessage.class, instance);
    }

    public static ConfigMessage parseFrom(byte[] data, o.getJavaCrashUploadUrl extensions) throws o.setDebugMode {
        LiteMessage message = (LiteMessage) LiteMessage.parsePartialFrom(DEFAULT_INSTANCE, data, data.length, extensions);
        // The partial parse is followed by an initialization check on the result before it is cast
        // and returned.
        LiteMessage.checkMessageInitialized(message);
        return (ConfigMessage) message;
    }

    public final List getEntries() {
        return this.entries;
    }

    public final SettingsMessage getSettings() {
        SettingsMessage current = this.settings;
        // When settings are unset, the shared default SettingsMessage is returned, never null.
        return current == null ? SettingsMessage.getDefaultInstance() : current;
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        // The request code is mapped to an index: 2 gives schema info, 3 a new empty message, 4 a
        // builder, and any other index null.
        int method = MethodKinds.indexOf(i);
        if (method == 2) {
            return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (method == 3) {
            return new ConfigMessage();
        }
        if (method != 4) {
            return null;
        }
        return new LiteMessageBuilder(DEFAULT_INSTANCE);
    }
}
