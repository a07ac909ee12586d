/*
 * The sub-message that o.CrashReportingConfig holds as its crashCallback_ field (getCrashCallback() falls back to
 * getDefaultInstance()). No file gives its own fields, so it has none: it answers the runtime's
 * requests (message info, new instance, new builder) as the other ProtoMessage messages do.
 */
package o;

public final class CrashCallbackConfig extends ProtoMessage {
    private static final CrashCallbackConfig DEFAULT_INSTANCE = new CrashCallbackConfig();

    static {
        registerDefaultInstance(CrashCallbackConfig.class, DEFAULT_INSTANCE);
    }

    public static CrashCallbackConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object handleMethod(int method, ProtoMessage argument) {
        switch (ActivityChooserViewInnerLayout.ordinalOf(method)) {
            case 2:
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new CrashCallbackConfig();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
