package o;

public final class RetryPolicyMessage extends MessageBase {
    private static final RetryPolicyMessage defaultInstance = new RetryPolicyMessage();
    private int bitField0_;
    private int delayMs_;
    private int maxRetries_;
    private int retryCount_;
    private ObjectList state_ = ObjectArrayList.EMPTY;

    static {
        MessageBase.registerDefaultInstance(RetryPolicyMessage.class, defaultInstance);
    }

    @Override // o.MessageBase
    public final Object dynamicMethod(int method, MessageBase arg) {
        switch (MethodIndex.of(method)) {
            case 2:
                return new MessageSchemaInfo(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new RetryPolicyMessage();
            case 4:
                return new EventMessageBuilder(defaultInstance);
            default:
                return null;
        }
    }
}
