/*
 * A protocol-buffer-lite style message holding one optional config value, with a presence bit set
 * when it is assigned. The static block registers a shared default instance with LiteMessage, and
 * dynamicMethod builds the schema, new instances and builders from it. getDefaultInstance returns
 * a builder made from that default, not the instance itself.
 */
package o;

public final class ConfigMessage extends LiteMessage {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitField0;
    private ConfigValue config;

    static {
        LiteMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessageBuilder getDefaultInstance() {
        return (ConfigMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setConfig(ConfigValue config) {
        this.config = config;
        // Bit 1 of bitField0 records that config has been set.
        this.bitField0 |= 1;
    }

    @Override // o.LiteMessage
    public final Object dynamicMethod(int method, LiteMessage message) {
        // Ordinals 2, 3 and 4 give the schema, a fresh message and a builder; any other ordinal
        // returns null.
        switch (MessageMethods.ordinalOf(method)) {
            case 2:
                return new MessageSchema(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
