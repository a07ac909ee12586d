/*
 * Protobuf-lite style message holding a bit field, a timestamp and a string value that starts
 * empty. One default instance is created and registered with LiteMessage at class initialization.
 * invokeMethod maps the method code through toIndex: kind 2 yields a ConfigManager2 built from the
 * default instance, 3 a new empty message, 4 a builder, and anything else null.
 */
package o;

public final class TimedValueMessage extends LiteMessage {
    private static final TimedValueMessage DEFAULT_INSTANCE;
    private int bitField0;
    private long createdAt_;
    private String value_;

    static {
        LiteMessage.registerDefaultInstance(TimedValueMessage.class, DEFAULT_INSTANCE = new TimedValueMessage());
    }

    public TimedValueMessage() {
        this.value_ = "";
    }

    @Override
    public final Object invokeMethod(final int method, final LiteMessage message) {
        final int kind = ActivityChooserViewInnerLayout.toIndex(method);
        if (kind == 2) {
            return new ConfigManager2(TimedValueMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (kind == 3) {
            return new TimedValueMessage();
        }
        if (kind != 4) {
            return null;
        }
        return new LiteMessageBuilder(TimedValueMessage.DEFAULT_INSTANCE);
    }
}
