/*
 * Lite message with an enabled flag (field 1) and a retry count (field 2), and each setter also
 * marks its field as present in bitField. One shared default instance is registered with
 * LiteMessage at class load. It backs getDefaultInstance, the WindowMessage builders from
 * getRequest and dynamicMethod, and the layout data that dynamicMethod returns.
 */
package o;

public final class RetryConfig extends LiteMessage {
    public static final int ENABLED_FIELD_NUMBER = 1;
    public static final int RETRYCOUNT_FIELD_NUMBER = 2;
    private static final RetryConfig DEFAULT_INSTANCE;
    private int bitField;
    private boolean enabled_;
    private int retryCount_;

    static {
        RetryConfig retryConfig = new RetryConfig();
        DEFAULT_INSTANCE = retryConfig;
        LiteMessage.registerDefaultInstance(RetryConfig.class, retryConfig);
    }

    public static WindowMessage getRequest() {
        return (WindowMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static RetryConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setRetryCount(int value) {
        // Bit 2 marks retryCount as set and bit 1 marks enabled, so the two presence bits never
        // overlap.
        this.bitField |= 2;
        this.retryCount_ = value;
    }

    public final void setEnabled(boolean value) {
        this.bitField |= 1;
        this.enabled_ = value;
    }

    @Override // o.LiteMessage
    public final Object dynamicMethod(int i, LiteMessage liteMessage) {
        int method = ActivityChooserViewInnerLayout.toIndex(i);
        // Index 2 returns the message layout, 3 a new empty message and 4 a builder; any other
        // index returns null.
        if (method != 2) {
            if (method != 3) {
                if (method != 4) {
                    return null;
                }
                return new WindowMessage(DEFAULT_INSTANCE);
            }
            return new RetryConfig();
        }
        return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
    }
}
