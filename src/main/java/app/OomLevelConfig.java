/*
 * A lite protobuf-style message that holds an integer level and an optional OomConfig submessage.
 * A default instance is created and registered with LiteMessage at class initialization. That
 * instance backs newBuilder and getDefaultInstance, and dynamicMethod returns the builder, new
 * instance and schema objects the runtime asks for. The low bit of bitField records that oomConfig
 * was set.
 */
package app;

public final class OomLevelConfig extends LiteMessage
{
    private static final OomLevelConfig DEFAULT_INSTANCE;
    private int bitField;
    private int level;
    /**
     * Null until setOomConfig is called; the getter substitutes the default instance.
     */
    private OomConfig oomConfig;

    static {
        DEFAULT_INSTANCE = new OomLevelConfig();
        // Must run before any builder is made, since newBuilder and dynamicMethod both rely on
        // DEFAULT_INSTANCE.
        LiteMessage.registerDefaultInstance(OomLevelConfig.class, DEFAULT_INSTANCE);
    }

    public static OomLevelConfigBuilder newBuilder() {
        return (OomLevelConfigBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static OomLevelConfig getDefaultInstance() {
        return OomLevelConfig.DEFAULT_INSTANCE;
    }

    // Returns the message schema, a new instance or a builder, depending on the requested method.
    @Override
    public final Object dynamicMethod(final int n, final LiteMessage message) {
        // MethodKinds.ordinalOf turns the request code into a kind. Kind 4 gives a builder, 3 a
        // new empty message, and 2 the schema; any other kind returns null.
        switch (MethodKinds.ordinalOf(n)) {
            default: {
                return null;
            }
            case 4: {
                return new OomLevelConfigBuilder(OomLevelConfig.DEFAULT_INSTANCE);
            }
            case 3: {
                return new OomLevelConfig();
            }
            case 2: {
                return new MessageInfo(OomLevelConfig.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
            }
        }
    }

    public final OomConfig getOomConfig() {
        OomConfig config;
        // Never returns null: an unset submessage reads as the shared default instance.
        if ((config = this.oomConfig) == null) {
            config = OomConfig.getDefaultInstance();
        }
        return config;
    }

    public final int getLevel() {
        return this.level;
    }

    public final void setOomConfig(final OomConfig oomConfig) {
        this.oomConfig = oomConfig;
        // Bit 0x1 marks oomConfig as present; setLevel sets no bit.
        this.bitField |= 0x1;
    }

    public final void setLevel(final int level) {
        this.level = level;
    }
}
