/*
 * Message type with one shared default instance, which is registered with getNativeCrashUploadUrl
 * when the class loads; dispatch answers the base class's requests by operation ordinal.
 */
package o;

public final class isHidingNavigationBar extends getNativeCrashUploadUrl {
    private static final isHidingNavigationBar DEFAULT_INSTANCE;
    private int bitField;
    private finishFromSdk schema_;
    private int trump_;
    /**
     * Starts at 2, which stays distinct from the 0 or 1 that case 1 writes.
     */
    private byte memoizedIsInitialized = 2;
    private setAlogUploadUrl fieldInfo_ = ConfigManager3.IAuthTabCallback;
    private getAlogUploadUrl lifetime_ = getAlogUploadUrl.onExtraCallback;
    private getAlogUploadUrl appCorpus_ = getAlogUploadUrl.onExtraCallback;
    private getAlogUploadUrl deviceCorpus_ = getAlogUploadUrl.onExtraCallback;

    static {
        isHidingNavigationBar schematizedTelemetryCompositionOnSignedOut = new isHidingNavigationBar();
        DEFAULT_INSTANCE = schematizedTelemetryCompositionOnSignedOut;
        getNativeCrashUploadUrl.registerDefaultInstance(isHidingNavigationBar.class, schematizedTelemetryCompositionOnSignedOut);
    }

    /**
     * Ordinal 0 reads the cached byte, 1 writes it, 2 returns a ConfigManager2 built on the
     * default instance, 3 a fresh instance and 4 a DefaultInstanceFactory; any other ordinal gives
     * null.
     */
    @Override
    public final Object dispatch(int i, getNativeCrashUploadUrl argument) {
        switch (ActivityChooserViewInnerLayout.ordinalOf(i)) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument stores 0 and any non-null argument stores 1.
                this.memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", configureSystemUiBars.class, "", "", "", ""});
            case 3:
                return new isHidingNavigationBar();
            case 4:
                return new DefaultInstanceFactory(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
