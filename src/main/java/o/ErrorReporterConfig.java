/*
 * The sub-message that o.CrashReportingConfig holds as its errorReporter_ field (getErrorReporter() falls back to
 * getDefaultInstance()). No file gives its own fields, so it has none: it answers the runtime's
 * requests (message info, new instance, new builder) as the other ProtoMessage messages do.
 */
package o;

public final class ErrorReporterConfig extends ProtoMessage {
    private static final ErrorReporterConfig DEFAULT_INSTANCE = new ErrorReporterConfig();

    static {
        registerDefaultInstance(ErrorReporterConfig.class, DEFAULT_INSTANCE);
    }

    public static ErrorReporterConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object handleMethod(int method, ProtoMessage argument) {
        switch (ActivityChooserViewInnerLayout.ordinalOf(method)) {
            case 2:
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ErrorReporterConfig();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
