/*
 * The sub-message that o.CrashFilterConfig holds as its config field (getConfig() falls back to
 * getDefaultInstance()). No file gives its own fields, so it has none: it answers the runtime's
 * requests (message info, new instance, new builder) as the other ProtoMessage messages do.
 */
package o;

public final class CrashSettings extends ProtoMessage {
    private static final CrashSettings DEFAULT_INSTANCE = new CrashSettings();

    static {
        registerDefaultInstance(CrashSettings.class, DEFAULT_INSTANCE);
    }

    public static CrashSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object handleMethod(int method, ProtoMessage argument) {
        switch (ActivityChooserViewInnerLayout.ordinalOf(method)) {
            case 2:
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new CrashSettings();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
