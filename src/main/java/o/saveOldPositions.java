/*
 * Message type with a name, an int mode and an options map, whose default instance is created and
 * registered when the class loads. dynamicMethod dispatches on an ordinal. Ordinal 2 builds a
 * ConfigManager2 from the default instance and placeholder strings, 3 returns a fresh instance, 4
 * returns a builder over the default instance, and anything else returns null.
 */
package o;

public final class saveOldPositions extends getNativeCrashUploadUrl {
    private static final saveOldPositions DEFAULT_INSTANCE;
    private int bitField;
    private int mode;
    private String name = "";
    private isCrashIgnored options = isNativeCrashMiniDump.EMPTY;

    static {
        saveOldPositions defaultInstance = new saveOldPositions();
        DEFAULT_INSTANCE = defaultInstance;
        getNativeCrashUploadUrl.registerDefaultInstance(saveOldPositions.class, defaultInstance);
    }

    public static scrollByInternal newBuilder() {
        return (scrollByInternal) DEFAULT_INSTANCE.ICustomTabsCallbackStubProxy();
    }

    @Override
    public final Object dynamicMethod(int i, getNativeCrashUploadUrl message) {
        int method = ActivityChooserViewInnerLayout.ordinal(i);
        return method != 2 ? method != 3 ? method != 4 ? null : new scrollByInternal(DEFAULT_INSTANCE) : new saveOldPositions() : new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
    }

    public final void setMode(int value) {
        this.mode = value;
        // Bit 0 of bitField records that mode was set, so a mode of 0 still counts as set.
        this.bitField |= 1;
    }
}
