/*
 * Lite message carrying a bit field, three int settings (delay in ms, maximum retries and a retry
 * count) and a repeated state list. Its default instance is registered when the class loads.
 */
package o;

public final class RetryPolicyMessage extends LiteMessage {
    private static final RetryPolicyMessage defaultInstance = new RetryPolicyMessage();
    private int bitField0_;
    private int delayMs_;
    private int maxRetries_;
    private int retryCount_;
    private ProtoList state_ = ConfigManager3.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(RetryPolicyMessage.class, defaultInstance);
    }

    @Override // o.LiteMessage
    public final Object dynamicMethod(int method, LiteMessage arg) {
        switch (ActivityChooserViewInnerLayout.toIndex(method)) {
            case 2:
                // The schema info lists five string entries for the default instance; 3 and 4
                // create an empty message and a builder.
                return new ConfigManager2(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new RetryPolicyMessage();
            case 4:
                return new LiteMessageBuilder(defaultInstance);
            default:
                return null;
        }
    }
}
