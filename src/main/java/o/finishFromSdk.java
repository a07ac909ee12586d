/*
 * Holds a mode, two policy values and presence bits. One default instance is built and registered
 * at class load. dynamicMethod returns schema data for ordinal 2, a fresh instance for 3 and a
 * DefaultInstanceFactory over the default for 4; every other ordinal returns null.
 */
package o;

public final class finishFromSdk extends getNativeCrashUploadUrl {
    private static final finishFromSdk DEFAULT_INSTANCE;
    private int mode_;
    private getAlogUploadUrl policy_ = getAlogUploadUrl.onExtraCallback;
    /**
     * Field initializers run in order, so at construction currentPolicy_ refers to the same object
     * that policy_ was just given.
     */
    private getAlogUploadUrl currentPolicy_ = this.policy_;
    private int presenceBits_;

    static {
        finishFromSdk instance = new finishFromSdk();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(finishFromSdk.class, instance);
    }

    @Override
    public final Object dynamicMethod(int originMethodNum, getNativeCrashUploadUrl argument) {
        switch (ActivityChooserViewInnerLayout.ordinalOf(originMethodNum)) {
            case 2:
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new finishFromSdk();
            case 4:
                return new DefaultInstanceFactory(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
