package app;

import java.util.Objects;

public final class SettingsEnvelope extends LiteMessage {
    public static final int UNSET;
    private static final SettingsEnvelope DEFAULT_INSTANCE;
    private int bitField0;
    private int version;
    private SettingsData settings;

    private ByteData mode = ByteData.EMPTY;

    public static EnvelopeBuilder newBuilder() {
        return (EnvelopeBuilder)SettingsEnvelope.DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsEnvelope parseFrom(final ByteData data, final ExtensionLookup extensions) throws MessageParseException {
        return (SettingsEnvelope)LiteMessage.parseMessage(SettingsEnvelope.DEFAULT_INSTANCE, data, extensions);
    }

    public final SettingsData getSettings() {
        final SettingsData settings = this.settings;
        if (settings == null) {
            return SettingsData.getDefaultInstance();
        }
        return settings;
    }

    public final void setSettings(final SettingsData settings) {
        this.settings = settings;
        this.bitField0 |= 0x1;
    }

    public final int getVersion() {
        return this.version;
    }

    public final ByteData getMode() {
        return this.mode;
    }

    public final void setMode(final ByteData mode) {
        Objects.requireNonNull(mode);
        this.mode = mode;
    }

    @Override
    public final Object dynamicMethod(final int method, final LiteMessage message) {
        switch (MethodOrdinals.ordinal(method)) {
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
                final SettingsEnvelope defaultInstance = SettingsEnvelope.DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", array);
            }
        }
    }

    static {
        UNSET = 0;
        DEFAULT_INSTANCE = new SettingsEnvelope();
        LiteMessage.registerDefaultInstance(SettingsEnvelope.class, SettingsEnvelope.DEFAULT_INSTANCE);
    }

}
