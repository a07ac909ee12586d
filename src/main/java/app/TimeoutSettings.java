/*
 * Message type holding a flags int, a listener and a timeout value. One default instance is built
 * and registered with BaseMessage when the class loads. invokeMethod maps a numeric request code
 * to an ordinal and returns a builder, a fresh instance or message info accordingly.
 */
package app;

public final class TimeoutSettings extends BaseMessage {
    public static final int MODE_READ = 1;
    public static final int MODE_WRITE = 2;
    private static final TimeoutSettings DEFAULT_INSTANCE;
    private int flags;
    private Listener listener;
    /**
     * Every instance, the default one included, starts with timeoutMillis at 1000.
     */
    private int timeoutMillis = 1000;

    static {
        TimeoutSettings settings = new TimeoutSettings();
        DEFAULT_INSTANCE = settings;
        // Registration happens in the static block, so the default exists before any invokeMethod
        // call can read DEFAULT_INSTANCE.
        BaseMessage.registerDefault(TimeoutSettings.class, settings);
    }

    // 2 builds the message info, 3 creates a new instance, 4 creates a builder.
    @Override
    public final Object invokeMethod(int method, BaseMessage message) {
        // Any ordinal other than 2, 3 or 4 falls through to null.
        int type = ActivityChooserViewInnerLayout.toOrdinal(method);
        if (type != 2) {
            if (type != 3) {
                if (type != 4) {
                    return null;
                }
                return new TimeoutSettingsBuilder(DEFAULT_INSTANCE);
            }
            return new TimeoutSettings();
        }
        // The message info is built from the default instance and a descriptor array that includes
        // FieldVerifiers.VERIFIER.
        return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.VERIFIER, ""});
    }
}
