package o;

public final class LogConfig extends LiteMessage {
    private static final LogConfig DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;
    private String path_ = "";
    private ByteData data_ = ByteData.EMPTY;
    private MessageList entries_ = ArrayMessageList.EMPTY;

    static {
        LogConfig logConfig = new LogConfig();
        DEFAULT_INSTANCE = logConfig;
        LiteMessage.registerDefaultInstance(LogConfig.class, logConfig);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        int kind = MethodKinds.ordinal(i);
        switch (kind) {
            case 2:
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new LogConfig();
            case 4:
                return new DefaultInstanceFactory(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
