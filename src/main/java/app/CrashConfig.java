/*
 * Holds three crash settings as a lite message: a monitor type enum and two integer crash types
 * that are stored offset by two. A single default instance is registered with LiteMessage at class
 * load. It is the source of builders and of the schema that dynamicMethod returns.
 */
package app;

public final class CrashConfig extends LiteMessage {
    private static final CrashConfig DEFAULT_INSTANCE = new CrashConfig();
    private int javaCrashType_;
    private int monitorType_;
    private int nativeCrashType_;

    static {
        LiteMessage.registerDefaultInstance(CrashConfig.class, DEFAULT_INSTANCE);
    }

    public static CrashConfigBuilder newBuilder() {
        return (CrashConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CrashConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final MonitorType getMonitorType() {
        MonitorType monitorType = MonitorType.forNumber(this.monitorType_);
        // Numbers with no matching MonitorType become UNRECOGNIZED instead of null.
        return monitorType == null ? MonitorType.UNRECOGNIZED : monitorType;
    }

    public final void setMonitorType(MonitorType monitorType) {
        this.monitorType_ = monitorType.getNumber();
    }

    // Stored values are the type minus 2; unknown values read as 1.
    public final int getJavaCrashType() {
        int i = this.javaCrashType_;
        // Example: setJavaCrashType(3) stores 1, which reads back as 3; setJavaCrashType(6) stores
        // 4, which matches no case and reads back as 1.
        int type = i == 0 ? 2 : i == 1 ? 3 : i == 2 ? 4 : 0;
        return type == 0 ? 1 : type;
    }

    public final void setJavaCrashType(int i) {
        this.javaCrashType_ = i - 2;
    }

    // Stored values are the type minus 2; unknown values read as 1.
    public final int getNativeCrashType() {
        int i = this.nativeCrashType_;
        // A stored 1 (type 3) has no case here, so unlike the Java getter, setNativeCrashType(3)
        // reads back as 1.
        int type = i == 0 ? 2 : i == 2 ? 4 : i == 3 ? 5 : i == 4 ? 6 : i == 5 ? 7 : 0;
        return type == 0 ? 1 : type;
    }

    public final void setNativeCrashType(int i) {
        this.nativeCrashType_ = i - 2;
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage other) {
        // Ordinal 2 yields the message layout, 3 a fresh empty message and 4 a builder seeded with
        // the default instance; any other ordinal yields null.
        switch (LiteMethods.ordinalOf(method)) {
            case 2:
                return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new CrashConfig();
            case 4:
                return new CrashConfigBuilder(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
