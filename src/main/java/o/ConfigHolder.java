/*
 * Message type holding a single Config field, with a shared default instance created and
 * registered when the class loads. Builders and fresh instances both come from that default
 * instance: newBuilder asks it for a builder, and createInstance chooses what to return from an
 * operation code.
 */
package o;

public final class ConfigHolder extends ProtoMessage {
    private static final ConfigHolder DEFAULT_INSTANCE;
    private int bitField0;
    private Config config_;

    static {
        ConfigHolder instance = new ConfigHolder();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ConfigHolder.class, instance);
    }

    public static ConfigHolderBuilder newBuilder() {
        return (ConfigHolderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setConfig(Config value) {
        this.config_ = value;
        // Bit 0 of bitField0 marks config_ as present; it is set on every call, even when value is
        // null.
        this.bitField0 |= 1;
    }

    @Override
    public final Object createInstance(int op, ProtoMessage arg) {
        // The operation code is first mapped to an ordinal; only ordinals 2, 3 and 4 produce a
        // result, and any other ordinal returns null.
        int i = ActivityChooserViewInnerLayout.ordinalOf(op);
        if (i == 2) {
            Object[] objArr = {"", ""};
            return new ConfigManager2(DEFAULT_INSTANCE, "", objArr);
        } else if (i == 3) {
            return new ConfigHolder();
        } else {
            if (i != 4) {
                return null;
            }
            return new ConfigHolderBuilder(DEFAULT_INSTANCE);
        }
    }
}
