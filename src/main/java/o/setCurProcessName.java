/*
 * A message type with an optional setLogcatImpl4df9fca2 config, an int mode and a presence bit
 * field, whose default instance is registered with getNativeCrashUploadUrl at class load. Parsing
 * and builder creation both start from that default instance. The config setter marks presence in
 * bitField0_, and the getter substitutes a fallback when nothing was set.
 */
package o;

public final class setCurProcessName extends getNativeCrashUploadUrl {
    public static final int MODE_UNSET;
    private static final setCurProcessName DEFAULT_INSTANCE;
    private int bitField0_;
    private setLogcatImpl4df9fca2 config_;
    private int mode_;

    public static setCurProcessName onExtraCallback(getAlogUploadUrl alogUploadUrl, getJavaCrashUploadUrl javaCrashUploadUrl) throws setDebugMode {
        // Delegates to the base class, which parses into a message based on DEFAULT_INSTANCE and
        // may throw setDebugMode.
        return (setCurProcessName) getNativeCrashUploadUrl.parseFrom(DEFAULT_INSTANCE, alogUploadUrl, javaCrashUploadUrl);
    }

    public static setCrashFilter onExtraCallbackWithResult() {
        return (setCrashFilter) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public final setLogcatImpl4df9fca2 getConfig() {
        setLogcatImpl4df9fca2 config = this.config_;
        // An unset config returns setLogcatImpl4df9fca2.IAuthTabCallback() rather than null.
        return config == null ? setLogcatImpl4df9fca2.IAuthTabCallback() : config;
    }

    public final int onExtraCallback() {
        return this.mode_;
    }

    public final void onExtraCallbackWithResult(setLogcatImpl4df9fca2 value) {
        this.config_ = value;
        // Bit 0 records that config was assigned; no shown code clears it, even when value is
        // null.
        this.bitField0_ |= 1;
    }

    // Returns the message info, a new instance or a new builder, depending on the requested method.
    @Override
    public final Object createMessage(int i, getNativeCrashUploadUrl message) {
        // Ordinal 2 yields message info, 3 a new empty message, 4 a setCrashFilter builder, and
        // anything else null.
        int ordinal = ActivityChooserViewInnerLayout.ordinalOf(i);
        if (ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal != 4) {
                    return null;
                }
                return new setCrashFilter(DEFAULT_INSTANCE);
            }
            return new setCurProcessName();
        }
        Object[] objArr = {"", "", ""};
        setCurProcessName instance = DEFAULT_INSTANCE;
        return new ConfigManager2(instance, "", objArr);
    }

    static {
        // Zero matches the default that mode_ holds as an unassigned int.
        MODE_UNSET = 0;
        setCurProcessName instance = new setCurProcessName();
        DEFAULT_INSTANCE = instance;
        getNativeCrashUploadUrl.registerDefaultInstance(setCurProcessName.class, instance);
    }
}
