package o;

public final class ChannelMessage extends MessageBase {
    private static final ChannelMessage defaultInstance = new ChannelMessage();
    private int bitField0_;
    private String channelName_ = "";

    static {
        MessageBase.registerDefaultInstance(ChannelMessage.class, defaultInstance);
    }

    @Override // o.MessageBase
    public final Object dynamicMethod(int method, MessageBase arg) {
        switch (MethodIndex.of(method)) {
            case 2:
                return new ConfigManager2(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new ChannelMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            default:
                return null;
        }
    }
}
