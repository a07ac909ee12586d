/*
 * A message class registered with getNativeCrashUploadUrl through a shared default instance. It
 * holds a level int and an optional setThreadList settings value whose presence is tracked in bit
 * 1 of bitField. Parsing and builder creation both start from the default instance.
 */
package o;

public final class setChannel extends getNativeCrashUploadUrl {
    private static final setChannel DEFAULT_INSTANCE = new setChannel();
    private int bitField;
    private setThreadList settings;
    private int level;

    static {
        getNativeCrashUploadUrl.registerDefaultInstance(setChannel.class, DEFAULT_INSTANCE);
    }

    public static withOtherHeaders getDefaultInstance() {
        // Builders are obtained from the shared default instance.
        return (withOtherHeaders) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    public static setChannel parseFrom(getAlogUploadUrl data, getJavaCrashUploadUrl registry) throws setDebugMode {
        return (setChannel) getNativeCrashUploadUrl.parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    public final void IAuthTabCallback(int level) {
        this.level = level;
    }

    public final int onExtraCallback() {
        return this.level;
    }

    public final setThreadList onExtraCallbackWithResult() {
        setThreadList threadList = this.settings;
        // An unset settings field reads as setThreadList's default value rather than null.
        return threadList == null ? setThreadList.onExtraCallbackWithResult() : threadList;
    }

    public final void onExtraCallbackWithResult(setThreadList threadList) {
        this.settings = threadList;
        // Bit 1 records that settings was set explicitly.
        this.bitField |= 1;
    }

    @Override
    public final Object dynamicMethod(int i, getNativeCrashUploadUrl message) {
        // The raw code is mapped to an ordinal first. Ordinal 2 returns a ConfigManager2 over the
        // default instance, 3 a new empty message, 4 a withOtherHeaders builder over the default
        // instance, and any other ordinal null.
        i = ActivityChooserViewInnerLayout.toOrdinal(i);
        if (i == 2) {
            return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        } else if (i == 3) {
            return new setChannel();
        } else {
            return i != 4 ? null : new withOtherHeaders(DEFAULT_INSTANCE);
        }
    }
}
