/*
 * Lite protocol message with a bit field, an enabled flag, a path string and two fields that start
 * from shared EMPTY values. The class registers a default instance with LiteMessage when it loads.
 * dynamicMethod maps its argument through ordinal and returns one of three results: a
 * ConfigManager2 built from that default, a fresh LogConfig, or a DefaultInstanceFactory. Any
 * other request yields null.
 */
package o;

public final class LogConfig extends LiteMessage {
    private static final LogConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;
    private String path_ = "";
    private getAlogUploadUrl data_ = getAlogUploadUrl.EMPTY;
    private setAlogUploadUrl entries_ = ConfigManager3.EMPTY;

    static {
        LogConfig logConfig = new LogConfig();
        DEFAULT_INSTANCE = logConfig;
        LiteMessage.registerDefaultInstance(LogConfig.class, logConfig);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        int kind = ActivityChooserViewInnerLayout.ordinal(i);
        switch (kind) {
            case 2:
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new LogConfig();
            case 4:
                return new DefaultInstanceFactory(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
