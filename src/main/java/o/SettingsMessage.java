/*
 * Message type with an int version, a getAlogUploadUrl payload that starts as EMPTY, and a
 * CrashConfigMessage settings sub-message whose presence is tracked in bit 0. One default instance
 * is registered when the class loads, and parseFrom, newBuilder and dynamicMethod all work from
 * it.
 */
package o;

import java.util.Objects;

public final class SettingsMessage extends ProtoMessage {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int version_;
    private getAlogUploadUrl payload_ = getAlogUploadUrl.EMPTY;
    private CrashConfigMessage settings_;

    public static SettingsMessage parseFrom(getAlogUploadUrl data, getJavaCrashUploadUrl registry)
            throws setDebugMode {
        return (SettingsMessage) ProtoMessage.parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    public final void setSettings(CrashConfigMessage settings) {
        settings_ = settings;
        bitField0_ |= 1;
    }

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final int getVersion() {
        return version_;
    }

    /**
     * Falls back to CrashConfigMessage's default instance, so this getter never returns null.
     */
    public final CrashConfigMessage getSettings() {
        CrashConfigMessage settings = settings_;
        if (settings == null) {
            settings = CrashConfigMessage.getDefaultInstance();
        }
        return settings;
    }

    public final getAlogUploadUrl getPayload() {
        return payload_;
    }

    /**
     * version has no presence bit; only settings is tracked in bitField0_.
     */
    public final void setVersion(int value) {
        version_ = value;
    }

    /**
     * Rejects null, so the payload always holds a value, starting from EMPTY.
     */
    public final void setPayload(getAlogUploadUrl payload) {
        Objects.requireNonNull(payload);
        payload_ = payload;
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessage other) {
        // Kind 3 gives a blank message, 4 gives a SettingsMessageBuilder over the default
        // instance, 2 gives a ConfigManager2 built from the default instance, and any other kind
        // gives null.
        int kind = ActivityChooserViewInnerLayout.toIndex(i);
        if (kind != 2) {
            if (kind == 3) {
                return new SettingsMessage();
            }
            if (kind == 4) {
                return new SettingsMessageBuilder(DEFAULT_INSTANCE);
            }
            return null;
        }
        Object[] objects = {"", "", "", ""};
        SettingsMessage defaultInstance = DEFAULT_INSTANCE;
        return new ConfigManager2(defaultInstance, "", objects);
    }

    static {
        // Registering during class initialization lets lookups by class find the default instance
        // as soon as the class has loaded.
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        ProtoMessage.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }
}
