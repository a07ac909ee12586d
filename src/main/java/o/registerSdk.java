/*
 * Defines a message class with two int fields: monitor_ stores an openJavaCrashMonitor by its
 * number, and sampleRate_ is a plain int. A default instance is created and registered at class
 * load, and newBuilder gets its builder from it. dynamicMethod maps ordinal 2 to a ConfigManager2,
 * 3 to a new empty message, 4 to a removeAttachUserData builder and any other ordinal to null.
 */
package o;

public final class registerSdk extends getNativeCrashUploadUrl {
    private static final registerSdk DEFAULT_INSTANCE;
    private int monitor_;
    private int sampleRate_;

    static {
        registerSdk defaultInstance = new registerSdk();
        DEFAULT_INSTANCE = defaultInstance;
        getNativeCrashUploadUrl.registerDefaultInstance(registerSdk.class, defaultInstance);
    }

    public static removeAttachUserData newBuilder() {
        return (removeAttachUserData) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public static registerSdk getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setMonitor(openJavaCrashMonitor monitor) {
        // The field holds the constant's number, not the constant itself.
        this.monitor_ = monitor.getNumber();
    }

    public final openJavaCrashMonitor getMonitor() {
        // forNumber returns null for a number with no constant; getMonitor returns UNRECOGNIZED in
        // that case instead of null.
        openJavaCrashMonitor monitor = openJavaCrashMonitor.forNumber(this.monitor_);
        if (monitor == null) {
            return openJavaCrashMonitor.UNRECOGNIZED;
        }
        return monitor;
    }

    public final void setSampleRate(int sampleRate) {
        this.sampleRate_ = sampleRate;
    }

    public final int getSampleRate() {
        return this.sampleRate_;
    }

    @Override
    public final Object dynamicMethod(int method, getNativeCrashUploadUrl message) {
        int ordinal = ActivityChooserViewInnerLayout.toMethodOrdinal(method);
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    return null;
                }
                return new removeAttachUserData(DEFAULT_INSTANCE);
            }
            return new registerSdk();
        }
        return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", ""});
    }
}
