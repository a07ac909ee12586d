/*
 * Message held in getConfigManager's handler field; onExtraCallback() is its default instance. No file gives its fields, so it declares none.
 */
package o;

public final class enableNativeDump extends getNativeCrashUploadUrl {
    private static final enableNativeDump DEFAULT_INSTANCE = new enableNativeDump();

    static {
        getNativeCrashUploadUrl.registerDefaultInstance(enableNativeDump.class, DEFAULT_INSTANCE);
    }

    public static enableNativeDump onExtraCallback() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, getNativeCrashUploadUrl argument) {
        switch (ActivityChooserViewInnerLayout.ordinal(method)) {
            case 3:
                return new enableNativeDump();
            case 4:
                return new findViewHolderForAdapterPosition(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
