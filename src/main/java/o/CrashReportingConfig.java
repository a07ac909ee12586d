package o;

public final class CrashReportingConfig extends ProtoMessage {
    private static final CrashReportingConfig DEFAULT_INSTANCE;
    private int presenceBits;
    private CrashCallbackConfig crashCallback_;
    private ErrorReporterConfig errorReporter_;

    public final ErrorReporterConfig getErrorReporter() {
        ErrorReporterConfig errorReporter = this.errorReporter_;
        if (errorReporter == null) {
            return ErrorReporterConfig.getDefaultInstance();
        }
        return errorReporter;
    }

    public final void setErrorReporter(ErrorReporterConfig errorReporter) {
        this.errorReporter_ = errorReporter;
        this.presenceBits |= 2;
    }

    public final void setCrashCallback(CrashCallbackConfig crashCallback) {
        this.crashCallback_ = crashCallback;
        this.presenceBits |= 1;
    }

    public final CrashCallbackConfig getCrashCallback() {
        CrashCallbackConfig crashCallback = this.crashCallback_;
        if (crashCallback == null) {
            CrashCallbackConfig defaultCallback = CrashCallbackConfig.getDefaultInstance();
            return defaultCallback;
        }
        return crashCallback;
    }

    static {
        CrashReportingConfig instance = new CrashReportingConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(CrashReportingConfig.class, instance);
    }

    public static CrashReportingConfigBuilder newBuilder() {
        CrashReportingConfigBuilder builder = (CrashReportingConfigBuilder) DEFAULT_INSTANCE.createBuilder();
        return builder;
    }

    public static CrashReportingConfig parseFrom(getAlogUploadUrl input, getJavaCrashUploadUrl extensions) throws setDebugMode {
        ProtoMessage message = (ProtoMessage) ProtoMessage.parseMessage(DEFAULT_INSTANCE, input, extensions);
        CrashReportingConfig config = (CrashReportingConfig) message;
        return config;
    }

    @Override
    public final Object dispatchMethod(int i, ProtoMessage message) {
        Object result = null;
        // 2: schema info, 3: new instance, 4: new builder
        switch (ActivityChooserViewInnerLayout.ordinal(i) - 1) {
            case 1:
                Object[] fieldData = new Object[]{"", "", ""};
                ConfigManager2 schema = new ConfigManager2(DEFAULT_INSTANCE, "", fieldData);
                return schema;
            case 2:
                CrashReportingConfig instance = new CrashReportingConfig();
                return instance;
            case 3:
                CrashReportingConfigBuilder builder = new CrashReportingConfigBuilder(DEFAULT_INSTANCE);
                return builder;
            default:
                break;
        }
        return result;
    }
}
