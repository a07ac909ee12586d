/*
 * Protocol-buffer style message holding an int field, an optional CrashSettings field tracked by a
 * presence bit, and a shared default instance registered when the class loads. The static helpers
 * build from and parse against that default, and handleMethod answers the base class's
 * per-operation queries.
 */
package o;

public final class CrashFilterConfig extends ProtoMessage {
    private static final CrashFilterConfig DEFAULT_INSTANCE;
    private int config;
    private int presenceFlags;
    private CrashSettings timeoutMillis;


    public static CrashFilterConfigBuilder getDefaultBuilder() {
        return (CrashFilterConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CrashFilterConfig parseFrom(getAlogUploadUrl bytes, getJavaCrashUploadUrl extensions) throws setDebugMode {
        return (CrashFilterConfig) ProtoMessage.parseMessage(DEFAULT_INSTANCE, bytes, extensions);
    }

    /**
     * Reads the int field config.
     */
    public final int getTimeoutMillis() {
        return config;
    }

    public final void setTimeoutMillis(int i) {
        this.config = i;
    }

    public final CrashSettings getConfig() {
        // Never returns null: an unset field yields the CrashSettings default instance.
        return timeoutMillis == null ? CrashSettings.getDefaultInstance() : timeoutMillis;
    }

    public final void setConfig(CrashSettings config) {
        timeoutMillis = config;
        // Bit 0 of presenceFlags records that the message field was set.
        presenceFlags |= 1;
    }

    @Override
    public final Object handleMethod(int i, ProtoMessage message) {
        // Ordinal 2 returns message info built from the default, 3 a new empty message and 4 a
        // builder; every other ordinal returns null.
        switch(ActivityChooserViewInnerLayout.ordinalOf(i)) {
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = new Object[]{"", "", ""};
                return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new CrashFilterConfig();
            case 4:
                return new CrashFilterConfigBuilder(DEFAULT_INSTANCE);
        }
    }

    static {
        CrashFilterConfig instance = new CrashFilterConfig();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(CrashFilterConfig.class, instance);
    }
}
