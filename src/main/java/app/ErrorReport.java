/*
 * Lite protocol message holding a config message, a level and a mode, with a default instance
 * registered at class load for builders and parsing. A presence bit in bitField records that a
 * config was set. getConfig falls back to the SdkRegistration default when no config is stored, so
 * it never returns null. parseFrom reads a message from data with the given registry.
 */
package app;

public final class ErrorReport extends LiteMessage {
    private static final ErrorReport DEFAULT_INSTANCE;
    /**
     * Bit 1 records that setConfig has been called.
     */
    private int bitField;
    private SdkRegistration config;
    private int level;
    private int mode;

    public static GenericMessageBuilder newBuilder() {
        return (GenericMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        ErrorReport errorReport = new ErrorReport();
        DEFAULT_INSTANCE = errorReport;
        registerDefaultInstance(ErrorReport.class, errorReport);
    }

    public static ErrorReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ErrorReport parseFrom(o.getAlogUploadUrl data, o.getJavaCrashUploadUrl registry) throws o.setDebugMode {
        return (ErrorReport) parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public final void setConfig(SdkRegistration config) {
        this.config = config;
        // Sets the presence bit whatever config is passed, including null.
        this.bitField |= 1;
    }

    public final int getLevel() {
        return this.level;
    }

    public final SdkRegistration getConfig() {
        SdkRegistration config;
        config = this.config;
        return config == null ? SdkRegistration.getDefaultInstance() : config;
    }

    public final int getMode() {
        return this.mode;
    }

    public final void setMode(int mode) {
        this.mode = mode;
    }

    // Answers the runtime's request for the schema, a new instance or a builder.
    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        switch (MethodKinds.indexOf(i)) {
            case 2:
                Object[] fields = new Object[4];
                fields[0] = "";
                fields[1] = "";
                fields[2] = "";
                fields[3] = "";
                return new SchemaInfo(DEFAULT_INSTANCE, "", fields);
            case 3:
                return new ErrorReport();
            case 4:
                return new GenericMessageBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
