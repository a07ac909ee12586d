/*
 * Holds an optional crash-callback sub-config and an optional error-reporter sub-config in a
 * protobuf-style message built on ProtoMessage. Each setter stores its value and sets a presence
 * bit, and each getter falls back to the sub-message's default instance, so a getter does not
 * return null for an unset field. A shared default instance is created and registered when the
 * class loads. newBuilder and parseFrom both start from it, while dispatchMethod supplies the
 * schema, fresh instances and builders that ProtoMessage asks for.
 */
package o;

public final class CrashReportingConfig extends ProtoMessage {
    private static final CrashReportingConfig DEFAULT_INSTANCE;
    /**
     * Bit 1 marks crashCallback_ as set and bit 2 marks errorReporter_. A setter sets its bit even
     * when it is given null.
     */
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
            return CrashCallbackConfig.getDefaultInstance();
        }
        return crashCallback;
    }

    static {
        // This runs once when the class loads, so DEFAULT_INSTANCE is set before any static method
        // uses it.
        CrashReportingConfig instance = new CrashReportingConfig();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(CrashReportingConfig.class, instance);
    }

    public static CrashReportingConfigBuilder newBuilder() {
        return (CrashReportingConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CrashReportingConfig parseFrom(getAlogUploadUrl input, getJavaCrashUploadUrl extensions) throws setDebugMode {
        ProtoMessage message = (ProtoMessage) ProtoMessage.parseMessage(DEFAULT_INSTANCE, input, extensions);
        return (CrashReportingConfig) message;
    }

    @Override
    public final Object dispatchMethod(int i, ProtoMessage message) {
        Object result = null;
        // 2: schema info, 3: new instance, 4: new builder
        switch (ActivityChooserViewInnerLayout.ordinal(i) - 1) {
            case 1:
                Object[] fieldData = new Object[]{"", "", ""};
                return new ConfigManager2(DEFAULT_INSTANCE, "", fieldData);
            case 2:
                return new CrashReportingConfig();
            case 3:
                return new CrashReportingConfigBuilder(DEFAULT_INSTANCE);
            default:
                break;
        }
        return result;
    }
}
