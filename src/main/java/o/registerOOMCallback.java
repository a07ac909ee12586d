/*
 * Defines a message class with one int field, value_, and a default instance shared through static
 * accessors. newBuilder gets its builder from that default instance, and dynamicMethod answers the
 * base class's requests by ordinal.
 */
package o;

public final class registerOOMCallback extends getNativeCrashUploadUrl {
    private static final registerOOMCallback DEFAULT_INSTANCE;
    private int value_;

    static {
        // The default instance is built and registered exactly once, at class load, before
        // newBuilder or getDefaultInstance can use it.
        registerOOMCallback defaultInstance = new registerOOMCallback();
        DEFAULT_INSTANCE = defaultInstance;
        getNativeCrashUploadUrl.registerDefaultInstance(registerOOMCallback.class, defaultInstance);
    }

    public static reportCustomErr newBuilder() {
        return (reportCustomErr) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public static registerOOMCallback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setValue(int value) {
        this.value_ = value;
    }

    public final int getValue() {
        return this.value_;
    }

    @Override
    public final Object dynamicMethod(int method, getNativeCrashUploadUrl message) {
        // Ordinal 2 yields a ConfigManager2 over the default instance, 3 a new empty message, 4 a
        // new reportCustomErr builder, and any other ordinal null.
        int ordinal = ActivityChooserViewInnerLayout.toMethodOrdinal(method);
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    return null;
                }
                return new reportCustomErr(DEFAULT_INSTANCE);
            }
            return new registerOOMCallback();
        }
        return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{""});
    }
}
