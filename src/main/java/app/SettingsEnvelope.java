/*
 * Lite-message type holding a version, a settings message and a mode value. A shared default
 * instance is created and registered when the class loads. newBuilder builds from that default
 * instance, and parseFrom passes it to LiteMessage.parseMessage as the prototype. dynamicMethod
 * works as a factory keyed by the ordinal of the requested method: 4 returns a builder, 3 a new
 * empty message, 2 a schema object. Any other ordinal returns null. Bit 0x1 of bitField0 records
 * that settings were set. Reads never return null for settings, since a missing value falls back
 * to the default instance.
 */
package app;

import java.util.Objects;

import o.ActivityChooserViewInnerLayout;
import o.ConfigManager2;
import o.CrashConfigMessage;
import o.getAlogUploadUrl;
import o.getJavaCrashUploadUrl;
import o.setDebugMode;

public final class SettingsEnvelope extends LiteMessage {
    public static final int UNSET;
    private static final SettingsEnvelope DEFAULT_INSTANCE;
    /**
     * Presence bits: 0x1 is set by setSettings.
     */
    private int bitField0;
    private int version;
    private CrashConfigMessage settings;

    /**
     * Starts as EMPTY and can never become null, since setMode rejects null.
     */
    private getAlogUploadUrl mode = getAlogUploadUrl.EMPTY;

    public static EnvelopeBuilder newBuilder() {
        return (EnvelopeBuilder)SettingsEnvelope.DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsEnvelope parseFrom(final getAlogUploadUrl data, final getJavaCrashUploadUrl extensions) throws setDebugMode {
        return (SettingsEnvelope)LiteMessage.parseMessage(SettingsEnvelope.DEFAULT_INSTANCE, data, extensions);
    }

    public final CrashConfigMessage getSettings() {
        final CrashConfigMessage settings = this.settings;
        if (settings == null) {
            // An unset or null field reads as the default CrashConfigMessage, not null.
            return CrashConfigMessage.getDefaultInstance();
        }
        return settings;
    }

    public final void setSettings(final CrashConfigMessage settings) {
        this.settings = settings;
        // The bit is set even when settings is null, and getSettings then still returns the
        // default instance.
        this.bitField0 |= 0x1;
    }

    public final int getVersion() {
        return this.version;
    }

    public final getAlogUploadUrl getMode() {
        return this.mode;
    }

    public final void setMode(final getAlogUploadUrl mode) {
        // A null mode throws before the assignment, so the previous mode stays in place.
        Objects.requireNonNull(mode);
        this.mode = mode;
    }

    @Override
    public final Object dynamicMethod(final int method, final LiteMessage message) {
        // Method identifiers are mapped to ordinals before dispatch, so the cases below are
        // ordinals, not raw values.
        switch (ActivityChooserViewInnerLayout.ordinal(method)) {
            default: {
                return null;
            }
            case 4: {
                return new EnvelopeBuilder(SettingsEnvelope.DEFAULT_INSTANCE);
            }
            case 3: {
                return new SettingsEnvelope();
            }
            case 2: {
                final Object[] array = { "", "", "", "" };
                return new ConfigManager2(SettingsEnvelope.DEFAULT_INSTANCE, "", array);
            }
        }
    }

    static {
        UNSET = 0;
        // The instance must exist before it is registered, and both must finish before newBuilder
        // or parseFrom are used.
        DEFAULT_INSTANCE = new SettingsEnvelope();
        LiteMessage.registerDefaultInstance(SettingsEnvelope.class, SettingsEnvelope.DEFAULT_INSTANCE);
    }

}
